// Stand-in for Compose's LayoutNode under its minified name: M is its node chain. The UI stand-in builds
// V.UiNode trees instead, so no layout node is made.
package G0;

public class G_2 {
    public final Z_2 M = new Z_2();
}
