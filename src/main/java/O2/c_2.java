package O2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;


import V.MutableState;

/**
 * The app's broadcast receivers by kind. Kind 1: the home clock face's TIME_SET receiver (EffectLambda kind
 * 1 registers it while the clock face is shown): when the system time is set, the clock's time state is read
 * anew, so the face shows the new time at once instead of at its next tick.
 */
public final class c_2 extends BroadcastReceiver {
    public final int kind;
    public final Object state;

    public c_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Every kind takes this branch, so state must be a MutableState whatever kind is given.
        switch (this.kind) {
            default: {
                // A null intent and any other action are ignored. The clock is re-read only for
                // TIME_SET.
                if (intent != null && "android.intent.action.TIME_SET".equals(intent.getAction())) {
                    ((MutableState) this.state).setValue(app.main.ClockTicker.now());
                }
                return;
            }
        }
    }
}
