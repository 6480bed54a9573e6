// Stand-in for Material 3's ModalBottomSheet statics under their minified name.
package R;

public final class n1_2 {
    private n1_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true, composer, changed, mask): remembered once. */
    public static V1_2 f(Object composer, int changed, int mask) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (held == runtime.ComposerImpl.EMPTY) {
            held = new V1_2(true);
            c.updateRememberedValue(held);
        }
        return (V1_2) held;
    }
}
