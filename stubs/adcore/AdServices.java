// Stand-in for the ads SDK's client singleton under the name part of the code uses: ads are not served
// (they load nothing); it holds the logger and the exception reporter.
package adcore;

public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final adutil.Logger logger = new adutil.Logger();
    public final com.google.android.gms.internal.ads.ec reporter = com.google.android.gms.internal.ads.ec.INSTANCE;

    private AdServices() {
    }
}
