/*
 * Zero-argument action with two modes set by the constructor. Mode 0 calls a one-argument callback
 * with the negated flag. Mode 1 calls a zero-argument provider only when the flag is true. Both
 * return Unit.
 */
package ui.state;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final Function target;
    public final boolean flag;
    public final int mode;

    public ToggleAction(Function0 provider, boolean bl) {
        super(0);
        this.mode = 1;
        this.flag = bl;
        this.target = (Lambda)provider;
    }

    public ToggleAction(Function1 callback, boolean bl) {
        super(0);
        this.mode = 0;
        this.target = callback;
        this.flag = bl;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                if (this.flag) {
                    ((Function0)(Lambda)this.target).invoke();
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Example: built with flag true, invoke calls the callback with false, and built with
        // false it passes true. The flag is final, so every call passes the same value.
        Object object = !this.flag;
        ((Function1)this.target).invoke(object);
        return Unit.INSTANCE;
    }
}
