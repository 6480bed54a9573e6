// Stand-in for the ads SDK's config flag under its minified name: its key and default.
package com.google.android.gms.internal.ads;

public final class A7 {
    public final String key;
    public final Object defaultValue;

    public A7(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
