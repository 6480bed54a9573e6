// Stand-in for AndroidX browser's activity-resized runnable (invented name): delivers code 8 (height,
// width, extras) to the callback on the main thread.
package sessions;

public final class SessionRequestTask implements Runnable {
    public final app.customtabs.CustomTabsCallbackStub callbackStub;
    public final int height;
    public final int width;
    public final android.os.Bundle extras;

    public SessionRequestTask(app.customtabs.CustomTabsCallbackStub callbackStub, int height, int width,
            android.os.Bundle extras) {
        this.callbackStub = callbackStub;
        this.height = height;
        this.width = width;
        this.extras = extras;
    }

    @Override
    public void run() {
        callbackStub.callback.onActivityResized(height, width, extras);
    }
}
