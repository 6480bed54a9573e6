// Stand-in for Compose's PathNode.LineTo under its minified name; data only.
package u0;

public class m_2 extends j_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        super("L" + x + "," + y);
        this.x = x;
        this.y = y;
    }
}
