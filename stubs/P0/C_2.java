// Stand-in for Compose's SpanStyle under its minified name (androidx.compose.ui.text.SpanStyle, the real name
// the code also uses, extends it): what drawing a paragraph reads, a the foreground (its alpha), n the shadow,
// m the decoration, p the draw style. Data only.
package P0;

public class C_2 {
    /** The text's foreground: a() is its alpha. */
    public static final class Foreground {
        public float a() {
            // Always 1 here; Compose's alpha follows the foreground's colour.
            return 1.0F;
        }
    }

    public final Foreground a = new Foreground();
    public o0.N n;
    public b1.j_2 m;
    public q0.e p;
}
