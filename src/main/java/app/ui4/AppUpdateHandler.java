/*
 * Acts as a Kotlin one-argument callback for MainActivity, and the constructor used fixes its
 * behavior. The one-argument constructor sets kind 0, which takes a Boolean and adds or clears the
 * keep-screen-on flag on the activity's window. The two-argument constructor sets kind 1. It takes
 * a u4.a_2 and acts only when its a field is 2 and it holds a PendingIntent not yet launched; it
 * then marks that object launched and starts the intent through the activity's activityLauncher.
 * Both kinds return Unit.
 */
package app.ui4;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import developer.udbhav.clock.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateHandler implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public AppUpdateHandler(MainActivity mainActivity) {
        this.kind = 0;
        this.activity = mainActivity;
    }

    /**
     * The updateManager argument is not stored; only the activity is kept, so kind 1 works purely
     * on the object passed to invoke.
     */
    public AppUpdateHandler(u4.e updateManager, MainActivity mainActivity) {
        this.kind = 1;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a non-null Boolean; anything else fails at the cast or the
                // unboxing.
                boolean keepScreenOn = ((Boolean) argument).booleanValue();
                if (keepScreenOn) {
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return unit;
            }
            default: {
                u4.a_2 updateInfo = (u4.a_2) argument;
                // Any other value of a returns Unit without doing anything.
                if (updateInfo.a == 2) {
                    // Both required update options are always set, so this never throws
                    byte setOptions = (byte) ((byte) (0 | 1) | 2);
                    if (setOptions != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((setOptions & 1) == 0) {
                            builder.append(" appUpdateType");
                        }
                        if ((setOptions & 2) == 0) {
                            builder.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                    }
                    PendingIntent pendingIntent = updateInfo.b;
                    if ((pendingIntent != null ? pendingIntent : null) != null) {
                        ActivityResultLauncher activityResultLauncher = activity.activityLauncher;
                        // activityLauncher must be assigned before an update callback arrives.
                        // Otherwise the Kotlin helper throws UninitializedPropertyAccessException,
                        // and the throw null after it is never reached.
                        if (activityResultLauncher == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("activityResultLauncher");
                            throw null;
                        }
                        byte setOptions2 = (byte) ((byte) (0 | 1) | 2);
                        if (setOptions2 != 3) {
                            StringBuilder builder = new StringBuilder();
                            if ((setOptions2 & 1) == 0) {
                                builder.append(" appUpdateType");
                            }
                            if ((setOptions2 & 2) == 0) {
                                builder.append(" allowAssetPackDeletion");
                            }
                            throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                        }
                        // c works as a launched-once flag and is set before the launch. The first
                        // invoke with a given updateInfo sees c false, sets it true and launches;
                        // a second invoke with the same object sees true and returns.
                        if ((pendingIntent != null ? pendingIntent : null) != null && !updateInfo.c) {
                            updateInfo.c = true;
                            IntentSender intentSender = (pendingIntent == null ? null : pendingIntent).getIntentSender();
                            Intrinsics.checkNotNullParameter(intentSender, "intentSender");
                            // The request carries no fill-in intent and zero flag mask and values,
                            // so the PendingIntent's own intent is sent as it is.
                            activityResultLauncher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
                        }
                    }
                }
                return unit;
            }
        }
    }
}
