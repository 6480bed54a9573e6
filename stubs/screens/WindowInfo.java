// Stand-in for Material 3 adaptive's WindowAdaptiveInfo, under a name of the stand-in's own (the code reaches it only
// through Screens.windowInfo): its size class.
package screens;

public final class WindowInfo {
    public final WindowSizes sizes;

    public WindowInfo(WindowSizes sizes) {
        this.sizes = sizes;
    }
}
