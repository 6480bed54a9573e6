// Stand-in for merged Kotlin array statics (ArraysKt) under a minified name; hands on to kotlin-stdlib.
package H5;

public final class l_2 {
    private l_2() {
    }

    /** copyInto(source, destination, startIndex = 0, endIndex) with the defaults of mask 6: from 0 to 0. */
    public static Object[] x0(int startIndex, int endIndex, int mask, Object[] source, Object[] destination) {
        // A mask bit for endIndex is not applied here: endIndex is used as given, where Kotlin's
        // default would be the source's size.
        int start = (mask & 4) != 0 ? 0 : startIndex;
        return kotlin.collections.ArraysKt.copyInto(source, destination, 0, start, endIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] u0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** asList(array) (ArraysKt.asList, what listOf(vararg) gives): a fixed-size list over the array. */
    public static java.util.List p0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
