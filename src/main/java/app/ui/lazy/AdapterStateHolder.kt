/*
 * Holds exactly one object in wrapped, chosen by whichever constructor runs, and most methods cast
 * that field to the one type they need. Each instance therefore serves only the methods that match
 * how it was built, and any other call fails with a ClassCastException. The ClipData and View
 * constructors back the content-builder overrides. The kind constructor backs the multi-value map,
 * state flow, key-value conversion, request parameters and pointer history. Methods read and write
 * only through wrapped, so anything they store lasts between calls on the same instance, as
 * computeTransitions and updateState rely on.
 */
package app.ui.lazy

import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.SparseIntArray
import android.view.ContentInfo
import android.view.View
import android.widget.EditText
import androidx.lifecycle.b0_2
import androidx.lifecycle.e0_2
import api.RemoteCallException
import collections.Groups
import collections.LongKeyMap
import collections.ObjectSet
import collections.OpenHashMap
import com.google.ads.mediation.AbstractAdViewAdapter
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.internal.ads.pt
import compat.ContentBuilder
import compat.ContentInfoHelper
import compat.ContentPayload
import compat.SelectionAdjustment
import compat.ViewContentBuilder
import content.ContentWrapper
import extras.ExtrasBundle
import flow.Flows
import flow.MutableFlowState
import geometry.PositionMapper
import handlers.HandlerHelper
import handles.HandleState
import holders.ValueHolder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import layout.BoundsCallback
import layout.ItemLayoutParams
import layout.ListLayout
import loading.AdLoadTracker
import mediation.LoadCallback
import nodes.Coordinates
import pointer.PointerBatch
import pointer.PointerChange
import pointer.PointerSample
import pointer.PreviousPointer
import ranges.TextRanges
import requests.AdRequestParams
import selection.SelectionController
import services.ServiceClient
import state.FinalState
import state.InitialState
import state.ReplaceableState
import state.State
import state.VersionedState
import tasks.TaskContinuation
import tasks.TaskResult
import values.ValueTypes

