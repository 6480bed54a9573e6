// Stand-in for the ads SDK's offline storage under its minified name: nothing is stored, clearing does nothing.
package com.google.android.gms.internal.ads;

public final class Ot {
    private static final Ot INSTANCE = new Ot();

    public static Ot g(android.content.Context context) {
        return INSTANCE;
    }

    public void h() {
    }
}
