// Stand-in for Compose's LookaheadDelegate/placeable node under its minified name: D its lookahead node, y its
// placement scope.
package G0;

public class S_2 extends E0.S_2 {
    public S_2 D;
    public E0.Q_2 y;
}
