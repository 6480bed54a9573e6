// Stand-in for Compose's ComposedModifier statics under their minified name.
package h0;

public final class a_2 {
    private a_2() {
    }

    /** materialize(composer, modifier): the stand-in has no composed modifiers, so it is the modifier itself. */
    public static androidx.compose.ui.Modifier d(Object composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
