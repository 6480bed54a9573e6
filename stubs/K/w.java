// Stand-in for Material's SwipeableDefaults under its minified name: a is the default animation spec;
// data only, the UI stand-in does not animate.
package K;

public final class w {
    public static final s.z0_2 a = new s.z0_2(300, 0, null);

    private w() {
    }
}
