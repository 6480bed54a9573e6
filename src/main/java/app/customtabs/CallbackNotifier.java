/*
 * Runnable that delivers one named callback with its extras: kind 0 calls onCallback, and any
 * other kind calls onMessage on the stub's callback.
 */
package app.customtabs;

import android.os.Bundle;

public final class CallbackNotifier implements Runnable {
    public final int kind;
    public final CustomTabsCallbackStub callbackStub;
    public final String name;
    public final Bundle extras;

    public CallbackNotifier(CustomTabsCallbackStub callbackStub, String name, Bundle extras, int kind) {
        this.kind = kind;
        this.callbackStub = callbackStub;
        this.name = name;
        this.extras = extras;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // CustomTabsCallbackStub posts this with kind 0 for transaction 3 and kind 1 for
        // transaction 5, so the call runs on the main looper.
        switch (this.kind) {
            case 0:
                this.callbackStub.callback.onCallback(this.name, this.extras);
                return;
            default:
                this.callbackStub.callback.onMessage(this.name, this.extras);
                return;
        }
    }
}
