// Stand-in for Compose's columnMeasurePolicy under the name part of the code uses: hands on to y.s_2.a.
package boxes;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Object columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return y.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
