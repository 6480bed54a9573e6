package app.screen;

import G5.z_2;

import Y1.y_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import main.Painters;

/**
 * Composable lambda that forwards its captured arguments to the timer screen, ignoring the
 * incoming value.
 */
public final class TimerScreenContent implements Function2 {
   public final int kind;
   public final boolean enabled;
   public final y_2 state;
   public final N5.a_2 callbacks;
   public final T5.c_2 actions;

   public TimerScreenContent(int kind, boolean enabled, y_2 state, N5.a_2 callbacks, T5.c_2 actions, int flags) {
      this.kind = kind;
      this.enabled = enabled;
      this.state = state;
      this.callbacks = callbacks;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object receiver, Object value) {
      Composer composer = (Composer)receiver;
      int changed = V.d_2.X(24577);
      Painters.timerScreen(this.kind, this.enabled, this.state, this.callbacks, this.actions, composer, changed);
      return z_2.a;
   }
}
