// Stand-in for Material 3's Text under its minified name: b(...) records a text leaf in the screen tree;
// a is LocalTextStyle.
package R;

public final class A2_2 {
    /** LocalTextStyle: with nothing provided above, TextStyle.Default. */
    public static final V.x_2 a = new V.x_2(() -> P0.K_2.DEFAULT);

    private A2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, defaults). Only the text (and what the modifier
     * carries, such as a click) reaches the tree.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, P0.K_2 style, Object composer, int changed, int changed1, int defaults) {
        V.UiNode node = ((runtime.ComposerImpl) composer).addLeaf("text", text);
        // What the stand-in shows of the typeface: a text drawn in a font family of its own names it.
        if (style != null && style.a.fontFamily instanceof U0.p_2) {
            node.label = ((U0.p_2) style.a.fontFamily).name();
        }
        if (modifier != null) {
            node.applyModifier(modifier);
        }
    }

    /** ProvideTextStyle(value, content): the content reads the style merged over the current one. */
    public static void a(P0.K_2 value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        P0.K_2 merged = ((P0.K_2) c.consume(a)).d(value);
        V.d_2.a(a.a(merged), content, composer, changed >> 3 & 0x70);
    }
}
