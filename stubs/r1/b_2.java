// Stand-in for AndroidX's NotificationCompat.Action under its minified name: an icon, a title and the
// intent it fires; r1.g_2.b() turns it into an android.app.Notification.Action.
package r1;

import android.app.PendingIntent;

public final class b_2 {
    public final int a;
    public final CharSequence b;
    public final PendingIntent c;

    public b_2(int icon, CharSequence title, PendingIntent intent) {
        this.a = icon;
        this.b = g_2.c(title);
        this.c = intent;
    }
}
