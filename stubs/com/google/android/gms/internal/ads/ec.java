// Stand-in for the ads SDK's exception reporter under its minified name: ads are not served, so a report
// only goes to the log.
package com.google.android.gms.internal.ads;

public final class ec {
    public static final ec INSTANCE = new ec();

    private ec() {
    }

    /** forContext(context) */
    public static ec a(android.content.Context context) {
        return INSTANCE;
    }

    /** reportException(tag, failure) */
    public void b(String tag, Throwable failure) {
        reportException(tag, failure);
    }

    public void reportException(String tag, Throwable failure) {
        android.util.Log.w("Ads", tag, failure);
    }

    /** reportException(tag, failure) under a third name */
    public void report(String tag, Throwable failure) {
        reportException(tag, failure);
    }
}
