/*
 * Wraps a layout modifier node so that measurement and intrinsic queries on this wrapper are
 * answered by the node's IntrinsicMeasurePolicy. Each query reads the policy from the modifier
 * node and asserts that the node has a layout node, and that the layout node has a wrapper. That
 * inner wrapper is handed to the policy as the measurable, while this object is passed as the
 * layout scope. measure also records the incoming constraints and stores the policy's result on
 * this wrapper before returning itself.
 */
package app.measure;

import kotlin.jvm.internal.Intrinsics;
import app.unit.Constraints;

public final class IntrinsicsDelegate extends LayoutNodeWrapper {
    public final LayoutModifierNode modifierNode;

    /**
     * Computes the position through DrillEvent and stores it, boxed, in the inherited
     * alignmentLines map under the same line before returning the unboxed value.
     */
    @Override
    public final int recordAlignmentLine(app.layout.AlignmentLine alignmentLine) {
        int position = DrillEvent.alignmentLinePosition(this, alignmentLine);
        Integer boxedPosition = position;
        alignmentLines.put(alignmentLine, boxedPosition);
        return position;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        LayoutModifierNode modifierNode = this.modifierNode;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = modifierNode.measurePolicy;
        LayoutNode layoutNode = modifierNode.layoutNode;
        // Intrinsics.checkNotNull throws when the modifier node has no layout node. The wrapper is
        // checked the same way just after, so every intrinsic query requires both to be present.
        Intrinsics.checkNotNull(layoutNode);
        LayoutNodeWrapper wrapper = layoutNode.getWrapper();
        Intrinsics.checkNotNull(wrapper);
        return intrinsicMeasurePolicy.minIntrinsicWidth(this, wrapper, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        LayoutModifierNode modifierNode = this.modifierNode;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = modifierNode.measurePolicy;
        LayoutNode layoutNode = modifierNode.layoutNode;
        Intrinsics.checkNotNull(layoutNode);
        LayoutNodeWrapper wrapper = layoutNode.getWrapper();
        Intrinsics.checkNotNull(wrapper);
        return intrinsicMeasurePolicy.maxIntrinsicWidth(this, wrapper, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        LayoutModifierNode modifierNode = this.modifierNode;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = modifierNode.measurePolicy;
        LayoutNode layoutNode = modifierNode.layoutNode;
        Intrinsics.checkNotNull(layoutNode);
        LayoutNodeWrapper wrapper = layoutNode.getWrapper();
        Intrinsics.checkNotNull(wrapper);
        return intrinsicMeasurePolicy.minIntrinsicHeight(this, wrapper, width);
    }

    @Override
    public final app.layout.LayoutNodeScope measure(long constraints) {
        // The constraints are recorded on this wrapper first, so they are already set while the
        // policy measures.
        setMeasurementConstraints(constraints);
        new Constraints(constraints);
        LayoutModifierNode layoutModifierNode = this.modifierNode;
        layoutModifierNode.getClass();
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = layoutModifierNode.measurePolicy;
        LayoutNode layoutNode = layoutModifierNode.layoutNode;
        Intrinsics.checkNotNull(layoutNode);
        LayoutNodeWrapper wrapper = layoutNode.getWrapper();
        Intrinsics.checkNotNull(wrapper);
        // The policy measures the layout node's wrapper under the same constraints. Its result
        // becomes this wrapper's measure result, and this object is returned as the measured
        // scope.
        LayoutNodeWrapper.setMeasureResult(this, intrinsicMeasurePolicy.measure(this, wrapper, constraints));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        LayoutModifierNode modifierNode = this.modifierNode;
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = modifierNode.measurePolicy;
        LayoutNode layoutNode = modifierNode.layoutNode;
        Intrinsics.checkNotNull(layoutNode);
        LayoutNodeWrapper wrapper = layoutNode.getWrapper();
        Intrinsics.checkNotNull(wrapper);
        return intrinsicMeasurePolicy.maxIntrinsicHeight(this, wrapper, width);
    }

    /**
     * The node is passed to the superclass and also kept here, so the query methods can reach its
     * measure policy and layout node.
     */
    public IntrinsicsDelegate(LayoutModifierNode layoutModifierNode) {
        super(layoutModifierNode);
        this.modifierNode = layoutModifierNode;
    }
}
