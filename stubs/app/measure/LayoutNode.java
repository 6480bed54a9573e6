// Stand-in for Compose's LayoutNode (invented package): its layout direction and the wrapper (coordinator)
// that measures its content.
package app.measure;

public final class LayoutNode {
    public d1.n_2 layoutDirection = d1.n_2.Ltr;
    private LayoutNodeWrapper wrapper;

    public LayoutNodeWrapper getWrapper() {
        return wrapper;
    }

    public void setWrapper(LayoutNodeWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
