// Stand-in for Compose's PaddingKt statics under their minified name: padding only lays out, so each gives
// the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(modifier, all) */
    public static Modifier k(Modifier modifier, float all) {
        return modifier;
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(modifier, paddingValues) */
    public static Modifier j(Modifier modifier, y.Z_2 paddingValues) {
        return modifier;
    }

    /** aspectRatio$default(modifier, 1f): the stand-in does not measure, so the modifier is given back. */
    public static Modifier d(Modifier modifier) {
        return modifier;
    }

    /** Modifier.padding(paddingValues) for PaddingValues under its other minified name (y.a0_2): layout only. */
    public static Modifier j(Modifier modifier, y.a0_2 paddingValues) {
        return modifier;
    }
}
