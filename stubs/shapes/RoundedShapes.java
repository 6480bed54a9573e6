// Stand-in for Compose's RoundedCornerShape helpers under the name part of the code uses: rounded(dp) and
// pill (50 percent corners); shapes keep only a name.
package shapes;

public final class RoundedShapes {
    public static final shape.ShapeSpec pill = new shape.ShapeSpec("RoundedCorner(50%)");

    private RoundedShapes() {
    }

    public static shape.ShapeSpec rounded(float dp) {
        return new shape.ShapeSpec("RoundedCorner(" + dp + "dp)");
    }
}
