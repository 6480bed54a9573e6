/*
 * Result value carrying a text message; instances compare and hash by the message alone.
 */
package app.ui.stopwatch;

public final class SuccessState implements ResultState {

    public final String message;

    public SuccessState(String message) {
        // Rejecting null here lets equals and hashCode rely on message being non-null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((SuccessState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text through c2.a_2.j from the prefix Success(message=, the message and a
        // closing parenthesis.
        return c2.a_2.j(new StringBuilder("Success(message="), this.message, ")");
    }
}
