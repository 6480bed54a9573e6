// Stand-in for kotlinx's internal Segment (a block of waiting cells of a channel or semaphore) under an
// invented name: cancelAt(index, context) is onCancellation, which cancels the cell a waiter sits in.
package segments;

public abstract class CollectorState {
    public abstract void cancelAt(int index, kotlin.coroutines.CoroutineContext context);
}
