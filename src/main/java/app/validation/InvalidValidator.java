/*
 * Represents a failed check in a validation chain started by ValidatorFactory. The constructor
 * builds the message from the tag and value and creates a ValidationException with a trimmed stack
 * trace. Nothing is thrown until validate runs, and it then throws, logs or ignores the failure
 * depending on the mode. validateWith returns the same object, so once a chain fails no later
 * condition is evaluated and the first failure's message is the one reported.
 */
package app.validation;

import android.util.Log;

import app.errors.ValidationException;
import app.parcel.ParcelException;
import app.util.Checks;
import app.util.Modes;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidValidator extends Validator {
    public final int mode;
    public final Object value;
    public final String tag;
    public final ValidationException exception;

    /**
     * The factory argument is accepted but not stored.
     */
    public InvalidValidator(Object value, String tag, ValidatorFactory factory, int mode) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        Checks.requireMode("verificationMode", mode);
        this.value = value;
        this.tag = tag;
        this.mode = mode;
        String message = Validator.buildMessage(value, tag);
        Intrinsics.checkNotNullParameter(message, "message");
        ValidationException exception = new ValidationException(message);
        StackTraceElement[] stackTrace = exception.getStackTrace();
        Intrinsics.checkNotNullExpressionValue(stackTrace, "stackTrace");
        // Drops the two most recent frames from the stack trace
        int length = stackTrace.length - 2;
        if (length < 0) {
            length = 0;
        }
        // For example, a 10-frame trace gives count 8 and keeps entries 2 through 9, while a trace
        // of 2 or fewer frames gives count 0 and an empty trace.
        int count = length;
        if (count < 0) {
            throw new IllegalArgumentException(("Requested element count " + count + " is less than zero.").toString());
        }
        Collection result;
        if (count == 0) {
            result = EmptyList.INSTANCE;
        } else {
            int stackSize = stackTrace.length;
            if (count >= stackSize) {
                result = ArraysKt.toList(stackTrace);
            } else if (count == 1) {
                result = CollectionsKt.listOf(stackTrace[stackSize - 1]);
            } else {
                ArrayList list = new ArrayList(count);
                for (int i = stackSize - count; i < stackSize; i++) {
                    list.add(stackTrace[i]);
                }
                result = list;
            }
        }
        exception.setStackTrace((StackTraceElement[]) result.toArray(new StackTraceElement[0]));
        this.exception = exception;
    }

    @Override
    public final Object validate() {
        // Mode 0 throws, mode 1 logs the failure, mode 2 ignores it
        int ordinal = Modes.indexOf(this.mode);
        // The stored exception instance is thrown as it is, so every call to validate throws that
        // same object.
        if (ordinal == 0) {
            throw InvalidValidator.<RuntimeException>sneakyThrow(this.exception);
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new ParcelException();
            }
        } else {
            String message = Validator.buildMessage(this.value, this.tag);
            Intrinsics.checkNotNullParameter(message, "message");
            Log.d("f", message);
        }
        // Modes 1 and 2 hand back null instead of the checked value.
        return null;
    }

    @Override
    public final Validator validateWith(String message, Function1 condition) {
        return this;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged. The declared
        // RuntimeException return only lets the caller write throw; the method never returns.
        throw (T) thrown;
    }
}
