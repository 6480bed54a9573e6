// Stand-in for Play's TaskExecutors under its minified name: a runs on the main thread.
package X3;

import android.os.Looper;

public final class h_2 {
    public static final E3.k_2 a = new E3.k_2(Looper.getMainLooper());

    private h_2() {
    }
}
