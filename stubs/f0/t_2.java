// Stand-in for Compose's Snapshot statics under their minified name. The UI stand-in keeps no snapshots:
// c() (the current one) is null, d(snapshot) (makeCurrentNonObservable) gives the previous null, and
// f(...) (restoreNonObservable) has nothing to restore.
package f0;

public final class t_2 {
    private t_2() {
    }

    /**
     * Never a snapshot here; Compose always has at least the global one.
     */
    public static i c() {
        return null;
    }

    public static i d(i snapshot) {
        return null;
    }

    public static void f(i snapshot, i previous, T5.c_2 readObserver) {
    }
}
