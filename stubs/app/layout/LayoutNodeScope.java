// Stand-in for Compose's Placeable (invented package): the measured width and height, and the constraints
// it was measured with (packed as y0.c_2.c packs them).
package app.layout;

public abstract class LayoutNodeScope {
    public int width;
    public int height;
    public long measurementConstraints;
}
