package app.lifecycle

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

// The names dragGestureBlock (LayoutSlotRoutine.kt) gives the carousel's drag handlers. Its parameters line up
// with CarouselSnapAction's and CarouselOffsetUpdate's: the states are the carousel's float states
// (V.a0_2, which is a MutableState<Float>), itemSize the item count, itemCount the trailing count, and onMove
// receives the selected item and its index.

// onDragEnd: snaps the offset to a whole item and reports the item there (CarouselSnapAction).
@Suppress("UNCHECKED_CAST")
fun DragEndCallback(
    offsetState: MutableState<*>,
    itemSize: Int,
    itemCount: Int,
    onMove: (Int, Int) -> Unit,
    items: ArrayList<*>,
    targetState: MutableState<*>,
    positionState: MutableState<*>,
): () -> Unit {
    // Built once per callback, so each drag end reuses the same states and items. onMove gets the
    // item and items.indexOf(item), which is the first match on duplicates and -1 when the item is
    // absent.
    val snap = CarouselSnapAction(
        offsetState as V.a0_2, itemSize, itemCount, selection(onMove, items), items as ArrayList<Any?>,
        targetState as V.a0_2, positionState as V.a0_2,
    )
    // The returned handler only runs the snap. Changing the states or the items needs a new
    // callback.
    return { snap.c() }
}

// onDrag: moves the offset with the pointer and reports the item under it (CarouselOffsetUpdate).
@Suppress("UNCHECKED_CAST")
fun DragCallback(
    itemSize: Int,
    offsetState: MutableState<*>,
    itemCount: Int,
    onMove: (Int, Int) -> Unit,
    items: ArrayList<*>,
    positionState: MutableState<*>,
    dragState: MutableState<*>,
    targetState: MutableState<*>,
): (PointerInputChange, Offset) -> Unit {
    // Built once per callback. Every drag event goes through this one update and the states it
    // captured.
    val update = CarouselOffsetUpdate(
        itemSize, offsetState as V.a0_2, itemCount, selection(onMove, items), items as ArrayList<Any?>,
        positionState as V.a0_2, dragState as V.a0_2, targetState as V.a0_2,
    )
    // The pointer's position and the drag delta are each packed into a single x/y value before the
    // update sees them.
    return { change, dragAmount ->
        update.invoke(
            A0.w(n0.c_2.pack(change.position.x, change.position.y)),
            n0.c_2(n0.c_2.pack(dragAmount.x, dragAmount.y)),
        )
    }
}

// The selected item and its index, as onMove takes them.
private fun selection(onMove: (Int, Int) -> Unit, items: ArrayList<*>): T5.c_2 =
    T5.c_2 { item -> onMove(item as Int, items.indexOf(item)) }
