// Stand-in for the ads SDK's runtime singleton under the name part of the code uses: its error reporter (the same as
// adcore.AdServices').
package adsruntime;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final com.google.android.gms.internal.ads.ec errorReporter = com.google.android.gms.internal.ads.ec.INSTANCE;

    private AdsRuntime() {
    }
}
