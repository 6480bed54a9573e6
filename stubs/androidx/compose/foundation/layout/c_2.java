// Stand-in for Compose's SizeKt statics under their minified name. Sizes only lay out, so each gives the
// modifier it was given (what that carries for the screen tree is kept); b as a field is fillMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** The fillMaxSize element. */
    public static final FillElement b = new FillElement(1.0F);

    private c_2() {
    }

    /** fillMaxWidth(modifier, fraction) */
    public static Modifier b(Modifier modifier, float fraction) {
        return modifier;
    }

    /** height(modifier, dp) */
    public static Modifier c(Modifier modifier, float height) {
        return modifier;
    }

    /** heightIn(modifier, min, max) */
    public static Modifier d(Modifier modifier, float min, float max) {
        return modifier;
    }

    /** size(modifier, dp) */
    public static Modifier h(Modifier modifier, float size) {
        return modifier;
    }

    /** width(modifier, dp) */
    public static Modifier l(Modifier modifier, float width) {
        return modifier;
    }

    /** requiredHeight(modifier, dp) */
    public static Modifier m(Modifier modifier, float height) {
        return modifier;
    }

    /** The fillMaxSize element under its second field name (c, as the layouts that fill read it). */
    public static final FillElement c = new FillElement(1.0F);

    /** wrapContentHeight(modifier) */
    public static Modifier n(Modifier modifier) {
        return modifier;
    }

    /** wrapContentWidth(modifier) */
    public static Modifier p(Modifier modifier) {
        return modifier;
    }

    /** Modifier.defaultMinSize(minWidth, minHeight): layout only. */
    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
