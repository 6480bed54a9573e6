/*
 * Changes one Boolean state. Kind 0 and the default kind flip it, so true becomes false and false
 * becomes true. Kinds 1 to 5 all set it to false, whatever it held. The flipping branches unbox
 * the current value, so a null or non-Boolean value throws.
 */
package app.ui;

import G5.Unit;

import T5.Function0;

import V.MutableState;

public final class ToggleAction
implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(!(Boolean)this.state.getValue());
                return Unit.a;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return Unit.a;
            }
            default: {
                this.state.setValue(!(Boolean)this.state.getValue());
                return Unit.a;
            }
        }
    }
}
