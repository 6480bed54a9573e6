// Stand-in for Compose's LayoutModifierNode (invented package): the layout modifier's measure policy and the
// layout node it is attached to (null until attached).
package app.measure;

public final class LayoutModifierNode {
    public final IntrinsicMeasurePolicy measurePolicy;
    public LayoutNode layoutNode;

    public LayoutModifierNode(IntrinsicMeasurePolicy measurePolicy, LayoutNode layoutNode) {
        this.measurePolicy = measurePolicy;
        this.layoutNode = layoutNode;
    }
}
