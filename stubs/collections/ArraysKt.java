// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under an invented name.
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
