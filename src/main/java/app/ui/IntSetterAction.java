/*
 * Stores the integer it receives into holder.q. Every kind, default included, runs the same
 * assignment, so the kind does not change the result.
 */
package app.ui;

import G5.Unit;

import T5.Function1;

public final class IntSetterAction
implements Function1 {
    public final U5.r_2 holder;
    public final int kind;

    public IntSetterAction(U5.r_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object object) {
        int n2 = this.kind;
        // The cast and unboxing happen before the switch, so a null or non-Integer argument throws
        // whatever the kind.
        int newValue = (Integer)object;
        switch (n2) {
            case 0: {
                this.holder.q = newValue;
                return Unit.a;
            }
            case 1: {
                this.holder.q = newValue;
                return Unit.a;
            }
            case 2: {
                this.holder.q = newValue;
                return Unit.a;
            }
            case 3: {
                this.holder.q = newValue;
                return Unit.a;
            }
            case 4: {
                this.holder.q = newValue;
                return Unit.a;
            }
            default: {
                this.holder.q = newValue;
                return Unit.a;
            }
        }
    }
}
