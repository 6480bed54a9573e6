// Stand-in for Compose's PathNode.MoveTo under the name part of the code uses: the minified one (u0.n_2); data only.
package vector;

public final class MoveTo extends u0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
