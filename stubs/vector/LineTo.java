// Stand-in for Compose's PathNode.LineTo under the name part of the code uses: the minified one (u0.m_2); data only.
package vector;

public final class LineTo extends u0.m_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
