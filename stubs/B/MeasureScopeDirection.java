// Stand-in for Compose's SubcomposeMeasureScope as LazyLayoutMeasureScope's r, under a name of the stand-in's own
// (the code reaches it only through that field): its layout direction is LocalLayoutDirection's default.
package B;

public final class MeasureScopeDirection {
    public d1.n_2 getLayoutDirection() {
        return d1.n_2.Ltr;
    }
}
