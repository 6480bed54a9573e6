package app.screen;

import G5.z_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import main.Painters;

/**
 * Composable lambda that forwards its captured modifier, enabled flag and two content slots to the
 * drill screen.
 */
public final class DrillScreenContent implements Function2 {
   public final Modifier modifier;
   public final boolean enabled;
   public final d0.a_2 first;
   public final d0.a_2 second;

   public DrillScreenContent(Modifier modifier, boolean enabled, d0.a_2 first, d0.a_2 second, int flags) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object receiver, Object value) {
      Composer composer = (Composer)receiver;
      // The value passed to V.d_2.X is a fixed change-flag seed for this call; the incoming value
      // argument is ignored.
      int changed = V.d_2.X(3457);
      Painters.drillScreen(this.modifier, this.enabled, this.first, this.second, composer, changed);
      return z_2.a;
   }
}
