// Stand-in for Compose's PathNode.MoveTo under its minified name; data only.
package u0;

public class n_2 extends j_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        super("M" + x + "," + y);
        this.x = x;
        this.y = y;
    }
}
