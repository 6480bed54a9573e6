// Stand-in for Kotlin's ResultKt under the name the code uses; hands on to kotlin-stdlib.
package app.runtime;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
