// Stand-in for Play Core's AppUpdateService under its minified name: e is its logger, a its connection.
// It reaches no Google service: its answer is "no update available", unless a test has called
// setNextUpdate, which makes the next answer report an available update with that PendingIntent.
package u4;

import android.app.PendingIntent;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 {
    public static final O1.r_2 e = new O1.r_2("AppUpdateService");
    private static final AtomicReference<PendingIntent> NEXT_UPDATE = new AtomicReference<>();

    public final v4.m_2 a = new v4.m_2();

    /** Test hook: the next update-info answer reports an available update that updateIntent starts. */
    public static void setNextUpdate(PendingIntent updateIntent) {
        NEXT_UPDATE.set(updateIntent);
    }

    /** The answer to requestUpdateInfo: availability 2 is UPDATE_AVAILABLE, 1 UPDATE_NOT_AVAILABLE. */
    public a_2 answer() {
        PendingIntent updateIntent = NEXT_UPDATE.getAndSet(null);
        return updateIntent != null ? new a_2(2, updateIntent) : new a_2(1, null);
    }
}
