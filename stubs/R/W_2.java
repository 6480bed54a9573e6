// Stand-in for Material 3's LocalContentColor under its minified name (W_2.a); with nothing provided,
// black.
package R;

public final class W_2 {
    public static final V.x_2 a = new V.x_2(() -> new o0.t_2(o0.t_2.b));

    private W_2() {
    }
}
