package app.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// Coroutine block that collects the flow on the immediate main dispatcher.
internal fun <T> Flow<T>.mainCollectBlock(
    action: suspend (T) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.Main.immediate, this@mainCollectBlock.collectBlock(action))
}
