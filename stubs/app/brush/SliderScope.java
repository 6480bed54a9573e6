// Stand-in for the colour-picker library's ColorPickerController under a third name (app.brush.l_2, the
// minified controller, implements it; c3.l_2 extends that): the slider lambdas receive it.
package app.brush;

public interface SliderScope {
}
