/*
 * Function object that captures the arguments of a UiHelpers.ShowcaseTarget call. Invoking it with
 * a Composer and a changed value replays that call.
 */
package app.compose;

import kotlin.Unit;

import app.drill.ui.UiHelpers;

import jvm.LambdaBase;

import runtime.ComposeUtils;

import androidx.compose.runtime.Composer;

import showcase.ShowcaseState;

import lambdas.ComposableLambda;

import kotlin.jvm.functions.Function2;

import functions.Provider;

public final class ContentLambda extends LambdaBase implements Function2 {
   public final boolean $enabled;
   public final ShowcaseState $helpers;
   public final int $$mask;
   public final Provider $onChange;
   public final boolean $state;
   public final ComposableLambda $table;

   public ContentLambda(boolean enabled, Provider onChange, ShowcaseState helpers, boolean state, ComposableLambda table, int mask) {
      // Arity 2 matches invoke(composer, changed).
      super(2);
      this.$enabled = enabled;
      this.$onChange = onChange;
      this.$helpers = helpers;
      this.$state = state;
      this.$table = table;
      this.$$mask = mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed value is ignored. Flags come from the captured mask with bit 0 set,
      // passed through ComposeUtils.updateChangedFlags.
      UiHelpers.ShowcaseTarget(this.$enabled, this.$onChange, this.$helpers, this.$state, this.$table, composer, ComposeUtils.updateChangedFlags(this.$$mask | 1));
      // Returns Unit since the call exists only for its composition effect.
      return Unit.INSTANCE;
   }
}
