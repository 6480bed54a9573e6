// Stand-in for Compose's IntrinsicMeasureScope (invented name): the layout direction measuring happens in.
package app.measure;

public interface LayoutScope {
    d1.n_2 getLayoutDirection();
}
