// Stand-in for a Compose placement lambda's owner under its minified name: a the layout node, a() its placeable.
package G0;

public class O {
    public G_2 a;
    public S_2 placeable;

    public S_2 a() {
        return placeable;
    }
}
