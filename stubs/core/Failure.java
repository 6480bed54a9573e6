// Stand-in for Kotlin's Result.Failure under the name part of the code uses: a failed result's exception.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
