/*
 * Runnable that carries a navigation event's code, URI, flag and extras from the binder thread to
 * the main looper. There, run passes them unchanged to the callback's onNavigationEvent.
 */
package app.customtabs;

import android.net.Uri;
import android.os.Bundle;

public final class UriCallbackRunnable implements Runnable {
    public final CustomTabsCallbackStub callbackStub;
    public final int code;
    public final Uri uri;
    public final boolean flag;
    public final Bundle extras;

    public UriCallbackRunnable(CustomTabsCallbackStub callbackStub, int code, Uri uri, boolean flag, Bundle extras) {
        this.callbackStub = callbackStub;
        this.code = code;
        this.uri = uri;
        this.flag = flag;
        this.extras = extras;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callbackStub.callback.onNavigationEvent(this.code, this.uri, this.flag, this.extras);
    }
}
