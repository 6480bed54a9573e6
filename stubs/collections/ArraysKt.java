// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under an invented name.
package collections;

import kotlin.collections.CollectionsKt;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
