// Stand-in for Play Core's in-app update component under its minified name: q provides the update
// manager, built from the module that holds the application context.
package k4;

public final class b_2 {
    public final Object q;

    public b_2(O1.m_2 module) {
        this.q = new v4.c_2(module);
    }

    /**
     * The same minified name is also Compose's DrawTransform (the draw context's transform, q its draw context):
     * l(dx, dy) is translate, which the UI stand-in, drawing nothing, leaves out.
     */
    public void l(float dx, float dy) {
    }
}
