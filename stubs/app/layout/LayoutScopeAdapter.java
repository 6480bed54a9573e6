// Stand-in for Compose's IntrinsicsMeasureScope (invented name): a measure scope over an intrinsic measure
// scope, with the given layout direction.
package app.layout;

public final class LayoutScopeAdapter implements MeasureScope {
    public final app.measure.LayoutScope scope;
    public final d1.n_2 layoutDirection;

    public LayoutScopeAdapter(app.measure.LayoutScope scope, d1.n_2 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public d1.n_2 getLayoutDirection() {
        return layoutDirection;
    }
}
