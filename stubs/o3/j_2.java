// Stand-in for the ads SDK's log helper under its minified name: hands on to adlog.AdLog.
package o3;

public final class j_2 {
    private j_2() {
    }

    public static void g(String message, Throwable failure) {
        adlog.AdLog.error(message, failure);
    }
}
