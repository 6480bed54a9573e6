// Stand-in for the window library's WindowStrictModeException: a failed strict check.
package app.errors;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
