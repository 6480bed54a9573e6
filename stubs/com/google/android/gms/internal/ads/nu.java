// Stand-in for Guava's CharMatcher.is(char) under the ads SDK's minified name.
package com.google.android.gms.internal.ads;

public final class nu {
    public final char c;

    public nu(char c) {
        this.c = c;
    }
}
