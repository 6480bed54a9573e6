// Stand-in for AndroidX's EdgeToEdge defaults under their minified name: the navigation bar's light and
// dark scrims.
package c;

public final class o_2 {
    /** Color.argb(0xe6, 0xff, 0xff, 0xff) */
    public static final int a = 0xE6FFFFFF;
    /** Color.argb(0x80, 0x1b, 0x1b, 0x1b) */
    public static final int b = 0x801B1B1B;

    private o_2() {
    }
}
