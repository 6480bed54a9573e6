package app.ui4;

import android.content.Context;

import androidx.compose.runtime.Composer;

import ui.colorpicker.ColorPickerAction;
import app.compose.util.PermissionLauncher;
import app.drill.ui2.DrillScreenSlots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import P0.K_2;

import R.G1_2;

import V.X_2;
import V.l_2;
import V.p_2;

/**
 * Builds a click action that is remembered across recompositions and passes it to G1_2.b along
 * with a slot lambda.
 */
public final class PermissionContent implements Function2 {
    public final X_2 textState;
    public final X_2 permissionState;
    public final PermissionLauncher launcher;
    public final Context context;
    public final K_2 palette;
    public final X_2 rationaleState;

    public PermissionContent(PermissionLauncher permissionLauncher, X_2 mutableState, Context context, X_2 mutableState2, K_2 textStyle, X_2 mutableState3) {
        this.launcher = permissionLauncher;
        this.permissionState = mutableState;
        this.context = context;
        this.textState = mutableState2;
        this.palette = textStyle;
        this.rationaleState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        p_2 skippingComposer;
        // Skips the group when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (p_2) composer).y()) {
            skippingComposer.M();
        } else {
            p_2 composer2 = (p_2) composer;
            composer2.S(1743521286);
            // Uses | rather than || so every comparison runs on each pass. palette and
            // rationaleState are not keys because the action does not capture them.
            boolean changed = composer2.f(this.launcher) | composer2.f(this.permissionState) | composer2.h(this.context) | composer2.f(this.textState);
            Object objRememberedValue = composer2.H();
            // The action is rebuilt when any key changed or when the stored value is l_2.a.
            if (changed || objRememberedValue == l_2.a) {
                objRememberedValue = new ColorPickerAction(this.launcher, this.context, this.permissionState, this.textState, 1);
                composer2.c0(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            // Closes the group opened by S above. The two calls must stay paired.
            composer2.q(false);
            G1_2.b(function0, null, false, null, null, null, null, d0.b_2.c(1217238567, new DrillScreenSlots(this.palette, this.rationaleState), composer2), composer2, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
