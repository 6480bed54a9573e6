// Stand-in for Compose's PathNode.RelativeLineTo under the name part of the code uses: the minified one (u0.u_2);
// data only.
package vector;

public final class RelativeLineTo extends u0.u_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
