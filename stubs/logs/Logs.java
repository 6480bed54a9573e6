// Stand-in for the ads SDK's log helper under the name part of the code uses: hands on to adlog.AdLog.
package logs;

public final class Logs {
    private Logs() {
    }

    public static void error(String message, Throwable failure) {
        adlog.AdLog.error(message, failure);
    }
}
