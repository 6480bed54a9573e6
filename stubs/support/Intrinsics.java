// Stand-in for Kotlin's Intrinsics under the name part of the code uses: the minified one (U5.i), which hands on to
// kotlin-stdlib.
package support;

public final class Intrinsics extends U5.i {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
