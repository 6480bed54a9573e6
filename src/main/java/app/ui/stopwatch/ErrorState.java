/*
 * Result value carrying a K6.c_2 error; two instances are equal when their errors are equal, and
 * hashing delegates to the error.
 */
package app.ui.stopwatch;

public final class ErrorState implements ResultState {

    public final K6.c_2 error;

    public ErrorState(K6.c_2 error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((ErrorState) obj).error);
    }

    @Override
    public final int hashCode() {
        // The constructor does not check for null, so error must be non-null here or this throws
        // NullPointerException.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
