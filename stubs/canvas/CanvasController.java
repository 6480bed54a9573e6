// Stand-in for the colour-picker library's controller under the name UiHelpers.DrawingCanvas uses (c3.l_2
// is the same controller under its minified name): frameTime is the state of the frame being drawn.
package canvas;

public class CanvasController {
    /** The current frame's time (a Long), or null before the first frame. */
    public final V.e0_2 frameTime = V.d_2.M(null, V.Q_2.v);
}
