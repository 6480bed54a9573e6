package app.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Coroutine block that passes each value of the flow to the action.
internal fun <T> Flow<T>.collectBlock(
    action: suspend (T) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    this@collectBlock.collect { value -> action(value) }
}
