// Stand-in for the onDragEnd (kind 0) and onDragCancel (kind 1) lambdas of Compose's text drag detector
// under the name the code uses.
package app.flow.work

class DragStopCallback(private val observer: DragObserver, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) observer.onStop() else observer.onCancel()
    }
}
