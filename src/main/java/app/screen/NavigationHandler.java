/*
 * Maps a Destination to a route singleton and hands it to the holder's navController, with one
 * class serving two roles picked by kind. With kind 0, l takes a Destination. It builds options by
 * passing a kind-1 handler for the same holder to o_2.S, then passes the matching route and those
 * options to E_2.m on the holder's navController. With any other kind, l receives an I_2 builder
 * and sets four of its fields. Both paths return Unit.
 */
package app.screen;

import kotlin.Unit;

import H5.o_2;

import Y1.E_2;
import Y1.H_2;
import Y1.I_2;
import Y1.T_2;

import app.navigation.Destination;

import home.HomeRoute;

import drill.DrillRoute;

import settings.SettingsRoute;

import stopwatch.StopWatchRoute;

import navigation.routes.TimerRoute;

public final class NavigationHandler implements T5.c_2 {
   /**
    * Selects the branch of l: 0 treats the argument as a Destination, and any other value treats
    * it as an I_2 builder.
    */
   public final int kind;
   public final NavHolder navigator;

   public NavigationHandler(NavHolder navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object l(Object argument) {
      Unit result = Unit.INSTANCE;
      NavHolder navigator = this.navigator;
      switch (this.kind) {
         case 0:
            Destination destination = (Destination)argument;
            // The kind-1 handler shares this holder, so the builder it fills reads the same
            // navController that receives the route.
            H_2 options = o_2.S(new NavigationHandler(navigator, 1));
            E_2 navController = (E_2)navigator.navController;
            // Ordinals 0 to 4 map in order to the Home, StopWatch, Timer, Drill and Settings
            // routes. Any other ordinal reaches the throw, so a new Destination constant needs its
            // own case here.
            switch (destination.ordinal()) {
               case 0:
                  E_2.m(navController, HomeRoute.INSTANCE, options);
                  break;
               case 1:
                  E_2.m(navController, StopWatchRoute.INSTANCE, options);
                  break;
               case 2:
                  E_2.m(navController, TimerRoute.INSTANCE, options);
                  break;
               case 3:
                  E_2.m(navController, DrillRoute.INSTANCE, options);
                  break;
               case 4:
                  E_2.m(navController, SettingsRoute.INSTANCE, options);
                  break;
               default:
                  throw new G3.b_2();
            }

            return result;
         default:
            I_2 builder = (I_2)argument;
            // d is read from the controller's h() result through y0.c_2.J on each call and is not
            // cached in the handler.
            builder.d = y0.c_2.J(navigator.navController.h()).v;
            T_2 popUpTo = new T_2();
            // popUpTo.a is set true and then copied, so builder.e is always true; the T_2 object
            // itself is not kept.
            popUpTo.a = true;
            builder.e = popUpTo.a;
            builder.b = true;
            builder.c = true;
            return result;
      }
   }
}
