/*
 * Adapts eleven different calls to Function2, with kind fixed at construction choosing the branch.
 * The three Object fields hold that call's arguments. invoke casts them to the types its branch
 * needs, so a constructor must be given objects that match the kind it sets. Most kinds treat the
 * receiver as a Composer and forward the fields to a composable screen; kinds 2 and 5 cast the
 * receiver to A0.w instead. Every branch returns Unit.
 */
package app.screen;

import A0.w;

import kotlin.Unit;

import P0.K_2;

import U5.g_2;
import U5.t_2;

import V.a0_2;

import Y1.E_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.settings.SettingsScreens;
import app.stopwatch.ui.LazyItemHost;
import app.settings.SettingsViewModel;
import app.ui.TimerViewModel;
import app.ui.stopwatch.StopwatchViewModel;

import common.CommonViews;

import developer.udbhav.drill.service.DrillService;
import developer.udbhav.timer.service.TimerService;

import enums.EntryList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import main.Painters;

import ui.colorpicker.SetValueAction;
import ui.screens.ScreenViewModel;


public final class SectionContent implements Function2 {
   /**
    * Kinds 0 to 9 have their own branch; every other value reaches the default branch, which calls
    * d6.c_2.d.
    */
   public final int kind;
   public final Object owner;
   public final Object state;
   public final Object callbacks;

   /**
    * Fixes kind 5; the function is stored after a cast to g_2, and the kind-5 branch casts it back
    * to Function3.
    */
   public SectionContent(t_2 owner, Function3 function, c3.l_2 callbacks) {
      this.kind = 5;
      this.owner = owner;
      this.state = (g_2)function;
      this.callbacks = callbacks;
   }

   /**
    * The caller picks the kind, so the three objects must match that branch's casts in invoke; a
    * mismatch only surfaces as a ClassCastException when invoke runs.
    */
   public SectionContent(Object owner, Object state, Object callbacks, int flags, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
      this.callbacks = callbacks;
   }

   /**
    * Fixes kind 2, keeping the scope, animatable and float state that the kind-2 branch passes on.
    */
   public SectionContent(k6.e scope, s.c_2 animatable, a0_2 floatState) {
      this.kind = 2;
      this.owner = scope;
      this.state = animatable;
      this.callbacks = floatState;
   }

   @Override
   public final Object invoke(Object receiver, Object value) {
      Composer composer;
      int changed;
      switch (this.kind) {
         case 0:
            composer = (Composer)receiver;
            // V.d_2.X(1) gives the changed value forwarded with the composer; the default branch
            // uses 385 instead.
            changed = V.d_2.X(1);
            CommonViews.navigationItems((Y1.y_2)this.owner, (EntryList)this.state, (T5.c_2)this.callbacks, composer, changed);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)receiver;
            changed = V.d_2.X(1);
            Painters.timerPanel((TimerService)this.owner, (h0.m_2)this.state, (TimerViewModel)this.callbacks, composer, changed);
            return Unit.INSTANCE;
         case 2:
            w input = (w)receiver;
            // The value arrives boxed and is unboxed to a float, so a null value would throw
            // NullPointerException here.
            float floatValue = (Float)value;
            SetValueAction action = new SetValueAction((s.c_2)this.state, floatValue, (a0_2)this.callbacks, null);
            // Passes the new SetValueAction with the stored k6.e to f6.z_2.s, with null and 3 as
            // the other arguments.
            f6.z_2.s((k6.e)this.owner, null, action, 3);
            return Unit.INSTANCE;
         case 3:
            composer = (Composer)receiver;
            changed = V.d_2.X(1);
            LazyItemHost.DrillScreen((E_2)this.owner, (DrillService)this.state, (h0.m_2)this.callbacks, composer, changed);
            return Unit.INSTANCE;
         case 4:
            composer = (Composer)receiver;
            changed = V.d_2.X(1);
            K3.a_2.i((h0.m_2)this.owner, (E_2)this.state, (ScreenViewModel)this.callbacks, composer, changed);
            return Unit.INSTANCE;
         case 5:
            w change = (w)receiver;
            // Derives one float from change.c through n0.c_2.d; it becomes the last argument to
            // y0.c_2.p after the owner, function and callbacks.
            float x = n0.c_2.d(change.c);
            y0.c_2.p((t_2)this.owner, (Function3)(g_2)this.state, (c3.l_2)this.callbacks, x);
            return Unit.INSTANCE;
         case 6:
            composer = (Composer)receiver;
            changed = V.d_2.X(1);
            SettingsScreens.SettingsScreen((h0.m_2)this.owner, (E_2)this.state, (SettingsViewModel)this.callbacks, composer, changed);
            return Unit.INSTANCE;
         case 7:
            composer = (Composer)receiver;
            changed = V.d_2.X(1);
            SettingsScreens.FontScreen((h0.m_2)this.owner, (E_2)this.state, (SettingsViewModel)this.callbacks, composer, changed);
            return Unit.INSTANCE;
         case 8:
            composer = (Composer)receiver;
            changed = V.d_2.X(1);
            // Unlike the settings and font screens, ThemeScreen takes the owner cast to Modifier
            // rather than h0.m_2.
            SettingsScreens.ThemeScreen((Modifier)this.owner, (E_2)this.state, (SettingsViewModel)this.callbacks, composer, changed);
            return Unit.INSTANCE;
         case 9:
            composer = (Composer)receiver;
            changed = V.d_2.X(1);
            d6.c_2.e((h0.m_2)this.owner, (StopwatchViewModel)this.state, (T5.a_2)this.callbacks, composer, changed);
            return Unit.INSTANCE;
         default:
            composer = (Composer)receiver;
            // The changed value here comes from 385, not the 1 used by every other Composer
            // branch.
            changed = V.d_2.X(385);
            d6.c_2.d((Context)this.owner, (K_2)this.state, (d0.a_2)this.callbacks, composer, changed);
            return Unit.INSTANCE;
      }
   }
}
