// Stand-in for Compose's FocusManager under its minified name: a(direction) moveFocus (the stand-in has no focus
// to move).
package m0;

public interface n_2 {
    /**
     * Always false, so focus never moves; Compose's moveFocus moves it and reports whether it did.
     */
    default boolean a(h_2 direction) {
        return false;
    }
}
