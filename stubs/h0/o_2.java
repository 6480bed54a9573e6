// Stand-in for Compose's Modifier.Node under its minified name: q is the node itself (node), C whether it is
// attached, s_3 its kind set, t_3 its aggregate child kind set, u its child, v_3 its parent. The UI stand-in
// keeps no node chains, so these stay at their defaults.
package h0;

public class o_2 implements k0.c_2 {
    public o_2 q = this;
    public boolean C;
    public int s_3;
    public int t_3;
    public o_2 u;
    public o_2 v_3;
}
