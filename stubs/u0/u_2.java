// Stand-in for Compose's PathNode.RelativeLineTo under its minified name; data only.
package u0;

public class u_2 extends j_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        super("l" + dx + "," + dy);
        this.dx = dx;
        this.dy = dy;
    }
}
