/*
 * Composes G1_2.b with a remembered action as its first argument and a DrillScreenSlots content
 * lambda built from textStyle and text. The action is a ColorPickerAction built from the launcher,
 * context, firstRequest and visible holders. It is rebuilt only when one of those keys reports a
 * change or the stored slot holds l_2.a.
 */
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

public final class PermissionContent implements Function2 {
    public final X_2 visible;
    public final X_2 firstRequest;
    public final PermissionLauncher launcher;
    public final Context context;
    public final K_2 textStyle;
    public final X_2 text;

    public PermissionContent(PermissionLauncher permissionLauncher, X_2 firstRequest, Context context, X_2 visible, K_2 textStyle, X_2 text) {
        this.launcher = permissionLauncher;
        this.firstRequest = firstRequest;
        this.context = context;
        this.visible = visible;
        this.textStyle = textStyle;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        p_2 skippingComposer;
        // Skips the group when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (p_2) composer).y()) {
            skippingComposer.M();
        } else {
            p_2 composer2 = (p_2) composer;
            composer2.S(1743521286);
            // Uses | rather than || so every comparison runs on each pass. textStyle and
            // text are not keys because the action does not capture them.
            boolean changed = composer2.f(this.launcher) | composer2.f(this.firstRequest) | composer2.h(this.context) | composer2.f(this.visible);
            Object remembered = composer2.H();
            // When no key changed and an action is already stored, the action from the earlier
            // pass is reused, so the same instance survives passes with unchanged keys.
            if (changed || remembered == l_2.a) {
                // The action takes its arguments in the order launcher, context, firstRequest,
                // visible, then 1, which differs from the key order above.
                remembered = new ColorPickerAction(this.launcher, this.context, this.firstRequest, this.visible, 1);
                composer2.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer2.q(false);
            G1_2.b(onClick, null, false, null, null, null, null, d0.b_2.c(1217238567, new DrillScreenSlots(this.textStyle, this.text), composer2), composer2, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
