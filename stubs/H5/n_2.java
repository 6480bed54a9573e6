// Stand-in for merged Kotlin collection statics (CollectionsKt) under a minified name; hands on to
// kotlin-stdlib.
package H5;

public final class n_2 {
    private n_2() {
    }

    /** first(list) */
    public static Object g0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Iterable.toList() */
    public static java.util.List A0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
