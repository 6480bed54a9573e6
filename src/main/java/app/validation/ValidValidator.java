/*
 * Represents a validation chain that has passed every check so far, carrying the value, mode and
 * factory forward. validate returns the value. validateWith runs the condition on it, keeping this
 * object on true and switching to an InvalidValidator with the given message on false.
 */
package app.validation;

import app.util.Checks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValidValidator  extends Validator {
    public final Object value;
    public final int mode;
    public final ValidatorFactory factory;

    public ValidValidator(Object value, int mode, ValidatorFactory factory) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        Checks.requireMode("verificationMode", mode);
        this.value = value;
        this.mode = mode;
        this.factory = factory;
    }

    @Override
    public final Object validate() {
        return this.value;
    }

    @Override
    public final Validator validateWith(String message, Function1 condition) {
        // The condition must return a non-null Boolean; null fails when unboxed.
        boolean valid = ((Boolean) condition.invoke(this.value)).booleanValue();
        ValidatorFactory factory = this.factory;
        Object obj = this.value;
        return valid ? this : new InvalidValidator(obj, message, factory, this.mode);
    }
}
