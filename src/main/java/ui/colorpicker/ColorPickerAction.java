/*
 * c() casts its fields differently for each variant, so the constructor arguments must match that
 * variant. For variant 0, target must be a Function2, payload a T5.a_2, primaryState must hold a
 * String and secondaryState an o0.t_2. For any other variant, target must be a d3.b_2, payload a
 * Context, and both states must hold Booleans. Both branches return kotlin.Unit.INSTANCE.
 */
package ui.colorpicker;

import V.X_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.jvm.functions.Function2;

/**
 * Click action of the color picker. Variant 0 hands the current text and color to a callback and then runs a
 * follow-up action; any other variant handles a permission request, opening the app's settings page when the
 * permission can no longer be requested.
 */
public final class ColorPickerAction implements T5.a_2 {

    /**
     * 0 selects the callback branch of c(); any other value selects the request branch.
     */
    public final int variant;

    public final Object target;
    public final Object payload;
    public final X_2 primaryState;
    public final X_2 secondaryState;

    public ColorPickerAction(Object target, Object payload, X_2 primaryState, X_2 secondaryState, int variant) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object c() {

        switch (variant) {
            case 0 -> {
                String text = (String) primaryState.getValue();
                // The long a is unwrapped from the stored o0.t_2 and wrapped in a new one before
                // being passed on.
                long value = ((o0.t_2) secondaryState.getValue()).a;
                Function2 colorConsumerAction = ((Function2) target);
                colorConsumerAction.invoke(text, new o0.t_2(value));
                T5.a_2 followUp = (T5.a_2) payload;
                // The follow-up runs only after the Function2 has received the text and color.
                followUp.c();
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                d3.b_2 request = (d3.b_2) this.target;
                d3.e status = request.g();
                if (status instanceof d3.c_2) {
                    // When d3.f_2.q accepts the status, request.o() runs directly and primaryState
                    // is left unchanged.
                    if (d3.f_2.q(request.g())) {
                        request.o();
                    } else {
                        X_2 shouldShowRationale = primaryState;
                        if ((Boolean) shouldShowRationale.getValue()) {
                            // The flag is cleared before o() runs. On a later click that reaches
                            // this point, the false flag sends control to the settings branch
                            // instead.
                            shouldShowRationale.setValue(false);
                            request.o();
                        } else {
                            Context context = (Context) this.payload;
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // The "package" scheme with this app's package name makes the intent
                            // open the details page of this app.
                            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                            intent.setData(uri);
                            context.startActivity(intent);
                        }
                    }
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(status, d3.d_2.a)) {
                    this.secondaryState.setValue(false);
                } else {
                    throw new G3.b_2();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
