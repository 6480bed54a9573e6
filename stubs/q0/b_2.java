// Stand-in for Compose's CanvasDrawScope under its minified name; the stand-in does not draw.
package q0;

public final class b_2 {
}
