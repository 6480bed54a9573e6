// Stand-in for Compose's NodeCoordinator (LayoutNodeWrapper; invented package): a measurable placeable in
// the node's layout direction; measuring records the constraints and takes the measure result's size, and
// alignment lines it computes are cached in alignmentLines.
package app.measure;

public abstract class LayoutNodeWrapper extends app.layout.LayoutNodeScope
        implements app.layout.IntrinsicMeasurable, app.layout.MeasureScope, LayoutScope {
    public final LayoutModifierNode node;
    public final java.util.HashMap<app.layout.AlignmentLine, Integer> alignmentLines = new java.util.HashMap<>();
    public app.layout.MeasureResult measureResult;

    public LayoutNodeWrapper(LayoutModifierNode node) {
        this.node = node;
    }

    public abstract int recordAlignmentLine(app.layout.AlignmentLine alignmentLine);

    public final void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    public static void setMeasureResult(LayoutNodeWrapper wrapper, app.layout.MeasureResult result) {
        wrapper.measureResult = result;
        wrapper.width = result.getWidth();
        wrapper.height = result.getHeight();
    }

    @Override
    public d1.n_2 getLayoutDirection() {
        LayoutNode layoutNode = node == null ? null : node.layoutNode;
        return layoutNode == null ? d1.n_2.Ltr : layoutNode.layoutDirection;
    }
}
