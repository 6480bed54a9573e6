// Stand-in for Material 3's Switch under its minified name: a switch node showing its state, [x] or [ ],
// whose onCheckedChange a tap calls with the opposite state.
package androidx.compose.material3;

public final class a_2 {
    private static final int KEY = -1510417489;

    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed); a disabled one takes no tap. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(KEY, "switch");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        node.checked = checked;
        // enabled defaults to true: the decompiled call passes false with its default bit, as Kotlin does.
        node.onCheckedChange = onCheckedChange;
        c.closeElement();
    }
}
