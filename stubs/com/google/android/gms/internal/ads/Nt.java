// Stand-in for the ads SDK's offline storage under its minified name: ads are not served, so nothing is stored and
// clearing does nothing.
package com.google.android.gms.internal.ads;

public final class Nt {
    private static final Nt INSTANCE = new Nt();

    public static Nt f(android.content.Context context) {
        return INSTANCE;
    }

    public void d(boolean flag) {
    }
}
