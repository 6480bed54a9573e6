/*
 * Builds the ongoing notification and the two pending intents that go with it. One pending intent
 * opens the main screen through a custom action. The other sends a chosen action string to the
 * service class given at construction. Both use FLAG_UPDATE_CURRENT with FLAG_IMMUTABLE, so asking
 * again for a matching intent and request code reuses the existing pending intent and replaces its
 * extras.
 */
package app.notification;

import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import r1.g_2;

public final class NotificationHelper {

    public final Context context;
    public final Class<?> serviceClass;

    public NotificationHelper(Context context, Class<?> serviceClass) {
        this.context = context;
        this.serviceClass = serviceClass;
    }

    /**
     * Sets the icon on the builder's q object, the title, a starting text of "00:00:00", high
     * priority, public visibility and the two flags; returns the builder unbuilt so the caller can
     * still change it.
     */
    public final g_2 buildNotification(int iconRes, String channelId, String title) {
        g_2 builder = new g_2(context, channelId);
        builder.q.icon = iconRes;

        builder.e = g_2.c(title);
        builder.f = g_2.c("00:00:00");
        builder.e(Notification.FLAG_ONGOING_EVENT);
        builder.i = Notification.PRIORITY_HIGH;
        builder.e(Notification.FLAG_ONLY_ALERT_ONCE);
        builder.n = Notification.VISIBILITY_PUBLIC;
        return builder;
    }

    public final PendingIntent createMainActivityIntent(int requestCode) {
        // The intent names only an action and no component, so the system resolves it by intent
        // filter; CLEAR_TOP with SINGLE_TOP brings an existing instance forward instead of
        // stacking a new one.
        Intent intent = new Intent("com.example.flipclock.ACTION_OPEN_MAIN_ACTIVITY");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        Intrinsics.checkNotNullExpressionValue(pendingIntent, "getActivity(...)");
        return pendingIntent;
    }

    public final PendingIntent createServicePendingIntent(String action, int requestCode) {
        // An explicit intent to the configured service; because the action takes part in intent
        // matching, different actions yield distinct pending intents even with the same request
        // code.
        Intent intent = new Intent(context, serviceClass);
        intent.setAction(action);

        PendingIntent servicePendingIntent = PendingIntent.getService(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        Intrinsics.checkNotNullExpressionValue(servicePendingIntent, "getService(...)");
        return servicePendingIntent;
    }
}
