/*
 * Collects static Compose and Android helpers together with an abstract base whose integer type
 * changes how hashCode and toString behave. The composable functions share one pattern. Each opens
 * a restart group and folds per-parameter change bits into a dirty mask. It skips when every
 * tracked slot reports equal; otherwise it emits content. Finally it registers a restart block
 * built from its original arguments. imageContainer calls loadedImage for its image and re-packs
 * its dirty bits into loadedImage's slot layout. The rest are standalone utilities: Bundle
 * builders, string joining, cursor lookup, a font fetch sharing a cache and a lock-guarded pending
 * map, storage clearing and WebView reflection.
 */
package app.compose.util

import actions.NavAction
import adsconfig.AdsClient
import adsruntime.AdsRuntime
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcelable
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.webkit.WebView
import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import back.BackHandling
import boxes.Arrangements
import boxes.BoxPolicies
import boxes.ColumnPolicies
import boxes.Spacers
import catalog.Catalog
import com.google.android.gms.internal.ads.A7
import com.google.android.gms.internal.ads.Ar
import com.google.android.gms.internal.ads.F7
import com.google.android.gms.internal.ads.Nt
import com.google.android.gms.internal.ads.Ot
import com.google.android.gms.internal.ads.Pt
import com.google.android.gms.internal.ads.X0_2
import com.google.android.gms.internal.ads.nu
import components.Components
import drawing.DrawRestart
import effects.ArgsRestart
import effects.ObserverEffect
import executors.CallbackFailure
import executors.HandlerExecutor
import extras.ExtrasReader
import fontrequest.FontRequest
import fontrequest.FontRequests
import fontrequest.ReplyCallback
import fontrequest.TypefaceNotice
import fonts.CallbackWrapper
import format.ElementFormatter
import futures.FutureRecord
import futures.ListenerNode
import futures.WaiterNode
import gallery.ImageSkipRestart
import gestures.ContextBlock
import graphics.Bitmaps
import graphics.TypefaceCallback
import grid.FixedCells
import grid.ItemOptions
import gridcontent.GridContent
import image.ImageGestures
import image.ImageHandle
import image.ImagePainter
import image.ImageViews
import image.LoadState
import image.LoadedState
import image.TapHandler
import lambdas.ComposableContent
import lifecycles.LifecycleLocals
import logs.Logs
import navigation.RootNavigator
import node.NodeSetters
import observers.EventObserver
import owners.LocalOwners
import platform.PlatformHandler
import pointer.PointerInput
import pointer.PointerInputScope
import pointer.PointerPass
import pointer.PointerScope
import replies.ReplyRunnable
import restarts.ContainerRestart
import runtime.ComposerCore
import runtime.Effects
import runtime.Remembered
import scopes.ScopeLocal
import screens.Screens
import serial.ValueSerializer
import sqlite.DatabaseHolder
import sqlite.DatabaseWrapper
import tasks.FontLoadTask
import text.Appending
import theme.LoadedImageRestart
import theme.ThemeLocals
import ui.Alignments
import ui.BaseModifier
import ui.Modifiers
import viewmodels.TopLevelViewModel
import webviews.WebViewLoaders
import widths.WidthClass
import wrappers.NullableSerializer
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.coroutineContext
import org.json.JSONArray
import org.json.JSONException

/**
 * Subclasses supply the five abstract hooks. The constructor's type only matters in hashCode and
 * toString, where 9 switches from the inherited Object behavior to the class's qualified name.
 */
abstract class AppHelpers(val type: Int) {
    abstract fun onThreadBound(state: WaiterNode, thread: Thread)

    abstract fun onTreeChanged(before: WaiterNode, after: WaiterNode)

    abstract fun areEqualFrames(runtime: FutureRecord, a: WaiterNode, b: WaiterNode): Boolean

    abstract fun areEqualNodes(runtime: FutureRecord, a: ListenerNode, b: ListenerNode): Boolean

    abstract fun areEqualValues(runtime: FutureRecord, a: Any?, b: Any?): Boolean

