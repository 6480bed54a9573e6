package B;

import V.DisposableEffectResult;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * onDispose blocks of the app's DisposableEffects (EffectLambda), by kind. 4: the clock face's TIME_SET
 * receiver is unregistered from the context it was registered with. 7: the lifecycle observer is removed from
 * the lifecycle.
 */
public final class T_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public T_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        // Only kind 4 is matched by value. Every other kind, 7 included, falls to removing the
        // observer, so first and second must then be the lifecycle and its observer.
        switch (this.kind) {
            case 4: {
                ((Context) this.first).unregisterReceiver((BroadcastReceiver) this.second);
                return;
            }
            default: {
                ((androidx.lifecycle.x_2) this.first).removeObserver((androidx.lifecycle.t_2) this.second);
                return;
            }
        }
    }
}
