// Stand-in for Guava's Splitter under the ads SDK's minified name: c(matcher) is on(matcher), h(text) splitToList.
package com.google.android.gms.internal.ads;

public final class Ar {
    private final char separator;

    private Ar(char separator) {
        this.separator = separator;
    }

    public static Ar c(nu matcher) {
        return new Ar(matcher.c);
    }

    public java.util.List<String> h(String text) {
        return java.util.Arrays.asList(text.split(java.util.regex.Pattern.quote(String.valueOf(separator)), -1));
    }
}
