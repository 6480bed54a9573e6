/*
 * A plain JUnit test of IntrinsicsDelegate over a LayoutModifierNode whose policy is PADDING and
 * whose layout node holds Content. Intrinsic queries and measure both pass through the policy down
 * to Content. So each expected number is Content's answer plus PADDING's 16. The modifier node
 * must be attached to a LayoutNode before any query.
 */
package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.layout.AlignmentLine;
import app.layout.IntrinsicMeasurable;
import app.layout.LayoutNodeScope;
import app.layout.MeasureResult;
import app.layout.MeasureScope;

import org.junit.Test;

public class IntrinsicsDelegateTest {
    /** A padding modifier's policy: the child measured with the same constraints, plus 8 on each side. */
    private static final IntrinsicMeasurePolicy PADDING = new IntrinsicMeasurePolicy() {
        @Override
        public MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
            LayoutNodeScope child = measurable.measure(constraints);
            return scope.layout(child.width + 16, child.height + 16);
        }
    };

    /** Text-like content: 30 wide at its narrowest, 120 on one line, its area 2400. */
    private static final class Content extends LayoutNodeWrapper {
        /**
         * Holds the constraints from the last measure call, so the test can check they arrived
         * unchanged.
         */
        long measuredWith;

        Content() {
            super(null);
        }

        @Override
        public int recordAlignmentLine(AlignmentLine line) {
            // No alignment line is reported, so the delegate can only record UNSPECIFIED.
            return AlignmentLine.UNSPECIFIED;
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return 30;
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return 120;
        }

        @Override
        public int minIntrinsicHeight(int width) {
            // The height is the area divided by the width. For example, 2400 / 100 = 24.
            return 2400 / width;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return 2400 / width + 5;
        }

        @Override
        public LayoutNodeScope measure(long constraints) {
            measuredWith = constraints;
            // The size is a fixed 50 by 60 whatever the constraints, so the padded result is 66 by
            // 76.
            width = 50;
            height = 60;
            return this;
        }
    }

    @Test
    public void intrinsicsAndMeasuringGoThroughTheModifiersPolicyToTheNodesContent() {
        LayoutModifierNode modifierNode = new LayoutModifierNode(PADDING, null);
        IntrinsicsDelegate delegate = new IntrinsicsDelegate(modifierNode);
        // Not attached to a layout node yet: nothing to measure.
        assertThrows(NullPointerException.class, () -> delegate.minIntrinsicWidth(10));
        LayoutNode layoutNode = new LayoutNode();
        Content content = new Content();
        layoutNode.setWrapper(content);
        modifierNode.layoutNode = layoutNode;

        // 30 + 16 = 46 and 120 + 16 = 136. Content ignores the height argument.
        assertEquals(46, delegate.minIntrinsicWidth(50));
        assertEquals(136, delegate.maxIntrinsicWidth(50));
        // The width reaches Content unreduced. 2400 / 100 = 24, plus 16 gives 40. For the maximum,
        // 24 + 5 + 16 gives 45.
        assertEquals(40, delegate.minIntrinsicHeight(100));
        assertEquals(45, delegate.maxIntrinsicHeight(100));

        long constraints = y0.c_2.c(0, 300, 0, 200);
        // measure returns the delegate itself. The delegate keeps the constraints it was given,
        // and Content sees the same ones.
        assertSame(delegate, delegate.measure(constraints));
        assertEquals(constraints, content.measuredWith);
        assertEquals(constraints, delegate.measurementConstraints);
        // 50 + 16 and 60 + 16, from PADDING's layout call.
        assertEquals(66, delegate.width);
        assertEquals(76, delegate.height);
        AlignmentLine baseline = new AlignmentLine("baseline");
        // The delegate returns Content's UNSPECIFIED and also stores it, boxed, in alignmentLines
        // under that line.
        assertEquals(AlignmentLine.UNSPECIFIED, delegate.recordAlignmentLine(baseline));
        assertEquals(Integer.valueOf(AlignmentLine.UNSPECIFIED), delegate.alignmentLines.get(baseline));
    }
}
