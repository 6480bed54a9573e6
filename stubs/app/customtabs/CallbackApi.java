// Stand-in for AndroidX browser's CustomTabsCallback under the names its callers use: onCallback is
// extraCallback, onMessage onPostMessage, onNavigationEvent(int, Uri, boolean, Bundle) the relationship
// validation result, onExtraCallback extraCallbackWithResult. As in AndroidX, every callback does nothing
// unless a subclass overrides it.
package app.customtabs;

import android.net.Uri;
import android.os.Bundle;

public class CallbackApi {
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
    }

    public void onCallback(String callbackName, Bundle args) {
    }

    public Bundle onExtraCallback(String callbackName, Bundle args) {
        return null;
    }

    public void onMessageChannelReady(Bundle extras) {
    }

    public void onMessage(String message, Bundle extras) {
    }

    public void onNavigationEvent(int relation, Uri requestedOrigin, boolean result, Bundle extras) {
    }

    public void onActivityResized(int height, int width, Bundle extras) {
    }
}
