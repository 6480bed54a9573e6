// Stand-in for Compose's RoundRect under the name part of the code uses: its four packed corner radii.
package geometry;

public final class RoundRect {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundRect(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
