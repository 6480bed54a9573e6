// Stand-in for Compose's SnapshotMutationPolicy under its minified name: v is structural equality,
// the policy mutableStateOf uses by default.
package V;

public final class Q_2 implements runtime.ComposerEmpty {
    public static final Q_2 v = new Q_2(0);
    public static final Q_2 referential = new Q_2(1);
    public static final Q_2 neverEqual = new Q_2(2);
    /** referentialEqualityPolicy() under a second minified name (derivedStateOf in the lazy list). */
    public static final Q_2 t = referential;
    /**
     * Composer.Empty: the minified build merged it with the policies into this one class, so callers
     * hold it as a Q_2 (V.l_2.a, runtime.ComposerImpl.EMPTY).
     */
    public static final Q_2 empty = new Q_2(3);

    public final int kind;

    private Q_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "SnapshotMutationPolicy(" + kind + ")";
    }
}
