// Stand-in for kotlin.collections' CollectionsKt statics under the name part of the code uses (so far lastOrNull); hands on to kotlin-stdlib.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** list.lastOrNull(): the last element, or null for an empty list. */
    public static Object o0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
