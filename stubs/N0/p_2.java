// Stand-in for Compose's SemanticsNode under its minified name: c its layout node.
package N0;

public class p_2 {
    public G0.G_2 c;
}
