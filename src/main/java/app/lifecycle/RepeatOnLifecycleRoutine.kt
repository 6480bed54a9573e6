package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Coroutine block that collects the flow on the main thread each time the owner reaches STARTED.
internal fun <T> Flow<T>.startedCollectBlock(
    owner: LifecycleOwner,
    action: suspend (T) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, this@startedCollectBlock.mainCollectBlock(action))
}
