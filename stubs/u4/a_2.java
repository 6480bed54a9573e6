// Stand-in for Play Core's AppUpdateInfo under its minified name: a is the update availability, b the
// PendingIntent that starts the update flow, c whether that flow has been started from this info.
package u4;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public final PendingIntent b;
    public boolean c;

    public a_2(int availability, PendingIntent updateIntent) {
        this.a = availability;
        this.b = updateIntent;
    }
}
