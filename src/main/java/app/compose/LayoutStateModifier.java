/*
 * Wraps a ShowcaseState so callers can attach a layout modifier that carries the state, a target
 * index, its config and content.
 */
package app.compose;

import modifiers.LayoutScope;

import jvm.Intrinsics;

import androidx.compose.ui.Modifier;

import showcase.ShowcaseState;
import showcase.TargetConfig;

import lambdas.ComposableLambda;

public final class LayoutStateModifier {
   public final ShowcaseState state;

   public LayoutStateModifier(ShowcaseState state) {
      Intrinsics.checkNotNullParameter(state, "state");
      this.state = state;
   }

   public final Modifier layout(Modifier modifier, int index, TargetConfig config, ComposableLambda content) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      ShowcaseState current = this.state;
      Intrinsics.checkNotNullParameter(current, "state");
      // Chains a LayoutScope built from these values onto the non-null receiver modifier.
      return androidx.compose.ui.layout.a_2.d(modifier, new LayoutScope(current, index, config, content));
   }
}
