// Stand-in for the ads SDK's flag constants under their minified name: Q5 is the offline-upload cleanup flag (off by
// default).
package com.google.android.gms.internal.ads;

public final class F7 {
    public static final A7 Q5 = new A7("gads:clear_offline_upload_db", Boolean.FALSE);

    private F7() {
    }
}
