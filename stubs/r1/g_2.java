// Stand-in for AndroidX's NotificationCompat.Builder under its minified name: keeps the fields the code
// sets and builds through android.app.Notification.Builder.
package r1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public final class g_2 {
    /** mContext */
    public final Context a;
    /** mActions */
    public final ArrayList<b_2> b = new ArrayList<>();
    /** mContentTitle */
    public CharSequence e;
    /** mContentText */
    public CharSequence f;
    /** mContentIntent */
    public PendingIntent g;
    /** mPriority */
    public int i;
    /** mVisibility */
    public int n;
    /** mNotification: holds the small icon (q.icon) and the flags set through e(int). */
    public final Notification q = new Notification();
    /** mChannelId */
    public final String channelId;

    public g_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        this.q.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence c(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** setFlag(mask, true): 2 is FLAG_ONGOING_EVENT, 8 FLAG_ONLY_ALERT_ONCE. */
    public final void e(int mask) {
        this.q.flags |= mask;
    }

    /** setContentText */
    public final g_2 d(CharSequence text) {
        this.f = c(text);
        return this;
    }

    /** addAction */
    public final g_2 a(b_2 action) {
        this.b.add(action);
        return this;
    }

    /** build() */
    public final Notification b() {
        Notification.Builder builder = new Notification.Builder(this.a, this.channelId)
                .setSmallIcon(this.q.icon)
                .setContentTitle(this.e)
                .setContentText(this.f)
                .setContentIntent(this.g)
                .setPriority(this.i)
                .setVisibility(this.n)
                .setWhen(this.q.when)
                .setOngoing((this.q.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((this.q.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        for (b_2 action : this.b) {
            builder.addAction(new Notification.Action.Builder(action.a, action.b, action.c).build());
        }
        Notification notification = builder.build();
        notification.flags |= this.q.flags;
        return notification;
    }
}
