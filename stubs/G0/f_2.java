// Stand-in for Compose's node traversal statics (DelegatableNodeKt) under their minified name.
package G0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode(node): the stand-in has none, so a fresh, empty one. */
    public static G_2 v(k0.c_2 node) {
        return new G_2();
    }

    /** pop(stack): the last node of the vector, removed, or null. */
    public static h0.o_2 f(X.d_2 stack) {
        if (stack == null || stack.s == 0) {
            return null;
        }
        stack.s--;
        h0.o_2 last = (h0.o_2) stack.q[stack.s];
        stack.q[stack.s] = null;
        return last;
    }

    /** currentValueOf(node, local): the local's value where nothing provides one. */
    public static Object i(Object node, V.x_2 local) {
        return local.defaultValue();
    }
}
