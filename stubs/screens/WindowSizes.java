// Stand-in for Material 3 adaptive's WindowSizeClass, under a name of the stand-in's own (the code reaches it only as
// the window info's sizes): its width class.
package screens;

public final class WindowSizes {
    public final widths.WidthClass widthClass;

    public WindowSizes(widths.WidthClass widthClass) {
        this.widthClass = widthClass;
    }
}
