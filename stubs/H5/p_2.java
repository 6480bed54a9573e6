// Stand-in for Kotlin's CollectionsKt collectionSizeOrDefault under a minified name.
package H5;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int a0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
