// Stand-in for Compose's scrollable modifier statics under their minified name: the stand-in does not scroll, so
// the modifier goes on unchanged.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource) */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, v.z0_2 state, v.d0_2 orientation,
            t.e0_2 overscrollEffect, boolean enabled, boolean reverseDirection, v.m_2 flingBehavior,
            x.j_2 interactionSource) {
        return modifier;
    }
}
