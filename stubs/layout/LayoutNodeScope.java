// Stand-in for Compose's Placeable (a measured child) under an invented name: its size, its parent data
// (parentData()), and where it was placed (x, y; placed turns true).
package layout;

public class LayoutNodeScope {
    public final int width;
    public final int height;
    public final Object parentData;
    public int x;
    public int y;
    public boolean placed;

    public LayoutNodeScope(int width, int height, Object parentData) {
        this.width = width;
        this.height = height;
        this.parentData = parentData;
    }

    public Object parentData() {
        return parentData;
    }
}
