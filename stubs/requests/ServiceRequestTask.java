// Stand-in for a merged runnable of AndroidX browser's callback binder (invented name): kind 4 delivers a
// navigation event (code 2) to the callback on the main thread.
package requests;

public final class ServiceRequestTask implements Runnable {
    public final app.customtabs.CustomTabsCallbackStub callbackStub;
    public final int value;
    public final android.os.Bundle extras;
    public final int kind;

    public ServiceRequestTask(app.customtabs.CustomTabsCallbackStub callbackStub, int value, android.os.Bundle extras,
            int kind) {
        this.callbackStub = callbackStub;
        this.value = value;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public void run() {
        callbackStub.callback.onNavigationEvent(value, extras);
    }
}
