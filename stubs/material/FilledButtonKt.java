// Stand-in for Material 3's Button under the name part of the code uses: the same button node as R.G1_2.b.
package material;

public final class FilledButtonKt {
    private FilledButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void FilledButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, ButtonColors colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int defaults) {
        R.G1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
