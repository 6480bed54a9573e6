/*
 * Holds the navigation bar's arguments, captured once at construction, and on each call as a
 * composable lambda with a composer draws Painters.NavigationBar from them.
 */
package app.screen;

import kotlin.Unit;

import Y1.y_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import main.Painters;

/**
 * Composable lambda that forwards its captured arguments to the navigation bar, ignoring the
 * incoming value.
 */
public final class NavigationBarContent implements Function2 {
   public final int orientation;
   public final boolean visible;
   public final y_2 currentEntry;
   public final N5.a_2 destinations;
   public final T5.c_2 onNavigate;

   public NavigationBarContent(int orientation, boolean visible, y_2 currentEntry, N5.a_2 destinations, T5.c_2 onNavigate, int flags) {
      this.orientation = orientation;
      this.visible = visible;
      this.currentEntry = currentEntry;
      this.destinations = destinations;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke(Object receiver, Object value) {
      Composer composer = (Composer)receiver;
      // The flags passed on are derived through V.d_2.X from one fixed constant, so every call
      // passes the same flags.
      int changed = V.d_2.X(24577);
      Painters.NavigationBar(this.orientation, this.visible, this.currentEntry, this.destinations, this.onNavigate, composer, changed);
      return Unit.INSTANCE;
   }
}
