// Stand-in for Compose's rememberBoxMeasurePolicy under the name part of the code uses: hands on to y.n_2.e.
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static E0.H_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return y.n_2.e(alignment, propagateMinConstraints);
    }
}
