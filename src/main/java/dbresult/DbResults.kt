package dbresult

import app.drill.result.DataError

/** Errors with no exception behind them worth keeping. */
enum class DbErrors : DataError {
    /** The row broke a constraint (for an insert with IGNORE: the insert was ignored). */
    CONSTRAINT,
}

/** Any other failure, with the exception that caused it. */
data class ExceptionError(val exception: Throwable) : DataError {
    // The drill screens toast the error as text, so it reads as the exception's message.
    override fun toString(): String = exception.message ?: exception.toString()
}
