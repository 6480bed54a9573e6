/*
 * Holds a K6.c_2 error as a DrillResult; equals and hashCode depend only on that error, and
 * toString prints it inside Error(error=...).
 */
package app.drill.ui2;

import K6.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements DrillResult {

    public final c_2 error;

    public ErrorResult(c_2 error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!Intrinsics.areEqual(this.error, errorResult.error)) {
            return false;
        }
        return true;
    }

    /**
     * Calls error.hashCode() directly, so a null error throws NullPointerException here, although
     * equals accepts it.
     */
    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
