/*
 * Adapts two composable calls to Function2 by kind, using the receiver as the Composer in both.
 * Kind 0 casts the fields to a NavHolder, the three services and a Modifier, and passes them to
 * home.Painters.show. Any other kind reuses the same five fields for Badge.lapSummaryRow.
 */
package app.screen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.text.Badge;

import developer.udbhav.drill.service.DrillService;
import developer.udbhav.stopwatch.service.StopwatchService;
import developer.udbhav.timer.service.TimerService;

import kotlin.jvm.functions.Function2;

import home.Painters;

public final class ServiceScreenContent implements Function2 {
   public final int kind;
   public final Object model;
   public final Object timerService;
   public final Object stopwatchService;
   public final Object drillService;
   public final Object modifier;

   /**
    * The field names fit kind 0 only; other kinds must supply a LapSummary, an h0.m_2, an Integer
    * and two T5.a_2 in these slots, in that order.
    */
   public ServiceScreenContent(Object model, Object timerService, Object stopwatchService, Object drillService, Object modifier, int flags, int kind) {
      this.kind = kind;
      this.model = model;
      this.timerService = timerService;
      this.stopwatchService = stopwatchService;
      this.drillService = drillService;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object receiver, Object value) {
      Composer composer;
      int changed;
      // Kind 0 draws the service screen; every other kind draws a saved lap record's row, where the same
      // fields carry a modifier holder, an Integer and two callbacks.
      switch (this.kind) {
         case 0:
            composer = (Composer)receiver;
            // V.d_2.X gets 4673 for the service screen, while the row branch uses 1.
            changed = V.d_2.X(4673);
            Painters.show((NavHolder)this.model, (TimerService)this.timerService, (StopwatchService)this.stopwatchService, (DrillService)this.drillService, (Modifier)this.modifier, composer, changed);
            return Unit.INSTANCE;
         default:
            composer = (Composer)receiver;
            changed = V.d_2.X(1);
            Badge.lapSummaryRow((summary.LapSummary)this.model, (h0.m_2)this.timerService, (Integer)this.stopwatchService, (T5.a_2)this.drillService, (T5.a_2)this.modifier, composer, changed);
            return Unit.INSTANCE;
      }
   }
}
