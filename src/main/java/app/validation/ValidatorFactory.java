/*
 * Starts a validation chain: create rejects a null value, checks the mode and wraps the value in a
 * ValidValidator tied to the shared INSTANCE.
 */
package app.validation;

import app.util.Checks;

import kotlin.jvm.internal.Intrinsics;

public final class ValidatorFactory {
    public static final ValidatorFactory INSTANCE = new ValidatorFactory();

    public static final ValidValidator create(int mode, Object value) {
        ValidatorFactory factory = INSTANCE;
        Intrinsics.checkNotNullParameter(value, "<this>");
        Checks.requireMode("verificationMode", mode);
        return new ValidValidator(value, mode, factory);
    }
}
