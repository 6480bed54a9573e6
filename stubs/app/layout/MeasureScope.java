// Stand-in for Compose's MeasureScope (invented package): an intrinsic measure scope (its layout direction)
// in which a policy measures; layout(width, height) is the result of a measured size.
package app.layout;

public interface MeasureScope extends app.measure.LayoutScope {
    default MeasureResult layout(int width, int height) {
        // No alignment lines or placement block here; Compose's layout takes both.
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
