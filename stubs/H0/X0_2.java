// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under its minified name: a the semantics node.
package H0;

public class X0_2 {
    public N0.p_2 a;
}
