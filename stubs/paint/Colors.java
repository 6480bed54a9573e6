// Stand-in for Compose's Color(long) under the name part of the code uses: hands on to o0.J_2.d.
package paint;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return o0.J_2.d(argb);
    }
}
