// Stand-in for Compose's foundation modifier statics (background, clickable) under their minified name.
// background only draws; clickable gives the node its click (V.UiNode.Info).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape) */
    public static Modifier a(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 of the mask means enabled. */
    public static Modifier d(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        boolean clickEnabled = (mask & 1) != 0 || enabled;
        return new ClickableElement(modifier, clickEnabled ? onClick : null);
    }

}
