// Stand-in for kotlin.collections' collectionSizeOrDefault under the name part of the code uses; hands on to kotlin-stdlib.
package collections;

public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, else the default (a capacity hint for the list built from it). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
