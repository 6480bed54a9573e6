// Stand-in for the ads SDK's log helper under the name part of the code uses: hands on to android.util.Log.
package adlog;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable failure) {
        android.util.Log.e("Ads", message, failure);
    }
}