    /**
     * For type 9 the hash is that of the qualified class name, so every type-9 instance of the
     * same subclass hashes alike.
     */
    override fun hashCode(): Int {
        return when (type) {
            9 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (type) {
            9 -> {
                // qualifiedName is null for anonymous and local classes, so the !! makes toString,
                // and hashCode with it, throw for such type-9 subclasses.
                val qualifiedName = this::class.qualifiedName
                qualifiedName!!
            }
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Emits Spacers.spacer with a modifier built from modifier and onDraw, so anything drawn
         * comes from the onDraw lambda. The restart block re-enters with the caller's original
         * changed bits.
         */
        @JvmStatic
        fun drawContent(changed: Int, onDraw: Function1<*, *>, composer: Composer, modifier: Modifier) {
            val p = composer as ComposerCore
            p.startRestartGroup(-932836462)
            // Slots: modifier uses bits 1-2 (mask 6) and onDraw bits 4-5 (mask 0x30). A slot
            // already filled by the caller is kept; otherwise 4 is stored for a changed value and
            // 2 for an equal one, or 32 and 16 for onDraw.
            val dirty = if ((changed and 6) == 0) {
                (if (p.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val dirty2 = if ((changed and 0x30) == 0) dirty or (if (p.changedInstance(onDraw)) 32 else 16) else dirty
            // 0x13 keeps bit 0 and the low bit of each slot, and 18 is 2 plus 16. For example,
            // changed = 0 with both arguments equal gives dirty2 = 18, so the body is skipped when
            // the composer allows it.
            if ((dirty2 and 0x13) == 18 && p.isSkipping()) {
                p.skipToGroupEnd()
            } else {
                Spacers.spacer(p, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            val scope = p.endRestartGroup()
            if (scope != null) {
                scope.block = DrawRestart(modifier, onDraw, changed)
            }
        }

        /**
         * Draws the handle's bitmap through ImageViews.image once its state is a LoadedState;
         * before that nothing is emitted. The modifier argument is never compared: its slot is
         * forced to 0x180, and the body replaces it with BaseModifier.INSTANCE.
         */
        @JvmStatic
        fun loadedImage(
            handle: ImageHandle,
            onClick: Function0<*>,
            modifier: Modifier?,
            options: ItemOptions,
            composer: Composer,
            changed: Int
        ) {
            var currentModifier = modifier
            val p = composer as ComposerCore
            p.startRestartGroup(645832757)
            val dirty = if ((changed and 6) == 0) {
                (if (p.changed(handle)) 4 else 2) or changed
            } else {
                changed
            }
            // 0x180 fills the modifier slot (bits 7-8) so it never triggers a comparison.
            // onClick's slot is bits 4-5, and options uses bits 10-11, with 2048 for changed and
            // 1024 for equal.
            var dirty2 = (if ((changed and 0x30) == 0) dirty or (if (p.changedInstance(onClick)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or (if (p.changedInstance(options)) 2048 else 1024)
            }
            // 0x493 covers bit 0 plus the low bit of each of the four slots, and 1170 is
            // 2+16+128+1024, meaning every slot reported equal.
            if ((dirty2 and 0x493) == 1170 && p.isSkipping()) {
                p.skipToGroupEnd()
            } else {
                currentModifier = BaseModifier.INSTANCE
                val value = handle.state.value as LoadState
                // nothing is drawn until the image has been loaded
                if (value !is LoadedState) {
                    // Returning early needs its own endRestartGroup, because the one at the end of
                    // the method is not reached. This restart block carries no modifier.
                    val scope = p.endRestartGroup()
                    if (scope != null) {
                        scope.block = ImageSkipRestart(handle, onClick, options, changed)
                    }
                    return
                }
                val valueChanged = p.changed(value)
                // The painter is cached in the slot table. It is rebuilt only when the loaded
                // state differs from the last composition or nothing is stored yet, so the bitmap
                // is converted once per new LoadedState.
                var painter = p.rememberedValue()
                if (valueChanged || painter === Remembered.EMPTY) {
                    painter = ImagePainter(Bitmaps.toImage(value.bitmap))
                    p.updateRememberedValue(painter)
                }
                // 0x1ff0 forwards bits 4 through 12 (the onClick, modifier and options slots) and
                // drops the handle slot and bit 0.
                ImageViews.image(painter as ImagePainter, onClick, options, p, dirty2 and 0x1ff0)
            }
            // On the skipped path this is still the caller's modifier; after composing it is
            // BaseModifier.INSTANCE.
            val finalModifier = currentModifier
            val scope = p.endRestartGroup()
            if (scope != null) {
                scope.block = LoadedImageRestart(handle, onClick, finalModifier, options, changed)
            }
        }

        /**
         * Builds a box-style layout node with a top-start measure policy, renders content into it,
         * then emits the loaded image after it. A tap pointer handler bound to the handle is
         * attached only when tappable. Slots: handle 6, onClick 0x30, options 0x180, modifier
         * forced to 0xc00, tappable 0x6000, content 0x30000.
         */
        @JvmStatic
        fun imageContainer(
            handle: ImageHandle,
            onClick: Function0<*>,
            options: ItemOptions,
            modifier: BaseModifier,
            tappable: Boolean,
            content: ComposableContent,
            composer: Composer,
            changed: Int
        ) {
            val p = composer as ComposerCore
            p.startRestartGroup(-84584070)
            var dirty = if ((changed and 6) == 0) {
                (if (p.changed(handle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (p.changedInstance(onClick)) 32 else 16)
            }
            var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (p.changedInstance(options)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (p.changedFlag(tappable)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (p.changedInstance(content)) 131072 else 65536)
            }
            val usedModifier: BaseModifier
            // 74898 is 0x12492, the low bit of all six slots with bit 0 clear, so skipping
            // requires every argument to compare equal.
            if ((0x12493 and dirty2) == 74898 && p.isSkipping()) {
                p.skipToGroupEnd()
                usedModifier = modifier
            } else {
                usedModifier = BaseModifier.INSTANCE
                // When tappable is false the plain base modifier is used and no pointer input is
                // installed.
                val boxModifier: Modifier = if (tappable) {
                    PointerInput.pointerInput(usedModifier, ImageGestures.KEY, TapHandler(handle, null))
                } else {
                    usedModifier
                }
                val policy = BoxPolicies.boxPolicy(Alignments.TOP_START, true)
                val keyHash = p.compoundKeyHash
                val locals = p.currentLocals()
                val materialized = Modifiers.materialize(p, boxModifier)
                val factory = NodeSetters.Constructor
                // The node is created while inserting and reused otherwise. Measure policy,
                // locals, key hash and modifier are then applied before children compose, and
                // p.end(true) later closes the node.
                p.startReusableNode()
                if (p.inserting) {
                    p.createNode(factory)
                } else {
                    p.useNode()
                }
                Effects.setNode(p, policy, NodeSetters.SetMeasurePolicy)
                Effects.setNode(p, locals, NodeSetters.SetLocals)
                val setKeyHash = NodeSetters.SetKeyHash
                // The key hash is written only on insertion or when the stored value differs,
                // which avoids a node update on every recomposition.
                if (p.inserting || p.rememberedValue() != keyHash) {
                    X0_2.p(keyHash, p, keyHash, setKeyHash)
                }
                Effects.setNode(p, materialized, NodeSetters.SetModifier)
                // Shifting right by 15 moves content's slot (bits 16-18) to bits 1-3, the
                // first-parameter position. For example, a changed-content bit 131072 becomes 4.
                content.render(p, (dirty2 shr 15) and 0xe)
                // The handle and onClick slots already sit where loadedImage expects them (0x7e).
                // Options moves from bits 7-9 to 10-12 by a left shift of 3, so 256 becomes 2048
                // and 128 becomes 1024. The modifier is null because loadedImage replaces it.
                loadedImage(handle, onClick, null, options, p, (dirty2 and 0x7e) or ((dirty2 shl 3) and 0x1c00))
                p.end(true)
            }
            val scope = p.endRestartGroup()
            if (scope != null) {
                scope.block = ContainerRestart(handle, onClick, options, usedModifier, tappable, content, changed)
            }
        }

        /**
         * Joins the elements in list order, writing the separator before every element after the
         * first. Bit 0 of mask replaces the separator with ", ", and an empty list yields an empty
         * string.
         */
        @JvmStatic
        fun joinToString(list: List<*>, separator: String?, transform: ElementFormatter?, mask: Int): String {
            var currentSeparator = separator
            if ((mask and 1) != 0) {
                currentSeparator = ", "
            }
            val builder = StringBuilder()
            builder.append("")
            val size = list.size
            var count = 0
            for (index in 0 until size) {
                val element = list[index]
                var isText = true
                if (++count > 1) {
                    builder.append(currentSeparator)
                }
                // Null elements keep isText true and go through the CharSequence append, which
                // writes the text null. For example, [a, null] with "-" gives "a-null".
                if (element != null) {
                    isText = element is CharSequence
                }
                if (isText) {
                    builder.append(element as CharSequence?)
                } else if (element is Char) {
                    builder.append(element)
                } else {
                    builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        @JvmStatic
        @kotlin.Throws(
            ClassNotFoundException::class, IllegalAccessException::class,
            NoSuchMethodException::class, InvocationTargetException::class
        )
        /**
         * Finds the class loader of the WebView implementation, then reflectively calls a static
         * factory in that loader and returns the result as an InvocationHandler. Failures on the
         * pre-28 path are wrapped in RuntimeException, while the later lookup and invoke throw the
         * declared reflection exceptions directly.
         */
        fun createProviderFactory(): InvocationHandler {
            val classLoader: ClassLoader?
            if (Build.VERSION.SDK_INT >= 28) {
                classLoader = WebViewLoaders.classLoader()
            } else {
                val getFactoryMethodName = "getFactory"
                try {
                    val method = WebView::class.java.getDeclaredMethod(getFactoryMethodName)
                    method.isAccessible = true
                    val factoryObj = method.invoke(null)
                    classLoader = factoryObj!!.javaClass.classLoader
                } catch (e1: NoSuchMethodException) {
                    throw RuntimeException(e1)
                } catch (e2: InvocationTargetException) {
                    throw RuntimeException(e2)
                } catch (e3: IllegalAccessException) {
                    throw RuntimeException(e3)
                }
            }

            // initialize is false, so static initializers do not run at lookup; the invoke below
            // triggers them.
            val cls = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader)
            val method = cls.getDeclaredMethod("createWebViewProviderFactory")
            val returned = method.invoke(null)
            // A result that is not an InvocationHandler fails here with ClassCastException.
            return returned as InvocationHandler
        }

        /**
         * Tries the plain column name, then the backtick-quoted one. It returns the first
         * non-negative index, or throws IllegalArgumentException listing the cursor's columns when
         * both miss.
         */
        @JvmStatic
        fun getColumnIndexOrThrow(c: Cursor, name: String?): Int {
            var index = c.getColumnIndex(name)
            if (index < 0) {
                // retry with the name quoted in backticks
                index = c.getColumnIndex("`$name`")
                if (index < 0) {
                    index = -1
                }
            }
            if (index >= 0) return index

            // Column names are gathered only for the error message. If gathering them throws, the
            // text falls back to "unknown" so the missing-column error is still raised.
            val columnNames = try {
                val names = c.columnNames
                val builder = StringBuilder()
                builder.append("")
                var count = 0
                for (columnName in names) {
                    if (++count > 1) {
                        builder.append(", ")
                    }
                    Appending.appendElement(builder, columnName, null)
                }
                builder.append("")
                builder.toString()
            } catch (e1: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e1)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $columnNames")
        }

        /**
         * Granted maps to false and Denied to its shouldShowRationale flag, so the result is true
         * only for a denial where a rationale should be shown.
         */
        @JvmStatic
        fun PermissionStatus.isEnabled(): Boolean {
            return when (this) {
                Granted -> false
                is Denied -> this.shouldShowRationale
            }
        }

        /**
         * Wraps in NullableSerializer only when the descriptor is non-nullable, so an
         * already-nullable serializer is returned unchanged and never wrapped twice.
         */
        @JvmStatic
        fun wrapIfNeeded(serializer: ValueSerializer): ValueSerializer {
            return if (!serializer.descriptor.isNullable) NullableSerializer(serializer) else serializer
        }

        /**
         * Keeps one DatabaseWrapper in the holder and replaces it when none exists or its database
         * is != to the one passed. Repeated calls with the same database return the same wrapper.
         */
        @JvmStatic
        fun getOrCreateHelper(refHolder: DatabaseHolder, database: SQLiteDatabase): DatabaseWrapper {
            var helper = refHolder.wrapper
            if (helper == null || helper.database != database) {
                helper = DatabaseWrapper(database)
                refHolder.wrapper = helper
            }
            return helper
        }

        /**
         * Loads a typeface for the requests, reporting through callback on an executor backed by
         * handler, and returns a typeface only when it is known before returning. Blocking mode
         * takes exactly one request. Non-blocking mode returns the cached value or null and leaves
         * loading to FontRequests.EXECUTOR.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fetchTypeface(
            context: Context,
            requests: List<*>,
            style: Int,
            isBlocking: Boolean,
            timeout: Int,
            handler: Handler,
            callback: TypefaceCallback
        ): Typeface? {
            val executor = HandlerExecutor(handler)
            val wrapper = CallbackWrapper(24, callback, executor)
            var typeface: Typeface? = null

            if (isBlocking) {
                if (requests.size > 1) {
                    throw IllegalArgumentException("Fallbacks with blocking fetches are not supported for performance reasons")
                }
                val request = requests[0] as FontRequest
                val singleRequest = ArrayList<Any>(1)
                singleRequest.add(Objects.requireNonNull(request))
                // The cache id is built from style and a one-element list holding the single
                // request.
                val key = FontRequests.createCacheId(style, Collections.unmodifiableList(singleRequest))
                val cached = FontRequests.CACHE.get(key) as Typeface?
                if (cached != null) {
                    executor.execute(TypefaceNotice(1, callback, cached))
                    typeface = cached
                } else if (timeout == -1) {
                    val requestList = ArrayList<Any>(1)
                    requestList.add(Objects.requireNonNull(request))
                    val result = FontRequests.getFontSync(key, context, Collections.unmodifiableList(requestList), style)
                    wrapper.onResult(result)
                    typeface = result.typeface
                } else {
                    val task = FontLoadTask(key, context, request, style, 1)
                    try {
                        // Any other timeout waits that many milliseconds. A TimeoutException
                        // becomes an InterruptedException so it reaches the same outer catch as a
                        // real interrupt, whereas an ExecutionException escapes as
                        // RuntimeException.
                        val future = FontRequests.EXECUTOR.submit(task)
                        val loaded: Any?
                        try {
                            loaded = future.get(timeout.toLong(), TimeUnit.MILLISECONDS)
                        } catch (e1: ExecutionException) {
                            throw RuntimeException(e1)
                        } catch (e1: InterruptedException) {
                            throw e1
                        } catch (e1: TimeoutException) {
                            throw InterruptedException("timeout")
                        }
                        val result = loaded as fontrequest.TypefaceResult
                        wrapper.onResult(result)
                        typeface = result.typeface
                    } catch (e1: InterruptedException) {
                        // Both timeout and interruption end here: a CallbackFailure with code -3
                        // is posted on the handler executor, and null is returned. For example, a
                        // 500 ms timeout with a slower load lands here.
                        val failure = CallbackFailure(wrapper.callback as TypefaceCallback, -3, 8)
                        (wrapper.executor as HandlerExecutor).execute(failure)
                    }
                }
                return typeface
            }

            val key = FontRequests.createCacheId(style, requests)
            val cached = FontRequests.CACHE.get(key) as Typeface?
            if (cached != null) {
                executor.execute(TypefaceNotice(1, callback, cached))
                typeface = cached
            } else {
                val reply = ReplyCallback(0, wrapper)
                // PENDING maps cache ids to the replies waiting on one load. Holding the lock
                // makes check-and-insert atomic, so only the first caller for a key starts a load.
                synchronized(FontRequests.LOCK) {
                    val pending = FontRequests.PENDING
                    val waiting = pending.get(key) as ArrayList<Any>?
                    // a request for the same key is already running
                    if (waiting != null) {
                        waiting.add(reply)
                        // Later callers get null straight away, and their reply is queued behind
                        // the running load.
                        return typeface
                    }
                    val newWaiting = ArrayList<Any>()
                    newWaiting.add(reply)
                    pending.put(key, newWaiting)
                }
                val task = FontLoadTask(key, context, requests, style, 2)
                val loader = FontRequests.EXECUTOR
                val onLoaded = ReplyCallback(1, key)
                // The reply handler uses the calling thread's looper, or the main looper when the
                // thread has none, because Handler() needs a looper.
                val replyHandler = if (Looper.myLooper() == null) Handler(Looper.getMainLooper()) else Handler()
                val runnable = ReplyRunnable(11)
                runnable.task = task
                runnable.reply = onLoaded
                runnable.handler = replyHandler
                loader.execute(runnable)
            }
            // On a cache miss this path always returns null; the typeface arrives only through the
            // callback.
            return typeface
        }

        /**
         * Reads a JSON array of entries with fields bk (the bundle key), sk (the preference
         * location) and type. It copies each referenced SharedPreferences value into a Bundle when
         * its runtime type matches. Empty input, and malformed JSON after logging, return the
         * shared Bundle.EMPTY.
         */
        @JvmStatic
        fun readPreferencesBundle(context: Context, unencodedPrefs: String?): Bundle {
            val array = if (!TextUtils.isEmpty(unencodedPrefs)) try {
                JSONArray(unencodedPrefs)
            } catch (e1: JSONException) {
                Logs.error("JSON parsing error", e1)
                null
            } else null
            if (array == null) {
                return Bundle.EMPTY
            }
            val bundle = Bundle()
            for (i in 0 until array.length()) {
                val jsonObject = array.optJSONObject(i)
                val str1 = jsonObject.optString("bk")
                val str2 = jsonObject.optString("sk")
                val type = jsonObject.optInt("type", -1)
                // Types 0, 1 and 2 become kinds 1, 2 and 3 (string, number and boolean below); any
                // other type becomes 0 and the entry is skipped.
                var kind = when (type) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    else -> 0
                }
                // Entries missing bk or sk, or with an unknown type, are ignored rather than
                // failing the whole bundle.
                if (!TextUtils.isEmpty(str1) && !TextUtils.isEmpty(str2) && kind != 0) {
                    val parts = Ar.c(nu('/')).h(str2)
                    var obj: Any? = null
                    // More than two parts, or none, leaves obj null, so no value is stored.
                    if (parts.size <= 2 && !parts.isEmpty()) {
                        val sharedPreferences: SharedPreferences
                        val key: String
                        // "key" reads the default preferences, "file/key" a named file
                        if (parts.size == 1) {
                            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
                            key = parts[0] as String
                        } else {
                            sharedPreferences = context.getSharedPreferences(parts[0] as String, 0)
                            key = parts[1] as String
                        }
                        // Reading through all[key] yields the stored value whatever its type, so
                        // the type checks below decide instead of a typed getter throwing
                        // ClassCastException.
                        obj = sharedPreferences.all[key]
                    }

                    if (obj != null) {
                        // After decrementing, 0 stores Strings, 1 stores Int, Long or Float, and 2
                        // stores Booleans. For example, type 1 with a stored Long 5 gives kind 1
                        // and putLong. A value of any other type is dropped silently.
                        kind--
                        when (kind) {
                            0 -> if (obj is String) bundle.putString(str1, obj)
                            1 -> when (obj) {
                                is Int -> {
                                    bundle.putInt(str1, obj)
                                }
                                is Long -> {
                                    bundle.putLong(str1, obj)
                                }
                                is Float -> {
                                    bundle.putFloat(str1, obj)
                                }
                            }
                            else -> {
                                if (obj is Boolean) bundle.putBoolean(str1, obj)
                            }
                        }
                    }
                }
            }
            return bundle
        }

        @JvmStatic
        fun clearStorage(context: Context?) {
            val flag: A7 = F7.Q5
            // The database is deleted only when the flag is on and a context is present.
            if ((AdsClient.instance.flags.get(flag) as Boolean) && context != null) {
                context.deleteDatabase("OfflineUpload.db")
            }
            try {
                val mt = Nt.f(context)
                val ot = Ot.g(context)
                val pt = Pt.l(context)
                // The two calls take the lock on Nt's class separately, so the lock is released
                // between them.
                synchronized(Nt::class.java) {
                    mt.d(false)
                }
                synchronized(Nt::class.java) {
                    mt.d(true)
                }
                ot.h()
                pt.e()
            } catch (e1: IOException) {
                AdsRuntime.instance.errorReporter.report("clearStorageOnIdlessMode", e1)
            }
            try {
                // With a context, commit() returning false is turned into an IOException so it is
                // reported under its own tag.
                if (context != null && !context.getSharedPreferences("query_info_shared_prefs", 0).edit().clear().commit()) {
                    throw IOException("Failed to remove query_info_shared_prefs")
                }
            } catch (e1: IOException) {
                AdsRuntime.instance.errorReporter.report("clearStorageOnIdlessMode_scar", e1)
            }
        }

        /**
         * Shows a column with a top bar titled by the select_font string and a fixed-column grid
         * of Catalog.entries. Back and up actions drive rootNavController. The view model comes
         * from the current ViewModelStoreOwner unless the defaults pass is skipped.
         */
        @JvmStatic
        fun showRootNav(rootNavController: RootNavigator, topLevelVm: TopLevelViewModel?, composer: Composer, changed: Int) {
            val p = composer as ComposerCore
            p.startRestartGroup(-843061335)
            val viewModel: TopLevelViewModel?
            if ((((if (p.changedInstance(rootNavController)) 4 else 2) or changed or 0x10) and 0x13) == 18 && p.isSkipping()) {
                p.skipToGroupEnd()
                viewModel = topLevelVm
            } else {
                p.startDefaults()
                // When bit 0 of changed is set and the defaults are still valid, the caller's view
                // model is kept. Otherwise topLevelVm is ignored, and a TopLevelViewModel is
                // resolved from the owner's store, its creation extras and the current ScopeLocal.
                if ((changed and 1) != 0 && !p.defaultsInvalid()) {
                    p.skipToGroupEnd()
                    viewModel = topLevelVm
                } else {
                    p.startReplaceableGroup(-1614864554)
                    val owner = LocalOwners.current(p)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = ExtrasReader.read(owner)
                    val diScope = ScopeLocal.current(p)
                    val resolved = Components.resolveViewModel(TopLevelViewModel::class, owner.viewModelStore, extras, diScope)
                    p.end(false)
                    viewModel = resolved as TopLevelViewModel
                }
                p.endDefaults()
                val handler = p.consume(ThemeLocals.LocalHandler) as PlatformHandler
                val label = Effects.collectAsState(viewModel!!.label, p).value as String
                p.startReplaceGroup(-56181284)
                val navChanged = p.changedInstance(rootNavController)
                var backAction = p.rememberedValue()
                val empty = Remembered.EMPTY
                // Both navigation lambdas are remembered and rebuilt only when the navigator
                // instance changes, so children get the same lambda objects across recompositions.
                if (navChanged || backAction === empty) {
                    backAction = NavAction(rootNavController, 7)
                    p.updateRememberedValue(backAction)
                }
                val onBack = backAction as Function0<*>
                p.end(false)
                BackHandling.backHandler(false, onBack, p, 0)
                val entries = Catalog.entries
                p.startReplaceGroup(-56174268)
                val navChanged2 = p.changedInstance(rootNavController)
                var upAction = p.rememberedValue()
                if (navChanged2 || upAction === empty) {
                    upAction = NavAction(rootNavController, 8)
                    p.updateRememberedValue(upAction)
                }
                val onUp = upAction as Function0<*>
                p.end(false)
                p.startReplaceGroup(1819913762)
                val orientation = (p.consume(LocalConfiguration) as Configuration).orientation
                val windowInfo = Screens.windowInfo(p)
                // Orientation 1 is portrait in Configuration. Portrait with an expanded width
                // class gives 4 columns; every other case gives 2.
                val columns = if (orientation == 1 && windowInfo.sizes.widthClass == WidthClass.EXPANDED) 4 else 2
                val fillElement: FillElement = androidx.compose.foundation.layout.c_2.c
                val spacing = 8f
                val modifier = androidx.compose.foundation.layout.a_2.k(fillElement, spacing)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, p, 0)
                val keyHash = p.compoundKeyHash
                val locals = p.currentLocals()
                val materialized = Modifiers.materialize(p, modifier)
                val factory = NodeSetters.Constructor
                p.startReusableNode()
                if (p.inserting) {
                    p.createNode(factory)
                } else {
                    p.useNode()
                }
                Effects.setNode(p, columnPolicy, NodeSetters.SetMeasurePolicy)
                Effects.setNode(p, locals, NodeSetters.SetLocals)
                val setKeyHash = NodeSetters.SetKeyHash
                if (p.inserting || p.rememberedValue() != keyHash) {
                    X0_2.p(keyHash, p, keyHash, setKeyHash)
                }
                Effects.setNode(p, materialized, NodeSetters.SetModifier)
                Screens.topBar(developer.udbhav.clock.R.string.select_font, true, null, onUp, p, 48, 4)
                val cells = FixedCells(columns)
                // Horizontal and vertical grid spacing both use 8, the same value combined with
                // the fill element for the column's modifier.
                val verticalSpacing = Arrangements.spacedBy(spacing)
                Components.verticalGrid(
                    cells, fillElement, null, null, Arrangements.spacedBy(spacing), verticalSpacing, null, false,
                    GridContent(entries, orientation, handler, label, viewModel), p, 1769520
                )
                // This closes the column node opened with startReusableNode, and the next end
                // closes the replace group opened before it.
                p.end(true)
                p.end(false)
            }
            val scope = p.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved view model, not the original argument.
                scope.block = ArgsRestart(changed, 4, rootNavController, viewModel)
            }
        }

        /**
         * Creates a lifecycle observer for permissionState and hands it, with the current
         * LifecycleOwner's lifecycle, to a disposable effect. The event argument is not used when
         * composing, because ON_RESUME is substituted.
         */
        @JvmStatic
        fun observePermission(permissionState: PermissionState, event: Lifecycle.Event?, composer: Composer, changed: Int) {
            val p = composer as ComposerCore
            p.startRestartGroup(-1770945943)
            val dirty = (if (p.changed(permissionState)) 4 else 2) or changed or 0x30
            var lifecycleEvent = event
            if ((dirty and 0x13) == 18 && p.isSkipping()) {
                p.skipToGroupEnd()
            } else {
                lifecycleEvent = Lifecycle.Event.ON_RESUME
                p.startReplaceGroup(-2101357749)
                // (dirty and 0xe) == 4 means permissionState compared different, so a new observer
                // is built; otherwise the remembered one is reused.
                val stateChanged = (dirty and 0xe) == 4
                var observer = p.rememberedValue()
                val empty = Remembered.EMPTY
                if (stateChanged || observer === empty) {
                    observer = EventObserver(1, lifecycleEvent, permissionState)
                    p.updateRememberedValue(observer)
                }
                val eventObserver = observer as LifecycleEventObserver
                p.end(false)
                val lifecycle = (p.consume(LifecycleLocals.LocalOwner) as LifecycleOwner).lifecycle
                p.startReplaceGroup(-2101338711)
                // The infix or does not short-circuit, so both changedInstance calls always run
                // and the slot table is read the same way every time.
                val effectChanged = p.changedInstance(lifecycle) or p.changedInstance(eventObserver)
                var effect = p.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = ObserverEffect(4, lifecycle, eventObserver)
                    p.updateRememberedValue(effect)
                }
                val disposable = effect as Function1<*, *>
                p.end(false)
                Effects.disposableEffect(lifecycle, eventObserver, disposable, p)
            }
            val scope = p.endRestartGroup()
            if (scope != null) {
                // The restart block gets ON_RESUME, or the caller's event when the body was
                // skipped.
                scope.block = ArgsRestart(changed, 3, permissionState, lifecycleEvent)
            }
        }

        // Waits until no pointer of the current event is pressed any more.
        @JvmStatic
        suspend fun runSuspendingChain(scope: PointerScope) {
            // The first check uses the event already delivered, so the method returns without
            // suspending when nothing is pressed; each later wait reads the Final pass.
            var changes = scope.node.currentEvent.changes
            while (true) {
                var pressed = false
                for (index in 0 until changes.size) {
                    if (changes[index].pressed) {
                        pressed = true
                        break
                    }
                }
                if (!pressed) return
                changes = scope.awaitPointerEvent(PointerPass.Final).changes
            }
        }

        @JvmStatic
        suspend fun runInContext(scope: PointerInputScope, block: Function2<*, *, *>) {
            val context = coroutineContext
            scope.awaitPointerEventScope(ContextBlock(context, block, null))
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun toBundle(vararg pairs: Pair<String, Any?>): Bundle {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.first
                val value = pair.second
                // Order matters: null is stored as a null String, Bundle is tested before
                // Parcelable, and CharSequence before Serializable, so a String goes through
                // putCharSequence.
                when (value) {
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // For object arrays the component type decides, checked as Parcelable,
                        // String, CharSequence, then Serializable, where the whole array is stored
                        // as one Serializable. For example, an Array<Int> has component Integer,
                        // which is Serializable.
                        val componentType = value::class.java.componentType!!
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) -> {
                                bundle.putParcelableArray(key, value as Array<Parcelable>)
                            }
                            String::class.java.isAssignableFrom(componentType) -> {
                                bundle.putStringArray(key, value as Array<String>)
                            }
                            CharSequence::class.java.isAssignableFrom(componentType) -> {
                                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            }
                            Serializable::class.java.isAssignableFrom(componentType) -> {
                                bundle.putSerializable(key, value)
                            }
                            else -> {
                                val cn = componentType.canonicalName
                                val cntx = "Illegal value array type $cn for key \"$key\""
                                throw IllegalArgumentException(cntx)
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        val cn = value::class.java.canonicalName
                        val cntx = "Illegal value type $cn for key \"$key\""
                        throw IllegalArgumentException(cntx)
                    }
                }
            }
            return bundle
        }

        @JvmStatic
        fun removeNulls(list: ArrayList<Any?>): ArrayList<Any> {
            val newList = ArrayList<Any>(list.size)
            for (i in list.indices) {
                list[i]?.let {
                    newList.add(it)
                }
            }
            return newList
        }
    }
}
