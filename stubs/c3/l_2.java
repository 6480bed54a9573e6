// Stand-in for the colour-picker library's ColorPickerController under its minified name: the controller of
// colorpicker.PickerController (and so of app.brush.l_2) with the minified members the picker's internals use:
// a the scope its debounced work runs in, b the wheel's size (packed IntSize), c the selected point's state, s
// the wheel's point-to-colour mapping, q a counter bumped when the point is set from code, b(point, fromUser)
// selectByCoordinate.
package c3;

public class l_2 extends colorpicker.PickerController {
    public final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    public long b;
    public final V.e0_2 c;
    public kotlin.jvm.functions.Function1 s;
    public final V.b0_2 q = new V.b0_2(0);

    public l_2() {
        this.c = this.pointState;
    }

    /** rememberColorPickerController(): one controller for as long as the caller stays composed. */
    public static l_2 remember(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (held == runtime.ComposerImpl.EMPTY) {
            held = new l_2();
            c.updateRememberedValue(held);
        }
        return (l_2) held;
    }

    /** selectByCoordinate(point, fromUser) */
    public final void b(long point, boolean fromUser) {
        selectPoint(point, fromUser);
    }

    @Override
    protected Object pointToColor(long point) {
        return s == null ? null : s.invoke(new n0.c_2(point));
    }
}
