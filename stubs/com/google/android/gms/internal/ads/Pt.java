// Stand-in for the ads SDK's offline storage under its minified name: nothing is stored, clearing does nothing.
package com.google.android.gms.internal.ads;

public final class Pt {
    private static final Pt INSTANCE = new Pt();

    public static Pt l(android.content.Context context) {
        return INSTANCE;
    }

    public void e() {
    }
}
