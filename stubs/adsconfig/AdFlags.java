// Stand-in for the ads SDK's flag reader, under a name of the stand-in's own (the code reaches it only as
// AdsClient.flags): a flag reads its default.
package adsconfig;

public final class AdFlags {
    public Object get(com.google.android.gms.internal.ads.A7 flag) {
        return flag.defaultValue;
    }
}
