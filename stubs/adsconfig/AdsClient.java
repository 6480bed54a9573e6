// Stand-in for the ads SDK's client config under the name part of the code uses: flags read their defaults (ads are
// not served, no config is fetched).
package adsconfig;

public final class AdsClient {
    public static final AdsClient instance = new AdsClient();

    public final AdFlags flags = new AdFlags();

    private AdsClient() {
    }
}
