// Stand-in for Kotlin's LazyKt and ResultKt statics under their minified name; hands on to kotlin-stdlib.
package G5;

public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer) */
    public static Lazy c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /** throwOnFailure(result) */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** addSuppressed(cause, exception) */
    public static void a(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }

    /** lazy(initializer), synchronized */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
