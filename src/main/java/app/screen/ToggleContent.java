/*
 * Holds two composable bodies behind Function2, with the constructor used setting the kind. Kind 0
 * draws a navigation bar whose handler is a remembered kind-0 NavigationHandler for the stored
 * NavHolder. Kind 1 draws a y1_2 text field over the String held in the X_2 state, with a
 * remembered StateSetter as its change handler. Both skip their body and call M() when the low two
 * bits of the changed value equal 2 and the composer's y() returns true.
 */
package app.screen;

import F.Z_2;

import kotlin.Unit;

import P0.K_2;

import R.y1_2;

import V.X_2;
import V.p_2;

import Y1.y_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import main.Painters;

import app.ui2.TextRowContent;

import ui.colorpicker.StateSetter;

public final class ToggleContent implements Function2 {
   public final int kind;
   /**
    * An int used by both kinds: the first argument to NavigationBar for kind 0, and the first
    * argument to Z_2 for kind 1.
    */
   public final int label;
   public final X_2 state;
   public final Object callback;
   public final Object text;

   /**
    * Fixes kind 1: callback holds the String given to TextRowContent, and text holds its K_2.
    */
   public ToggleContent(int label, X_2 state, String callback, K_2 text) {
      this.kind = 1;
      this.label = label;
      this.state = state;
      this.callback = callback;
      this.text = text;
   }

   /**
    * Arguments arrive in a different order from the fields; this fixes kind 0, with callback as a
    * y_2 and text as a NavHolder.
    */
   public ToggleContent(int label, y_2 callback, NavHolder text, X_2 state) {
      this.kind = 0;
      this.label = label;
      this.callback = callback;
      this.text = text;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object value) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)receiver;
            p_2 skipping;
            // Only the low two bits of the changed value are tested. The body runs unless they are
            // exactly 2 and y() returns true.
            if ((((Number)value).intValue() & 3) == 2 && (skipping = (p_2)composer).y()) {
               skipping.M();
            } else {
               boolean booleanValue = (Boolean)this.state.getValue();
               NavHolder navigator = (NavHolder)this.text;
               N5.a_2 destinations = navigator.destinations;
               p_2 composerImpl = (p_2)composer;
               // S and q(false) bracket the remember block. A new NavigationHandler is built and
               // stored with c0 only when f reports the navigator changed or H() returns V.l_2.a.
               // Otherwise the handler stored earlier is reused.
               composerImpl.S(-1727847837);
               boolean changed = composerImpl.f(navigator);
               Object remembered = composerImpl.H();
               if (changed || remembered == V.l_2.a) {
                  remembered = new NavigationHandler(navigator, 0);
                  composerImpl.c0(remembered);
               }

               T5.c_2 onNavigate = (T5.c_2)remembered;
               composerImpl.q(false);
               // 24576 is the fixed change-flag value passed to the navigation bar.
               Painters.NavigationBar(this.label, booleanValue, (y_2)this.callback, destinations, onNavigate, composerImpl, 24576);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)receiver;
            p_2 skipping;
            if ((((Number)value).intValue() & 3) == 2 && (skipping = (p_2)composer).y()) {
               skipping.M();
            } else {
               X_2 state = this.state;
               String current = (String)state.getValue();
               // The label and 121 go into Z_2, which is passed later as the field's options
               // argument.
               Z_2 fieldOptions = new Z_2(this.label, 121);
               p_2 composerImpl = (p_2)composer;
               composerImpl.S(1727415777);
               boolean changed = composerImpl.f(state);
               Object remembered = composerImpl.H();
               if (changed || remembered == V.l_2.a) {
                  // The same remember pattern is keyed by the state, so a StateSetter with 0 is
                  // rebuilt only when the state object changes.
                  remembered = new StateSetter(state, 0);
                  composerImpl.c0(remembered);
               }

               T5.c_2 onValueChange = (T5.c_2)remembered;
               composerImpl.q(false);
               // The current string is the field's value. The callback String and K_2 feed a
               // kind-2 TextRowContent, wrapped by d0.b_2.c, as the field's content.
               y1_2.a(current, onValueChange, null, false, null, null,
                     d0.b_2.c(813300322, new TextRowContent((String)this.callback, (K_2)this.text, 2), composerImpl), null, fieldOptions, null, true,
                     0, 0, null, null, composerImpl, 12582912, 8224636);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
