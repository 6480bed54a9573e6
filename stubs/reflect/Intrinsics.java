// Stand-in for Kotlin's Intrinsics under the name part of the code uses: hands on to U5.Intrinsics.
package reflect;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        U5.Intrinsics.checkNotNullParameter(value, name);
    }
}
