// Stand-in for a box drawn with a painter under the name part of the code uses: the painter only draws, the content
// is composed.
package graphics;

public final class Painters {
    private Painters() {
    }

    public static void draw(painter.Painter painter, lambdas.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
    }
}
