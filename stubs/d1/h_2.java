// Stand-in for merged Compose statics under a minified name; each member says what it is.
package d1;

public final class h_2 {
    private h_2() {
    }

    /**
     * scrollingContainer(modifier, state, orientation, enabled, flingBehavior, interactionSource, composer):
     * the stand-in does not scroll, so the modifier is given back.
     */
    public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier modifier, Object state, v.d0_2 orientation,
            boolean enabled, v.m_2 flingBehavior, Object interactionSource, Object composer) {
        return modifier;
    }

    /** Material's DropdownMenuEndIconDelegate.isEditable(editText): an input type other than TYPE_NULL. */
    public static boolean k(android.widget.EditText editText) {
        return editText.getInputType() != android.text.InputType.TYPE_NULL;
    }

    /** Offset(x, y): the packed value (n0.c_2 packs it). */
    public static long c(float x, float y) {
        return n0.c_2.pack(x, y);
    }
}
