// Stand-in for Compose's requireOwner statics under their minified name: the stand-in has no owner view.
package G0;

public final class J_2 {
    private J_2() {
    }

    /** requireOwner(layoutNode) */
    public static Object a(G_2 layoutNode) {
        throw new IllegalStateException("The UI stand-in has no owner view");
    }
}
