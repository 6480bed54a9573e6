/*
 * Runnable that CustomTabsCallbackStub posts for codes 9 to 12, keeping only the stub and a kind.
 * Whatever the kind, run calls getClass on the stub's callback, so it throws NullPointerException
 * if that callback is null.
 */
package app.customtabs;

import android.os.Bundle;

public final class ServiceCallRunnable implements Runnable {
    public final int kind;
    public final CustomTabsCallbackStub callbackStub;

    public ServiceCallRunnable(CustomTabsCallbackStub callbackStub, Bundle bundle, int kind) {
        this.kind = kind;
        this.callbackStub = callbackStub;
    }

    public ServiceCallRunnable(CustomTabsCallbackStub callbackStub, int i, int i1, int i2, int i3, int i4, Bundle bundle) {
        // The five-int constructor always sets kind 2, the kind the stub uses for code 10.
        this.kind = 2;
        this.callbackStub = callbackStub;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds map to stub codes as follows: 0 to 12, 1 to 9, 2 to 10 and 3 to 11.
        switch (this.kind) {
            case 0:
                {
                    this.callbackStub.callback.getClass();
                    return;
                }
            case 1:
                {
                    this.callbackStub.callback.getClass();
                    return;
                }
            case 2:
                {
                    this.callbackStub.callback.getClass();
                    return;
                }
            default:
                {
                    this.callbackStub.callback.getClass();
                    return;
                }
        }
    }
}
