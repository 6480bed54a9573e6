/*
 * Collects the owner's event flow with debouncing and passes each value that survives to the
 * block, using the controller's timeout state first, then the constructor timeout, then zero.
 */
package app.brush

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce

internal class DebounceTimerCollector(
    private val owner: BrushController,
    private val timeout: Long?,
    private val block: (Any?) -> Unit,
) {
  @OptIn(FlowPreview::class)
  suspend operator fun invoke(scope: CoroutineScope) {
    // A timeout held by the controller wins over the one passed in.
    val timeoutLocal = owner.timeoutState.value ?: timeout ?: 0L

    require(timeoutLocal >= 0) { "Debounce timeout should not be negative" }

    // A value reaches the block only after no newer event follows it within the timeout.
    owner.events.debounce(timeoutLocal).collect { block(it) }
  }
}
