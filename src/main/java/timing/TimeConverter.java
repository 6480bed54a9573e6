package timing;

import android.Manifest;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import developer.udbhav.clock.MainActivity;

import V.X_2;
import V.p_2;

/**
 * The activity's screen wrapper inside the theme (MainContent kind 1): the notification-permission prompt
 * over the content, filling the window.
 */
public final class TimeConverter {
    private TimeConverter() {
    }

    /**
     * From Android 13 on, posting the services' notifications needs the runtime permission. While it is missing
     * when the app starts, a dialog shows over the content: a title, the rationale and one button
     * (app.ui4.ScreenTextContent, app.ui4.PermissionContent). Its text follows the permission's status and whether
     * the first request is still to come (app.screen.ServiceActions kind 6); the button asks, asks again while the
     * system would show a rationale, else opens the app's details settings, and once granted closes the dialog
     * (ui.colorpicker.ColorPickerAction variant 1). The status is read again when the activity resumes, as it does
     * after the system's permission dialog (AppHelpers.observePermission).
     */
    public static final void show(MainActivity activity, Modifier modifier, d0.a_2 content, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        // This group closes at the end on both paths, so the SDK branch must not return before the
        // final q(false).
        composerImpl.S(-1719457720);
        // Below Android 13 there is no runtime permission, so only the content is composed.
        if (Build.VERSION.SDK_INT >= 33) {
            composerImpl.S(-1719449912);
            Object permissionHolder = composerImpl.H();
            if (permissionHolder == V.l_2.a) {
                // Built once and kept, so the same permission state is read across recompositions.
                permissionHolder = new d3.a_2(Manifest.permission.POST_NOTIFICATIONS, activity, activity);
                composerImpl.c0(permissionHolder);
            }
            d3.a_2 permissionState = (d3.a_2) permissionHolder;
            // True until the button has asked once: a denial without a rationale before that is no refusal yet.
            Object firstRequestHolder = composerImpl.H();
            if (firstRequestHolder == V.l_2.a) {
                firstRequestHolder = V.d_2.M(Boolean.TRUE, V.Q_2.v);
                composerImpl.c0(firstRequestHolder);
            }
            X_2 firstRequest = (X_2) firstRequestHolder;
            // Shown only when the permission is missing at the start; the button closes it once granted.
            Object visibleHolder = composerImpl.H();
            if (visibleHolder == V.l_2.a) {
                // Computed only on the first composition. Later status changes don't hide the
                // dialog; only the button or a dismissal does.
                visibleHolder = V.d_2.M(!d3.d_2.a.equals(permissionState.s.getValue()), V.Q_2.v);
                composerImpl.c0(visibleHolder);
            }
            X_2 visible = (X_2) visibleHolder;
            // The text is chosen again when the status or the first-request flag changes.
            boolean textChanged = composerImpl.f(permissionState.s.getValue()) | composerImpl.f(firstRequest.getValue());
            Object textHolder = composerImpl.H();
            if (textChanged || textHolder == V.l_2.a) {
                // ServiceActions kind 6 builds the text state from the status and the flag.
                textHolder = new app.screen.ServiceActions(6, permissionState, firstRequest).c();
                composerImpl.c0(textHolder);
            }
            X_2 text = (X_2) textHolder;
            // Closes the group opened for the Android 13 block before the observer and the dialog.
            composerImpl.q(false);
            // Called on every composition from Android 13 on, so the status refreshes on each
            // resume.
            app.compose.util.AppHelpers.observePermission(permissionState, androidx.lifecycle.Lifecycle.Event.ON_RESUME,
                    composerImpl, 0);
            // Read on every composition, so closing the dialog removes it on the next one.
            if ((Boolean) visible.getValue()) {
                composerImpl.S(-1719398212);
                P0.K_2 style = (P0.K_2) composerImpl.k(R.A2_2.a);
                // Dismissing (back, a tap outside) closes the prompt for this run: E5.f_2 kind 6 sets the state false.
                R.G1_2.a(new E5.f_2(visible, 6), new app.ui4.PermissionContent(permissionState, firstRequest, activity, visible,
                        style, text), null, d0.b_2.c(-1719391061, new app.ui4.ScreenTextContent(style, text, 0), composerImpl),
                        d0.b_2.c(-1719388148, new app.ui4.ScreenTextContent(style, text, 1), composerImpl), null, 0L, 0L, 0L,
                        0L, 0.0f, null, composerImpl, 0, 0);
                composerImpl.q(false);
            }
        }
        // Always composed, after the dialog in composition order, whatever the Android version.
        content.invoke(composerImpl, 0);
        composerImpl.q(false);
    }

    /** Kotlin's toDuration(value, unit) (kotlin.time), merged into this class by the build: a Duration's raw value. */
    public static long C(long value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }
}
