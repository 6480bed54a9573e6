package app.drill.result

/**
 * Outcome of one database call (UiHelpers.runDatabaseCall): the value it gave,
 * or the error that stopped it. Sealed, so a `when` over Success and Failure is exhaustive.
 */
sealed interface DbResult<out D>

data class Success<out D>(val data: D) : DbResult<D>

/**
 * As a DbResult<Nothing>, Failure fits any DbResult<D> through covariance.
 */
data class Failure(val error: DataError) : DbResult<Nothing>

/** Why a database call failed: a constraint (dbresult.DbErrors) or any other exception (dbresult.ExceptionError). */
interface DataError
