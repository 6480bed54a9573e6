// Stand-in for AndroidX's repeatOnLifecycle (lifecycle-runtime-ktx) under its real name: runs the block in a new
// coroutine each time the lifecycle reaches the state and cancels it when the lifecycle falls below it, until the
// lifecycle is destroyed. Hands on to kotlinx-coroutines; the lifecycle is the registry stand-in (x_2).
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    // Only the registry reports its state here; any other Lifecycle counts as INITIALIZED and goes
    // on, unlike AndroidX, which reads its real state.
    if (currentState() === Lifecycle.State.DESTROYED) {
        return
    }
    coroutineScope {
        // The registry is told of events on the main thread, so it is observed from there.
        withContext(Dispatchers.Main.immediate) {
            if (currentState() === Lifecycle.State.DESTROYED) {
                return@withContext
            }
            var launchedJob: Job? = null
            var observer: RepeatObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startWorkEvent = eventUpTo(state)
                    val cancelWorkEvent = eventDownFrom(state)
                    // Runs of the block never overlap: a new one waits until the cancelled one has ended.
                    val mutex = Mutex()
                    val created = RepeatObserver { event ->
                        if (event == startWorkEvent) {
                            launchedJob = this@coroutineScope.launch {
                                mutex.withLock { coroutineScope { block() } }
                            }
                            return@RepeatObserver
                        }
                        if (event == cancelWorkEvent) {
                            launchedJob?.cancel()
                            launchedJob = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            cont.resume(Unit)
                        }
                    }
                    observer = created
                    // A new observer is brought up to the current state at once, which starts the block if the
                    // lifecycle is already there.
                    addObserver(created)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}

// The registry (x_2) keeps its state as the minified Lifecycle.State (o_2); another Lifecycle has not started.
private fun Lifecycle.currentState(): Lifecycle.State =
    (this as? x_2)?.d?.let { Lifecycle.State.valueOf(it.name) } ?: Lifecycle.State.INITIALIZED

private fun eventUpTo(state: Lifecycle.State): Lifecycle.Event? = when (state) {
    Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
    Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
    else -> null
}

private fun eventDownFrom(state: Lifecycle.State): Lifecycle.Event? = when (state) {
    Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
    Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
    else -> null
}

// The registry tells only observers that are also its minified observer type (t_2), so this is both.
private class RepeatObserver(private val onEvent: (Lifecycle.Event) -> Unit) : LifecycleEventObserver, t_2 {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        onEvent(event)
    }

    override fun onStateChanged(source: v_2, event: n_2) {
        onEvent(Lifecycle.Event.valueOf(event.name))
    }
}
