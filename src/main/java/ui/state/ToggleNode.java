/*
 * Subclass of v_2 that reports an On or Off state from its enabled field. It gives its base class
 * a ToggleAction that calls the callback with the negation of the enabled value passed in.
 */
package ui.state;

import B.X_2;

import N0.g_2;
import N0.s_2;
import N0.u_2;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import t.v_2;

import x.j_2;

public final class ToggleNode extends v_2 {
    public boolean enabled;
    public Function1 callback;
    public final X_2 handler;

    public ToggleNode(boolean enabled, j_2 host, boolean enabled2, g_2 config, Function1 callback) {
        super(host, null, enabled2, null, config, new ToggleAction(callback, enabled));
        this.enabled = enabled;
        this.callback = callback;
        this.handler = new X_2(1, this);
    }

    @Override
    public final void H0(N0.j_2 receiver) {
        // The state is read from the current enabled field, whereas the ToggleAction passed to
        // super keeps the value given at construction.
        O0.a_2 state = this.enabled ? O0.a_2.On : O0.a_2.Off;
        N0.v_2 stateKey = s_2.B;
        KProperty stateProperty = u_2.a[22];
        // Stores On or Off in the receiver through the key s_2.B.
        stateKey.a(receiver, state);
    }
}
