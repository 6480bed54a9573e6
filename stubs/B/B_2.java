// Stand-in for Compose's LazyLayoutMeasureScope under its minified name: r the subcompose scope (its layout
// direction), a(constraints, index) measure. The stand-in measures nothing: no placeables.
package B;

public class B_2 {
    public final MeasureScopeDirection r = new MeasureScopeDirection();

    public java.util.List a(long constraints, int index) {
        return java.util.Collections.emptyList();
    }
}
