// Stand-in for Kotlin's createFailure under the name part of the code uses: hands on to kotlin-stdlib, so a
// continuation resumed with it sees a real failed Result.
package core;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
