// Stand-in for Material's ModalBottomSheetState under its real name: a holds the swipeable state, whose f
// is the current value (a K.D_2); show() and hide() move it at once (the stand-in does not animate).
package androidx.compose.material;

public final class ModalBottomSheetState {
    /** The swipeable part: f holds the current value. */
    public static final class Swipeable {
        public final V.e0_2 f;

        Swipeable(K.D_2 initial) {
            this.f = V.d_2.M(initial, V.Q_2.v);
        }
    }

    public final Swipeable a;
    public final T5.c_2 confirmValueChange;
    public final Object animationSpec;

    public ModalBottomSheetState(K.D_2 initialValue, T5.c_2 confirmValueChange, Object animationSpec) {
        this.a = new Swipeable(initialValue);
        this.confirmValueChange = confirmValueChange;
        this.animationSpec = animationSpec;
    }

    public boolean isVisible() {
        return a.f.getValue() != K.D_2.Hidden;
    }

    /**
     * This is not suspend, unlike Material's show, so it returns with the value already set.
     */
    public void show() {
        moveTo(K.D_2.Expanded);
    }

    public void hide() {
        moveTo(K.D_2.Hidden);
    }

    private void moveTo(K.D_2 value) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(value))) {
            a.f.setValue(value);
        }
    }
}
