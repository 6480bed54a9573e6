/*
 * Holds a non-null message as a DrillResult; equality and hash depend only on the message, and
 * toString passes a Success(message= builder, the message and a closing parenthesis to c2.a_2.j.
 */
package app.drill.ui2;

import c2.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements DrillResult {

    public final String message;

    public SuccessResult(String message) {
        // Rejecting null here lets hashCode call message.hashCode() without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.message, successResult.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return a_2.j(new StringBuilder("Success(message="), this.message, ")");
    }
}
