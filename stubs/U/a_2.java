// Stand-in for Material 3's chip tokens under their minified name: colour-role tokens (ints, read through
// R.M.c) and the disabled opacity; data only.
package U;

public final class a_2 {
    /** Label text colour role. */
    public static final int j = 17;
    /** Icon colour role. */
    public static final int l = 19;
    /** Disabled icon colour role. */
    public static final int k = 18;
    /** Disabled icon opacity. */
    public static final float g = 0.38F;

    private a_2() {
    }
}
