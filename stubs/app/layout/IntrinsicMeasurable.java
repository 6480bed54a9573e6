// Stand-in for Compose's Measurable (an IntrinsicMeasurable that can be measured; invented package): the
// intrinsic sizes at a given other dimension, and measure(constraints).
package app.layout;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    LayoutNodeScope measure(long constraints);
}
