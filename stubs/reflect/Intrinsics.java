// Stand-in for Kotlin's Intrinsics under the name part of the code uses: hands on to kotlin.jvm.internal.Intrinsics.
package reflect;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
