package app.drill.result

/**
 * A failed database call's error (DataError) as the drill list's ErrorResult carries it (its error is a K6.c_2):
 * a wrapper that reads as the message the list toasts.
 */
class DrillError(val error: DataError) : K6.c_2() {
    override fun toString(): String = when (error) {
        // An insert that clashed with a drill already saved under the same id was ignored.
        dbresult.DbErrors.CONSTRAINT -> "A drill with this ID already exists."
        else -> error.toString()
    }

    /**
     * Equality and hash follow the wrapped error alone, so two wrappers of one DataError are
     * equal.
     */
    override fun equals(other: Any?): Boolean = other is DrillError && other.error == error

    override fun hashCode(): Int = error.hashCode()
}
