/*
 * Captures a modifier, a landscape flag and two composable slots (bar and content) at
 * construction; each call with a composer draws Painters.AdaptiveBottomNavigationLayout from them.
 */
package app.screen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import main.Painters;

/**
 * Composable lambda that forwards its captured modifier, landscape flag, navigation bar and content to
 * the adaptive navigation layout.
 */
public final class NavigationLayoutContent implements Function2 {
   public final Modifier modifier;
   public final boolean landscape;
   public final d0.a_2 navigationBar;
   public final d0.a_2 content;

   public NavigationLayoutContent(Modifier modifier, boolean landscape, d0.a_2 navigationBar, d0.a_2 content, int flags) {
      this.modifier = modifier;
      this.landscape = landscape;
      this.navigationBar = navigationBar;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver, Object value) {
      Composer composer = (Composer)receiver;
      // As in NavigationBarContent, the flags come from V.d_2.X on a fixed constant, the same on
      // every call.
      int changed = V.d_2.X(3457);
      Painters.AdaptiveBottomNavigationLayout(this.modifier, this.landscape, this.navigationBar, this.content, composer, changed);
      return Unit.INSTANCE;
   }
}
