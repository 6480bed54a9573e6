package model;

import android.content.Context;

/**
 * The app as the settings' share and rate items know it: the context it runs in (the activity), which
 * gives its package name (the store lists the app under it) and starts the share and store intents.
 */
public final class AppModel {
    public final Context context;

    public AppModel(Context context) {
        this.context = context;
    }

    /** The app's page in the store, by its package name. */
    public final String storeUrl() {
        // The package name is appended as it is, with no escaping.
        return "https://play.google.com/store/apps/details?id=" + this.context.getPackageName();
    }

    /** The store app's own address of the app's page. */
    public final String marketUrl() {
        return "market://details?id=" + this.context.getPackageName();
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only for the very same context object, so models built on two different activities
        // differ even for one app.
        return other instanceof AppModel && ((AppModel) other).context == this.context;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.context);
    }
}
