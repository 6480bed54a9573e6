// Stand-in for kotlinx-coroutines-android's HandlerContext under its minified name (Dispatchers.Main is one;
// k6.n_2.a, the loaded main dispatcher, extends this): s is its Handler; invokeOnTimeout posts a block after
// a delay and gives the handle (g6.c_2) that takes it off again.
package g6;

public abstract class d_2 implements K5.h_2 {
    /** The longest delay kotlinx posts at once (Long.MAX_VALUE / 2 would overflow uptime). */
    private static final long MAX_DELAY = 4611686018427387903L;

    public final android.os.Handler s;

    protected d_2(android.os.Handler handler) {
        this.s = handler;
    }

    /** A handler on the main looper, or null where there is none (outside Android). */
    public static android.os.Handler mainHandler() {
        android.os.Looper looper = android.os.Looper.getMainLooper();
        return looper == null ? null : new android.os.Handler(looper);
    }

    public final f6.I_2 invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        // A refused post still gives a handle here; kotlinx cancels the context instead.
        s.postDelayed(block, Math.min(Math.max(timeMillis, 0L), MAX_DELAY));
        return new c_2(this, block);
    }
}
