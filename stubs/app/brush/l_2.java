// Stand-in for the colour-picker library's ColorPickerController (the slider scope) under its minified name; holds only the states the slider lambdas read.
package app.brush;

/**
 * Not final: the same controller is named c3.l_2 and app.brush.SliderScope elsewhere, with more
 * members, and one object must pass for all of them, so the fuller class is meant to extend this.
 * The states are Compose states, so a slider move recomposes.
 */
public class l_2 implements SliderScope {
    /** The selected colour without alpha and brightness applied (an o0.t_2). */
    public final V.e0_2 g;
    /** The alpha, 0..1 (read by the alpha slider). */
    public final V.e0_2 h;
    /** The brightness, 0..1 (read by the brightness slider). */
    public final V.e0_2 i_2;

    public l_2(V.e0_2 g, V.e0_2 h, V.e0_2 i_2) {
        this.g = g;
        this.h = h;
        this.i_2 = i_2;
    }
}
