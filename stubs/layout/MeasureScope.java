// Stand-in for Compose's MeasureScope under an invented name: the layout direction measuring happens in.
package layout;

public interface MeasureScope {
    units.LayoutDirection getLayoutDirection();
}