class AdapterStateHolder : ContentBuilder,
    TaskContinuation,
    BoundsCallback,
    pt {

    // Wrapped value/holder
    @JvmField
    val wrapped: Any?

    constructor(adapter: AbstractAdViewAdapter, callback: LoadCallback) {
        wrapped = callback
    }

    constructor(wrapped: Any?) {
        this.wrapped = wrapped
    }

    constructor(view: View) {
        // From SDK 30 upward the view goes into a ViewContentBuilder, older releases get a
        // ContentWrapper; both receive the same 2 and the view.
        if (Build.VERSION.SDK_INT >= 30) {
            val builder = ViewContentBuilder(2, view)
            builder.view = view
            wrapped = builder
        } else {
            wrapped = ContentWrapper(2, view)
        }
    }

    /**
     * The ServiceClient built here is the type translateAppSetIdError later expects to find as a
     * ValueHolder's client when it retries a request.
     */
    constructor(store: e0_2, factory: b0_2, defaultCreationExtras: ExtrasBundle) {
        wrapped = ServiceClient(store, factory, defaultCreationExtras)
    }

    constructor(runnable: Runnable) {
        // A CopyOnWriteArrayList lets readers iterate while other threads add or remove, because
        // each change copies the backing array.
        wrapped = CopyOnWriteArrayList<Any>()
        HashMap<Any, Any>()
    }

    constructor(text: EditText) {
        wrapped = ValueHolder(text)
    }

    /**
     * The kind decides which methods work: 10 serves putAllConverted, 13 serves getCurrentState
     * and updateState, 20 serves addValue, removeValue and removeAllOf, 23 serves
     * storeAdapterExtras, and any unlisted kind falls to the LongKeyMap that computeTransitions
     * uses.
     */
    constructor(kind: Int) {
        when (kind) {
            10 -> wrapped = HashMap<Any, Any>()
            11 -> wrapped = HandlerHelper.asyncHandler(Looper.getMainLooper())
            // The flow starts at InitialState, which updateState replaces with whatever state
            // arrives first.
            13 -> wrapped = Flows.stateOf(InitialState.INSTANCE)
            14 -> wrapped = AtomicBoolean(false)
            20 -> {
                Groups.EMPTY
                wrapped = OpenHashMap()
            }

            23 -> {
                val params = AdRequestParams()
                wrapped = params
                // This device ID is the same one storeAdapterExtras removes when the extras bundle
                // sets its flag.
                params.deviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB")
            }

            25 -> {
                wrapped = SparseIntArray()
                SparseIntArray()
            }

            else -> wrapped = LongKeyMap(null)
        }
    }

    /**
     * The builder stored here is what setFlags, setExtras, setLinkUri and buildContent all cast
     * wrapped to.
     */
    constructor(data: ClipData, flags: Int) {
        wrapped = ContentInfoHelper.newBuilder(data, flags)
    }

    companion object {
        // Counts how many rows are needed to lay out the children with the given span size.
        @JvmStatic
        fun countGroups(childCount: Int, size: Int): Int {
            var groups = 0
            var groupSize = 0
            // With childCount 7 and size 3, groupSize rises after the 3rd and 6th child and groups
            // ends at 1; since 1 + 1 is not above 3 the result is 2. For size 0 every child takes
            // the second branch and the final check adds one more, so 3 children give 4.
            for (index in 0 until childCount) {
                groups++
                if (groups == size) {
                    groupSize++
                    groups = 0
                } else if (groups > size) {
                    groupSize++
                    groups = 1
                }
            }
            return if (groups + 1 > size) groupSize + 1 else groupSize
        }
    }

    /**
     * Keeps one value per key until a second, different instance arrives, then switches to an
     * ObjectSet. For example, adding a then b under k stores {a, b}, while adding a twice stores
     * just a.
     */
    fun addValue(key: Any?, value: Any?) {
        val t = wrapped as OpenHashMap
        // A negative result marks an absent key, and its bitwise inverse is the free slot to fill.
        val d1 = t.findInsertIndex(key)
        val absent = d1 < 0
        val old = if (absent) null else t.values[d1]
        // A key present with a null value is treated like an absent one, so the new value simply
        // overwrites it.
        val toPut: Any? = if (old != null) {
            if (old is ObjectSet) old.apply {
                add(value)
            } else if (old !== value) {
                ObjectSet().apply {
                    add(old)
                    add(value)
                }
            } else old
        } else value
        if (absent) {
            val i = d1.inv()
            t.keys[i] = key
            t.values[i] = toPut
        } else {
            t.values[d1] = toPut
        }
    }

    /**
     * Elapsed time is now minus startMs, so startMs must also come from System.currentTimeMillis;
     * a start of 1000 and a current time of 1250 record 250.
     */
    override fun b(startMs: Long, requestType: Int) {
        (wrapped as AdLoadTracker).reporter.recordLoad(System.currentTimeMillis() - startMs, requestType)
    }

    override fun buildContent(): ContentPayload {
        // Builds the ContentInfo from the builder's present state, so setFlags, setExtras and
        // setLinkUri must run first for their values to appear.
        return ContentPayload(ContentWrapper((wrapped as ContentInfo.Builder).build()))
    }

    override fun setExtras(extras: Bundle?) {
        ContentInfoHelper.putExtras(wrapped as ContentInfo.Builder, extras)
    }

    override fun translateAppSetIdError(task: TaskResult): Any {
        val result = wrapped as ValueHolder
        var effective = task
        // Successful and canceled tasks pass through unchanged, as do failures that are not
        // RemoteCallException or carry a status code missing from the list below.
        if (!task.isSuccessful() && !task.canceled) {
            val t = task.getError()
            if (t is RemoteCallException) {
                when (t.status.statusCode) {
                    43001, 43002, 43003, 17 -> {
                        // These codes retry through the holder's client, and the new task's
                        // outcome replaces the original failure.
                        val e = result.client as ServiceClient
                        effective = e.requestTask()
                    }

                    43000 -> {
                        val exception = Exception("Failed to get app set ID due to an internal error. Please try again later.")
                        val failed = TaskResult()
                        failed.setError(exception)
                        effective = failed
                    }

                    // This code returns a fresh failed task at once, while the other branches set
                    // effective and fall through to the shared return.
                    15 -> {
                        val exception = Exception("The operation to get app set ID timed out. Please try again later.")
                        val failed = TaskResult()
                        failed.setError(exception)
                        return failed
                    }
                }
            }
        }
        return effective
    }

    override fun getAvailableSpace(): Int {
        val t = wrapped as ListLayout
        // With a parent height of 800 and bottom padding of 16 this yields 784; top padding is not
        // subtracted.
        return t.parentHeight - t.bottomPadding()
    }

    /**
     * Reports a failure for the shard with the elapsed time worked out as in b, passing null for
     * both middle arguments.
     */
    override fun g(shardId: Int, startMs: Long, requestType: String?) {
        (wrapped as AdLoadTracker).reporter.recordFailure(shardId, System.currentTimeMillis() - startMs, null, null, requestType)
    }

    override fun getViewTopGap(view: View): Int {
        val lp = view.layoutParams as ItemLayoutParams
        // With top 100, decor inset 4 and margin 8 the gap starts at 88, above the view's own top
        // edge.
        return view.top - (view.layoutParams as ItemLayoutParams).decorInsets.top - lp.topMargin
    }

    fun storeAdapterExtras(key: Bundle) {
        val t = wrapped as AdRequestParams
        val adapterClassName = AdMobAdapter::class.java.name
        t.networkExtras.putBundle(adapterClassName, key)
        // The device ID is removed only when the bundle holds _emulatorLiveAds as true; a missing
        // key reads as false from Bundle.getBoolean.
        if (AdMobAdapter::class.java == AdMobAdapter::class.java && key.getBoolean("_emulatorLiveAds") == true) {
            t.deviceIds.remove("B3EEABB8EE11C2BE770B684D95219ECB")
        }
    }

    override fun setLinkUri(uri: Uri?) {
        ContentInfoHelper.putLinkUri(wrapped as ContentInfo.Builder, uri)
    }

    fun getCurrentState(): State? {
        return (wrapped as MutableFlowState).value as State?
    }

    override fun getChildAt(index: Int): View? {
        return (wrapped as ListLayout).childAt(index)
    }

    override fun getChildCount(): Int {
        return (wrapped as ListLayout).childCount()
    }

    override fun setFlags(flags: Int) {
        ContentInfoHelper.putFlags(wrapped as ContentInfo.Builder, flags)
    }

    override fun getViewBottomGap(view: View): Int {
        val lp = view.layoutParams as ItemLayoutParams
        val extra = (view.layoutParams as ItemLayoutParams).decorInsets.bottom + lp.bottomMargin
        // With bottom 300, decor inset 4 and margin 8 the result is 312, below the view's own
        // bottom edge.
        return view.bottom + extra
    }

    fun reset() {
    }

    /**
     * Pairs each current sample with what the previous call stored for the same pointer id, then
     * updates that history. It looks up before updating, so every change compares against the
     * prior batch, not the current one.
     */
    fun computeTransitions(
        contextApi: ValueHolder,
        enterOnly: PositionMapper
    ): PointerBatch {
        val samples = contextApi.items as ArrayList<*>
        val mutableMapOf2 = LongKeyMap(samples.size)
        val count = samples.size
        for (index in 0 until count) {
            val t = samples[index] as PointerSample
            val previousMap = wrapped as LongKeyMap
            val previous = previousMap.get(t.id) as PreviousPointer?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no history reports its own uptime and position as previous and
            // previousDown as false, so its first event looks like a fresh press.
            if (previous == null) {
                previousUptime = t.uptime
                previousPosition = t.position
                previousDown = false
            } else {
                // The stored screen position is converted through the mapper passed now, so the
                // previous position uses this call's mapping rather than the one in force when it
                // was stored.
                previousPosition = enterOnly.toLocal(previous.positionOnScreen)
                previousUptime = previous.uptime
                previousDown = previous.down
            }
            mutableMapOf2.set(
                t.id, PointerChange(
                    t.id, t.uptime, t.position, t.down, t.pressure,
                    previousUptime, previousPosition, previousDown,
                    t.type, t.historical, t.scrollDelta, t.originalEventPosition
                )
            )
            // Only pressed pointers stay in the history; after a release the id is dropped, and
            // its next appearance starts fresh.
            if (t.down) {
                previousMap.set(t.id, PreviousPointer(t.uptime, t.positionOnScreen, t.down))
            } else {
                previousMap.remove(t.id)
            }
        }
        return PointerBatch(mutableMapOf2, contextApi)
    }

    /**
     * Copies each entry into the wrapped HashMap, keeping nulls, boxed primitives, strings and
     * object arrays as they are and boxing primitive arrays. For example, an IntArray [1, 2] is
     * stored as an Array<Int?> [1, 2].
     */
    fun putAllConverted(inputMap: HashMap<String, Any?>) {
        for ((key, value) in inputMap) {
            val map = wrapped as HashMap<String, Any?>
            if (value == null) {
                map[key] = null
                continue
            }
            // The match uses the exact runtime class, so types absent from the list, such as Short
            // or Char, reach the throw below.
            val valueType = value.javaClass
            when {
                valueType == Boolean::class.javaObjectType
                        || valueType == Byte::class.javaObjectType
                        || valueType == Int::class.javaObjectType
                        || valueType == Long::class.javaObjectType
                        || valueType == Float::class.javaObjectType
                        || valueType == Double::class.javaObjectType
                        || valueType == String::class.java
                        || valueType == Array<Boolean>::class.java
                        || valueType == Array<Byte>::class.java
                        || valueType == Array<Int>::class.java
                        || valueType == Array<Long>::class.java
                        || valueType == Array<Float>::class.java
                        || valueType == Array<Double>::class.java
                        || valueType == Array<String>::class.java -> {
                    map[key] = value
                }

                valueType == BooleanArray::class.java -> {
                    val array = value as BooleanArray
                    ValueTypes.tag
                    val objectArray = arrayOfNulls<Boolean>(array.size)
                    for (i in array.indices) {
                        objectArray[i] = array[i]
                    }
                    map[key] = objectArray
                }

                valueType == ByteArray::class.java -> {
                    val array = value as ByteArray
                    ValueTypes.tag
                    val objectArray = arrayOfNulls<Byte>(array.size)
                    for (i in array.indices) {
                        objectArray[i] = array[i]
                    }
                    map[key] = objectArray
                }

                valueType == IntArray::class.java -> {
                    val array = value as IntArray
                    ValueTypes.tag
                    val objectArray = arrayOfNulls<Int>(array.size)
                    for (i in array.indices) {
                        objectArray[i] = array[i]
                    }
                    map[key] = objectArray
                }

                valueType == LongArray::class.java -> {
                    val array = value as LongArray
                    ValueTypes.tag
                    val objectArray = arrayOfNulls<Long>(array.size)
                    for (i in array.indices) {
                        objectArray[i] = array[i]
                    }
                    map[key] = objectArray
                }

                valueType == FloatArray::class.java -> {
                    val array = value as FloatArray
                    ValueTypes.tag
                    val objectArray = arrayOfNulls<Float>(array.size)
                    for (i in array.indices) {
                        objectArray[i] = array[i]
                    }
                    map[key] = objectArray
                }

                // Any class not handled above and not DoubleArray throws, and entries copied
                // before the failure stay in the map. Because HashMap order is unspecified, which
                // entries those are can vary.
                valueType != DoubleArray::class.java -> {
                    throw IllegalArgumentException("Key $key has invalid type $valueType")
                }

                else -> {
                    val array = value as DoubleArray
                    ValueTypes.tag
                    val objectArray = arrayOfNulls<Double>(array.size)
                    for (i in array.indices) {
                        objectArray[i] = array[i]
                    }
                    map[key] = objectArray
                }
            }
        }
    }

    /**
     * Returns false for a missing key or a stored null. Single values are compared with ==, unlike
     * the identity check in addValue, and a set that empties takes its key with it.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val t = wrapped as OpenHashMap
        val e = t.get(key) ?: return false
        if (e is ObjectSet) {
            val removed = e.remove(value)
            val sparseArray = e
            if (removed && sparseArray.isEmpty()) {
                t.remove(key)
            }
            return removed
        }
        return if (e == value) {
            t.remove(key)
            true
        } else {
            false
        }
    }

    /**
     * Scans the control bytes one Long word, eight slots, at a time, removing element from sets
     * and dropping entries that match by identity or whose set becomes empty.
     */
    fun removeAllOf(element: Any?) {
        val t = wrapped as OpenHashMap
        val ctrl = t.controlBytes
        val lastGroup = ctrl.size - 2
        if (lastGroup >= 0) {
            var slot = 0
            while (true) {
                // word is a local copy read before the inner loop, so removals made during the
                // loop do not change which slots of this group are visited.
                var word = ctrl[slot]
                // Skip groups whose control bytes are all empty or deleted.
                if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                    // This evaluates to 8 for every group before lastGroup and to 7 for lastGroup
                    // itself. With three control words, group 0 scans 8 slots, group 1 scans 7,
                    // and word 2 is never read.
                    val slotsInGroup = 8 - ((slot - lastGroup).inv() ushr 31)
                    for (i in 0 until slotsInGroup) {
                        // A control byte below 0x80 marks an occupied slot.
                        if ((word and 0xFFL) < 128L) {
                            val index = (slot shl 3) + i
                            val key = t.keys[index]
                            val value = t.values[index]
                            val matched = if (value is ObjectSet) {
                                value.remove(element)
                                value.isEmpty()
                            } else {
                                value === element
                            }
                            if (matched) {
                                t.removeValueAt(index)
                            }
                        }
                        word = word shr 8
                    }
                    if (slotsInGroup != 8) {
                        return
                    }
                }
                // This return is reached only when the last group was skipped by the check above;
                // otherwise the short group already returned.
                if (slot == lastGroup) {
                    return
                }
                slot++
            }
        }
    }

    /**
     * A compare-and-set loop; if another thread changes the value between the read and the swap,
     * the swap fails and the checks rerun on the newer value.
     */
    fun updateState(state: State) {
        var t: MutableFlowState
        var expected: Any?
        var newState: State?
        do {
            t = wrapped as MutableFlowState
            expected = t.value
            val current = expected as State?
            newState = current
            // A null or unrecognised current state throws. Otherwise a VersionedState accepts only
            // a strictly higher version: current version 3 keeps it against incoming 3 but takes
            // incoming 4.
            if (!(current is ReplaceableState || current == InitialState.INSTANCE)) {
                if (current is VersionedState) {
                    if (state.version <= current.version) {
                        // In a do-while, continue jumps to the condition, so newState is still
                        // current and a rejected update writes the existing value back and ends
                        // the loop.
                        continue
                    }
                } else if (current is FinalState) {
                    // A FinalState is never replaced; the same write-back path applies.
                    continue
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            newState = state
        } while (!t.compareAndSet(expected, newState))
    }

    fun setSelectionMode(contextApi: Coordinates, sessionId: Long, nativeWidget: Boolean, layoutDirection: SelectionAdjustment) {
        val a2 = wrapped as SelectionController
        // The handle state follows the range updateSelection returns: a collapsed range maps to
        // Cursor, anything else to Selection.
        val handleState = if (TextRanges.isCollapsed(SelectionController.updateSelection(a2, contextApi, sessionId, nativeWidget, false, layoutDirection, false))) {
            HandleState.Cursor
        } else HandleState.Selection
        (wrapped as SelectionController).setHandleState(handleState)
    }
}
