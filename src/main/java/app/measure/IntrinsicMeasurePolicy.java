/*
 * Derives the four intrinsic size queries from the single measure method, so an implementation
 * only has to supply measure. Each default method wraps the measurable in a MeasureConstraints
 * that is tagged with the query kind. It then packs the one given dimension into long constraints
 * and adapts the layout scope, keeping that scope's layout direction. Finally it calls measure and
 * reads back only the width or the height of the result.
 */
package app.measure;

import app.constraints.ConstraintsFactory;

public interface IntrinsicMeasurePolicy extends MeasurePolicyBase {
    app.layout.MeasureResult measure(app.layout.MeasureScope measureScope, app.layout.IntrinsicMeasurable intrinsicMeasurable, long constraints);

    default int minIntrinsicWidth(LayoutScope layoutScope, app.layout.IntrinsicMeasurable intrinsicMeasurable, int height) {
        // The second argument is 1 for min and 2 for max, and the third is 1 for width and 2 for
        // height. The fourth argument is 2 in all four methods.
        app.layout.MeasureConstraints measureConstraints = new app.layout.MeasureConstraints(intrinsicMeasurable, 1, 1, 2);
        // The given height goes in the second slot and 0 in the first. Height queries reverse
        // this: the width goes first and 0 second.
        long constraintsFactory = ConstraintsFactory.create(0, height, 7);
        return measure(new app.layout.LayoutScopeAdapter(layoutScope, layoutScope.getLayoutDirection()), measureConstraints, constraintsFactory).getWidth();
    }

    default int maxIntrinsicWidth(LayoutScope layoutScope, app.layout.IntrinsicMeasurable intrinsicMeasurable, int height) {
        app.layout.MeasureConstraints measureConstraints = new app.layout.MeasureConstraints(intrinsicMeasurable, 2, 1, 2);
        long constraintsFactory = ConstraintsFactory.create(0, height, 7);
        return measure(new app.layout.LayoutScopeAdapter(layoutScope, layoutScope.getLayoutDirection()), measureConstraints, constraintsFactory).getWidth();
    }

    default int minIntrinsicHeight(LayoutScope layoutScope, app.layout.IntrinsicMeasurable intrinsicMeasurable, int width) {
        app.layout.MeasureConstraints measureConstraints = new app.layout.MeasureConstraints(intrinsicMeasurable, 1, 2, 2);
        long constraintsFactory = ConstraintsFactory.create(width, 0, 13);
        return measure(new app.layout.LayoutScopeAdapter(layoutScope, layoutScope.getLayoutDirection()), measureConstraints, constraintsFactory).getHeight();
    }

    default int maxIntrinsicHeight(LayoutScope layoutScope, app.layout.IntrinsicMeasurable intrinsicMeasurable, int width) {
        app.layout.MeasureConstraints measureConstraints = new app.layout.MeasureConstraints(intrinsicMeasurable, 2, 2, 2);
        long constraintsFactory = ConstraintsFactory.create(width, 0, 13);
        return measure(new app.layout.LayoutScopeAdapter(layoutScope, layoutScope.getLayoutDirection()), measureConstraints, constraintsFactory).getHeight();
    }
}
