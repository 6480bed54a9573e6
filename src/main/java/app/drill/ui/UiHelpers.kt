/*
 * Collects an abstract base for UI hosts and a companion object of static helpers that share a few
 * mutable caches. Subclasses supply the two enable toggles and the input-filter wrapper, and must
 * override createClient for buildClient to return anything. The companion mixes plain helpers
 * (font metadata reading, database call wrapping, unsigned decimal parsing, window flags,
 * selection anchor math, text constraints) with composable functions. Every composable follows one
 * pattern: build a dirty mask from the caller's changed and defaults masks, skip or resolve
 * defaults and emit content, then hand the resolved arguments to a restart object on the scope
 * from composerImpl.s(). loadDynamiteClassLoader and pauseIcon fill companion fields on first use
 * and return the cached value afterwards.
 */
package app.drill.ui

import A0.G_2
import B.S_2
import B.V_2
import B.W_2
import C1.B_2
import H0.t0_2
import H5.o_2
import P0.K_2
import R.A2_2
import R.F2_2
import R.G1_2
import R.G2
import R.M
import R.n1_2
import V.Q_2
import V.X_2
import V.p_2
import actions.DrillInputUpdater
import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteException
import android.os.Build
import android.os.Looper
import android.text.InputFilter
import android.util.Log
import android.view.Window
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.drill.result.DbResult
import app.drill.result.Failure
import app.drill.result.Success
import app.drill.ui2.DrillField
import app.navigation.ScreenLambda
import app.ui.IntSetterAction
import app.ui.SwitchLambda
import app.ui.ToggleAction
import app.ui2.TextRowContent
import callbacks.NoOpAction
import canvas.CanvasController
import canvas.CanvasDragHandler
import canvas.CanvasDrawer
import canvas.CanvasTapHandler
import canvas.DrawingCanvasRestart
import com.google.android.gms.internal.ads.X0_2
import dbresult.DbErrors
import dbresult.ExceptionError
import dialogs.ConfirmationDialogButtons
import dialogs.ConfirmationDialogRestart
import dialogs.SectionHeaderRestart
import dialogs.SectionHeaderSlots
import drilleditor.DrillEditorContent
import drilleditor.DrillEditorDialogRestart
import drilleditor.DurationPickedHandler
import drilleditor.OptionCardContent
import drilleditor.OptionCardRestart
import drills.EditorState
import f6.v_2
import h0.m_2
import inputs.InputDialogs
import java.io.IOException
import java.math.BigInteger
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import navigation.routes.RouteProvider
import o0.P
import o0.t_2
import presets.PresetListContent
import presets.PresetPickerDialogRestart
import sheets.DialogSheets
import y.e0_2

/**
 * Subclasses get no working client by default: they must override createClient, or buildClient
 * itself, since the default createClient always throws.
 */
abstract class UiHelpers {
    abstract fun setPrimaryEnabled(enabled: Boolean)

    abstract fun setSecondaryEnabled(enabled: Boolean)

    /**
     * Forwards to createClient after casting both callbacks to E3.o_2. A null argument passes the
     * nullable cast unchanged, but a non-null callback of another type throws ClassCastException
     * before createClient runs.
     */
    open fun buildClient(
        context: Context?,
        looper: Looper?,
        settings: F3.f_2?,
        options: Any?,
        connectionCallbacks: D3.g_2?,
        failedListener: D3.h_2?,
    ): D3.c_2? = createClient(context, looper, settings, options, connectionCallbacks as E3.o_2?, failedListener as E3.o_2?)

    open fun createClient(
        context: Context?,
        looper: Looper?,
        settings: F3.f_2?,
        options: Any?,
        connectionCallbacks: E3.o_2?,
        failedListener: E3.o_2?,
    ): D3.c_2? {
        // The message names buildClient because buildClient is the entry point that reaches this
        // default.
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    abstract fun wrapFilters(filters: Array<InputFilter>): Array<InputFilter>

    companion object {
        // Written only inside loadDynamiteClassLoader while holding the UiHelpers class lock. It
        // stays null when the lookup finds no loader, so the next call looks again.
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        // Holds the thread found or created by loadDynamiteClassLoader. It is stored even when the
        // search yields null (no parent group or a SecurityException), in which case the next call
        // searches again.
        @JvmField
        var dynamiteThread: Thread? = null

        // The icon holders start null and change only when code assigns them; of the holders,
        // pauseIcon reads and writes only cachedPauseIcon.
        @JvmField
        var iconCache: u0.f_2? = null

        @JvmField
        var secondIconCache: u0.f_2? = null

        @JvmField
        var thirdIconCache: u0.f_2? = null

        // Set by the first pauseIcon call and returned unchanged by every later call.
        @JvmField
        var cachedPauseIcon: u0.f_2? = null

        @JvmField
        var fourthIconCache: u0.f_2? = null

        // Walks a big-endian table directory to the table whose tag matches the one noted below,
        // then scans that table's map records for either data-map tag. The first matching map
        // becomes the result: its position, a root read from it and a vtable position read from
        // the root are stored in the result's fields. Any directory with more than 100 tables, a
        // missing table or a missing map ends in IOException.
        @JvmStatic
        fun readEmojiMetadata(buffer: MappedByteBuffer): P1.b_2 {
            // Reads go through a duplicate, so position and byte-order changes here never touch
            // the caller's buffer.
            val data = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            (data as Buffer).position(data.position() + 4)
            // The count is read as an unsigned 16-bit value (a raw 0xFFFF becomes 65535, not -1),
            // so the bound of 100 catches both huge and negative-looking counts.
            val tableCount = data.short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (data as Buffer).position(data.position() + 6)
            var metaOffset = -1L
            // Each directory record takes 16 bytes: a tag, four skipped bytes, a 32-bit offset
            // read unsigned, and four more skipped bytes. The loop stops at the first matching
            // tag, so a later duplicate is never seen.
            for (index in 0 until tableCount) {
                val tag = data.int
                (data as Buffer).position(data.position() + 4)
                val offset = data.int.toLong() and 0xffffffffL
                (data as Buffer).position(data.position() + 4)
                // Tag of the "meta" table
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // Moves to the absolute position metaOffset; the 12 bytes skipped next lead to the
                // map count.
                val skip = (metaOffset - data.position()).toInt()
                (data as Buffer).position(data.position() + skip)
                (data as Buffer).position(data.position() + 12)
                val mapCount = data.int.toLong() and 0xffffffffL
                var index = 0
                // Each map record is 12 bytes: tag, offset and a third int that is read only to
                // advance the position.
                while (index < mapCount) {
                    val tag = data.int
                    val offset = data.int.toLong() and 0xffffffffL
                    data.int
                    // Tags of the "Emji" and "emji" data maps
                    if (1164798569 != tag && 1701669481 != tag) {
                        index++
                        continue
                    }
                    (data as Buffer).position((offset + metaOffset).toInt())
                    val metadata = P1.b_2()
                    // Everything read after this point is little-endian, unlike the directory.
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    // The root lies the stored distance past the current position, and the vtable
                    // lies the int stored at the root before the root. Example: at 1040 an int of
                    // 12 gives root 1052; an int of 8 at 1052 gives vtable 1044.
                    val rootOffset = data.getInt(data.position())
                    val root = data.position() + rootOffset
                    metadata.t = data
                    metadata.q = root
                    val vtable = root - data.getInt(root)
                    metadata.r = vtable
                    // The short at the vtable position is read from the same duplicated buffer
                    // just stored in field t.
                    metadata.s = (metadata.t as ByteBuffer).getShort(vtable).toInt()
                    return metadata
                }
            }
            // Reached when no table carries the tag, or when it does but none of its maps carries
            // either data-map tag.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        suspend fun <T> runDatabaseCall(block: suspend () -> T): DbResult<T> {
            return try {
                Success(block())
            } catch (e: SQLiteConstraintException) {
                Failure(DbErrors.CONSTRAINT)
            } catch (e: SQLiteException) {
                Failure(ExceptionError(e))
            } catch (e: Exception) {
                Failure(ExceptionError(e))
            }
        }

        @JvmStatic
        fun setFitsSystemWindows(window: Window, fits: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 35) {
                C1.k_2.f(window, fits)
            } else if (sdk >= 30) {
                C1.k_2.e(window, fits)
            } else {
                val decorView = window.decorView
                val systemUiVisibility = decorView.systemUiVisibility
                // 0x700: layout-stable, hide-navigation and fullscreen layout flags
                decorView.systemUiVisibility =
                    if (fits) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
            }
        }

        @JvmStatic
        fun parseUInt(s: String): UInt? {
            o_2.x(10)
            val length = s.length
            if (length == 0) {
                return null
            }
            var result = 0
            val first = s[0]
            var index: Int
            // Only characters below '0' are treated as a sign; letters compare above '0' and are
            // instead rejected by the digit check.
            if (first < '0') {
                index = 1
                if (length == 1 || first != '+') {
                    return null
                }
            } else {
                index = 0
            }
            // Each digit first compares the running result against a limit. When the result
            // exceeds the starting limit, the limit is raised once to the unsigned maximum divided
            // by 10 (429496729), and the result is rejected only if it exceeds that too.
            var limit = 119304647
            while (index < length) {
                val digit = Character.digit(s[index].code, 10)
                if (digit < 0) {
                    return null
                }
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null
                    }
                    // A second excess finds the limit already raised, so the check above returns
                    // null.
                    limit = Integer.divideUnsigned(-1, 10)
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null
                    }
                }
                // Once the result is at most 429496729, multiplying by 10 cannot wrap, so only
                // adding the digit can. Example: "4294967296" reaches 429496729, scales to
                // 4294967290, and adding 6 wraps to 0, which compares below scaled and returns
                // null.
                val scaled = result * 10
                result = digit + scaled
                if (Integer.compareUnsigned(result, scaled) < 0) {
                    return null
                }
                index++
            }
            return result.toUInt()
        }

        @JvmStatic
        fun parseULong(s: String): ULong? {
            o_2.x(10)
            val length = s.length
            if (length != 0) {
                var index = 0
                val first = s[0]
                if (first < '0') {
                    index = 1
                    if (length == 1 || first != '+') {
                        return null
                    }
                }
                val radix = 10L
                var result = 0L
                var limit = 512409557603043100L
                while (index < length) {
                    val digit = Character.digit(s[index].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    if (java.lang.Long.compareUnsigned(result, limit) > 0) {
                        if (limit != 512409557603043100L) {
                            return null
                        }
                        // The raised limit is the unsigned 64-bit maximum divided by 10,
                        // 1844674407370955161.
                        limit = java.lang.Long.divideUnsigned(-1L, radix)
                        if (java.lang.Long.compareUnsigned(result, limit) > 0) {
                            return null
                        }
                    }
                    val scaled = result * radix
                    // The digit is 0 to 9 here, so masking it to 32 unsigned bits leaves its value
                    // unchanged before it is widened and added.
                    result = (digit.toLong() and 0xffffffffL) + scaled
                    if (java.lang.Long.compareUnsigned(result, scaled) < 0) {
                        return null
                    }
                    index++
                }
                return result.toULong()
            }
            return null
        }

        @JvmStatic
        fun loadDynamiteClassLoader(): ClassLoader? {
            synchronized(UiHelpers::class.java) {
                if (dynamiteClassLoader == null) {
                    var thread = dynamiteThread
                    var loader: ClassLoader? = null
                    if (thread == null) {
                        // The search starts from the main looper thread's group. If that thread
                        // has no group, nothing is created and null is stored as the thread.
                        val parentGroup = Looper.getMainLooper().thread.threadGroup
                        if (parentGroup == null) {
                            thread = null
                        } else {
                            // Enumeration and creation run under a second lock on the Void class,
                            // which separates them from any other code that also locks that class
                            // object.
                            synchronized(Void::class.java) {
                                try {
                                    val groupCount = parentGroup.activeGroupCount()
                                    val groups = arrayOfNulls<ThreadGroup>(groupCount)
                                    parentGroup.enumerate(groups)
                                    var group: ThreadGroup? = null
                                    // Takes the first child group named "dynamiteLoader"; when
                                    // there is none, a new group of that name is created under the
                                    // parent.
                                    for (index in 0 until groupCount) {
                                        val candidate = groups[index]!!
                                        if ("dynamiteLoader" == candidate.name) {
                                            group = candidate
                                            break
                                        }
                                    }
                                    val loaderGroup = group ?: ThreadGroup(parentGroup, "dynamiteLoader")
                                    val threadCount = loaderGroup.activeCount()
                                    val threads = arrayOfNulls<Thread>(threadCount)
                                    loaderGroup.enumerate(threads)
                                    // Reuses an existing thread named "GmsDynamite" in that group,
                                    // so repeated calls across processes' lifetimes do not stack
                                    // up threads of the same name.
                                    for (index in 0 until threadCount) {
                                        val candidate = threads[index]!!
                                        if ("GmsDynamite" == candidate.name) {
                                            thread = candidate
                                            break
                                        }
                                    }
                                    if (thread == null) {
                                        // A newly created thread gets a null context class loader
                                        // before it starts; the value read below is whatever the
                                        // thread holds at that time.
                                        val created = DynamiteLoaderThread(loaderGroup, "GmsDynamite")
                                        thread = created
                                        created.contextClassLoader = null
                                        created.start()
                                    }
                                } catch (e: SecurityException) {
                                    Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                                }
                            }
                        }
                        dynamiteThread = thread
                    }
                    val found = thread
                    if (found != null) {
                        // The context class loader is read while holding the thread's own monitor.
                        synchronized(found) {
                            try {
                                loader = dynamiteThread!!.contextClassLoader
                            } catch (e: SecurityException) {
                                Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                            }
                        }
                    }
                    // Caching null is harmless for lookup: the null check at the top means the
                    // next call reads the loader again from the cached thread.
                    dynamiteClassLoader = loader
                }
                return dynamiteClassLoader
            }
        }

        @JvmStatic
        fun ConfirmationDialog(
            title: String?,
            message: String,
            confirmText: String?,
            dismissText: String?,
            modifier: m_2?,
            textStyle: K_2?,
            confirmColor: Long,
            dismissColor: Long,
            onDismissRequest: () -> Unit,
            onConfirmRequest: () -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.U(-1048302651)
            // The title slot gets 6 and is never compared, so a changed title alone never defeats
            // the skip test.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                // A parameter is compared only when the caller's slot for it is empty. A true
                // result from composerImpl.f sets the slot's higher value (32 for message), a
                // false one the lower (16).
                dirty = dirty or (if (composerImpl.f(message)) 32 else 16)
            }
            val confirmTextDefault = defaults and 4
            var confirm = confirmText
            if (confirmTextDefault != 0) {
                // A defaulted parameter gets 0x180, both low bits of its slot, instead of a
                // comparison.
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(confirmText)) 256 else 128)
            }
            val dismissTextDefault = defaults and 8
            var dismiss = dismissText
            if (dismissTextDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.f(dismissText)) 2048 else 1024)
            }
            // 0x6000 fills the modifier slot and 0x10000 the textStyle slot, so neither is
            // compared. 0x196000 adds the defaulted confirmColor slot on top.
            var colorDirty = 0x16000 or dirty
            val confirmColorDefault = defaults and 0x40
            if (confirmColorDefault != 0) {
                colorDirty = 0x196000 or dirty
            } else if ((0x180000 and changed) == 0) {
                colorDirty = colorDirty or (if (composerImpl.e(confirmColor)) 1048576 else 524288)
            }
            val dismissColorDefault = defaults and 0x80
            if (dismissColorDefault != 0) {
                colorDirty = colorDirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                colorDirty = colorDirty or (if (composerImpl.e(dismissColor)) 8388608 else 4194304)
            }
            // Both callbacks are compared on every call, whatever the caller's changed mask says.
            val allDirty = colorDirty or (if (composerImpl.h(onDismissRequest)) 67108864 else 33554432) or
                (if (composerImpl.h(onConfirmRequest)) 536870912 else 268435456)
            val resolvedTitle: String?
            val resolvedModifier: m_2?
            val resolvedStyle: K_2?
            var resolvedConfirmColor = confirmColor
            var resolvedDismissColor = dismissColor
            // The mask keeps bit 0 and the low bit of each slot. The test passes only when bit 0
            // is clear and every slot carries its low bit, meaning no comparison came out true,
            // and composerImpl.y() must also return true.
            if ((0x12492493 and allDirty) == 306783378 && composerImpl.y()) {
                composerImpl.M()
                resolvedTitle = title
                resolvedModifier = modifier
                resolvedStyle = textStyle
            } else {
                composerImpl.O()
                val dirtyWithoutStyle: Int
                // With bit 0 of changed set and composerImpl.x() false, the caller's arguments
                // stand and no defaults are applied.
                if ((changed and 1) != 0 && !composerImpl.x()) {
                    composerImpl.M()
                    resolvedModifier = modifier
                    resolvedStyle = textStyle
                    // The textStyle slot is cleared, since the style may have been replaced below.
                    dirtyWithoutStyle = allDirty and 0x70000.inv()
                    resolvedTitle = title
                } else {
                    if (confirmTextDefault != 0) {
                        confirm = "End Drill"
                    }
                    // Only defaulted parameters change here; a confirmText or dismissText given by
                    // the caller is kept.
                    dismiss = if (dismissTextDefault != 0) "Cancel" else dismiss
                    resolvedModifier = m_2.a
                    resolvedStyle = composerImpl.k(A2_2.a) as K_2
                    dirtyWithoutStyle = allDirty and 0x70000.inv()
                    resolvedConfirmColor = if (confirmColorDefault != 0) t_2.f else resolvedConfirmColor
                    resolvedDismissColor = if (dismissColorDefault != 0) t_2.c else resolvedDismissColor
                    resolvedTitle = "Attention"
                }
                composerImpl.r()
                // The callback-dismiss slot is moved into the dialog's first slot: shr 24 turns
                // the 0xe000000 group into 0xe. The content slots use the fixed 0x1b01b0. Each
                // content lambda is wrapped by d0.b_2.c under its own key.
                G1_2.a(
                    onDismissRequest,
                    d0.b_2.c(
                        477898877,
                        ConfirmationDialogButtons(
                            onDismissRequest, resolvedDismissColor, onConfirmRequest, resolvedConfirmColor, dismiss,
                            resolvedStyle, confirm,
                        ),
                        composerImpl,
                    ),
                    resolvedModifier,
                    d0.b_2.c(1422578169, TextRowContent(resolvedTitle, resolvedStyle, 3), composerImpl),
                    d0.b_2.c(1658747992, TextRowContent(resolvedStyle, message, 4), composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl,
                    ((dirtyWithoutStyle shr 24) and 0xe) or 0x1b01b0, 16280,
                )
            }
            // The restart object takes the resolved arguments together with the caller's original
            // changed and defaults masks.
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = ConfirmationDialogRestart(
                    resolvedTitle, message, confirm, dismiss, resolvedModifier, resolvedStyle, resolvedConfirmColor,
                    resolvedDismissColor, onDismissRequest, onConfirmRequest, changed, defaults,
                )
            }
        }

        // ConfirmationDialog under the name its restart lambda (app.lifecycle.TextFieldLambda) calls, with the
        // parameters under that side's names: the modifier there is Modifier.Companion (m_2.a here), the style a
        // P0.K_2 and the callbacks Function0s.
        @JvmStatic
        fun EndDrillDialog(
            title: String?,
            message: String,
            confirmText: String?,
            dismissText: String?,
            modifier: modifiers.ModifierCompanion?,
            textStyle: text.TextStyle?,
            confirmColor: Long,
            dismissColor: Long,
            onDismissRequest: functions.Provider,
            onConfirmRequest: functions.Provider,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) = ConfirmationDialog(
            title, message, confirmText, dismissText, if (modifier == null) null else m_2.a, textStyle as K_2?, confirmColor,
            dismissColor, { onDismissRequest.invoke() }, { onConfirmRequest.invoke() }, composer, changed, defaults,
        )

        @JvmStatic
        fun DrawingCanvas(
            modifier: Modifier,
            controller: CanvasController,
            afterDraw: ((Any?) -> Any?)?,
            enabled: Boolean,
            onFrame: ((Any?) -> Any?)?,
            onLayout: ((Any?) -> Any?)?,
            setup: (Any?) -> Any?,
            draw: (Any?, Any?) -> Any?,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.U(-1444864183)
            // Slots: modifier at 0xe, controller at 0x70, afterDraw at 0x1c00, enabled at 0xe000,
            // onFrame at 0x70000, onLayout at 0x380000, setup at 0x1c00000 and draw at 0xe000000.
            // The 0x380 group is left unused.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.f(controller)) 32 else 16)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.h(afterDraw)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composerImpl.g(enabled)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composerImpl.h(onFrame)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(onLayout)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composerImpl.h(setup)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composerImpl.h(draw)) 67108864 else 33554432)
            }
            composerImpl.O()
            if ((changed and 1) != 0 && !composerImpl.x()) {
                composerImpl.M()
            }
            composerImpl.r()
            composerImpl.T(-1602609214)
            // This value has no inputs, so it is built once and kept for as long as the slot
            // lives. The same object is passed to ScreenLambda on every call.
            var remembered = composerImpl.H()
            val empty = V.l_2.a
            if (remembered === empty) {
                remembered = V.d_2.M(false, Q_2.v)
                composerImpl.c0(remembered)
            }
            val laidOut = remembered as X_2
            composerImpl.q(false)
            // The controller's current frame time is read on each call and used as an input for
            // the frame lambda.
            val frameTime = controller.frameTime.value as Long?
            composerImpl.T(-1602604173)
            val controllerDirty = dirty and 0x70
            // The frame lambda is rebuilt when the controller slot reads 32, when composerImpl.f
            // reports a new frameTime, or when the onFrame slot reads 131072.
            val frameChanged = (controllerDirty == 32) or composerImpl.f(frameTime) or ((dirty and 0x70000) == 131072)
            var frameRemembered = composerImpl.H()
            if (frameChanged || frameRemembered === empty) {
                frameRemembered = SwitchLambda(controller, frameTime, onFrame, 3)
                composerImpl.c0(frameRemembered)
            }
            val frameEffect = frameRemembered as (Any?) -> Any?
            composerImpl.q(false)
            V.d_2.d(controller, frameTime, frameEffect, composerImpl)
            // Order matters: the layout lambda wraps the caller's modifier first, and the tap and
            // drag modifiers are then chained onto that result.
            val positionedModifier = androidx.compose.ui.layout.a_2.e(
                modifier,
                ScreenLambda(onLayout, controller, setup, laidOut, 1),
            )
            composerImpl.T(-1602584849)
            // Tap and drag handlers depend on the controller alone; a new controller rebuilds
            // them, but changes to other parameters keep the existing handlers.
            val tapChanged = controllerDirty == 32
            var tapRemembered = composerImpl.H()
            if (tapChanged || tapRemembered === empty) {
                tapRemembered = CanvasTapHandler(controller, null)
                composerImpl.c0(tapRemembered)
            }
            val tapHandler = tapRemembered as (Any?, Any?) -> Any?
            composerImpl.q(false)
            val tapModifier = G_2.a(positionedModifier, Unit, tapHandler)
            composerImpl.T(-1602580420)
            val dragChanged = controllerDirty == 32
            var dragRemembered = composerImpl.H()
            if (dragChanged || dragRemembered === empty) {
                dragRemembered = CanvasDragHandler(controller, null)
                composerImpl.c0(dragRemembered)
            }
            val dragHandler = dragRemembered as (Any?, Any?) -> Any?
            composerImpl.q(false)
            val dragModifier = G_2.a(tapModifier, Unit, dragHandler)
            composerImpl.T(-1602575779)
            // The drawer is rebuilt for a new controller, draw lambda or afterDraw, or when
            // enabled changed. Example: an enabled slot of 16384 matches the last test directly.
            // Only a slot of 0 makes the xor exceed 16384 and asks composerImpl.g(enabled) again;
            // 8192 and 0x6000 do not.
            val drawChanged = (controllerDirty == 32) or ((dirty and 0xe000000) == 67108864) or
                ((((dirty and 0xe000) xor 0x6000) > 16384 && composerImpl.g(enabled)) || (dirty and 0x6000) == 16384) or
                ((dirty and 0x1c00) == 2048)
            var drawRemembered = composerImpl.H()
            if (drawChanged || drawRemembered === empty) {
                drawRemembered = CanvasDrawer(controller, draw, enabled, afterDraw)
                composerImpl.c0(drawRemembered)
            }
            val drawer = drawRemembered as (Any?) -> Any?
            composerImpl.q(false)
            // The drawer lambda is paired with the full modifier chain, so drawing sits after
            // layout, tap and drag.
            d3.f_2.a(0, drawer, composerImpl, dragModifier)
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = DrawingCanvasRestart(
                    modifier, controller, afterDraw, enabled, onFrame, onLayout, setup, draw, changed,
                )
            }
        }

        @JvmStatic
        fun DrillEditorDialog(
            context: Context,
            drillInput: EditorState,
            modifier: m_2?,
            onDismissRequest: () -> Unit,
            onAddOrUpdateDrillClick: (Any?) -> Any?,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.U(1281067794)
            val contextDirty = if ((changed and 6) == 0) {
                (if (composerImpl.h(context)) 4 else 2) or changed
            } else {
                changed
            }
            // 0x180 fills the modifier slot, so the modifier is never compared.
            var dirty = (
                if ((changed and 0x30) == 0) {
                    contextDirty or (if (composerImpl.h(drillInput)) 32 else 16)
                } else {
                    contextDirty
                }
            ) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(onDismissRequest)) 2048 else 1024)
            }
            val allDirty = if ((changed and 0x6000) == 0) {
                dirty or (if (composerImpl.h(onAddOrUpdateDrillClick)) 16384 else 8192)
            } else {
                dirty
            }
            val resolvedModifier: m_2?
            if ((allDirty and 0x2493) == 9362 && composerImpl.y()) {
                composerImpl.M()
                resolvedModifier = modifier
            } else {
                // The body always uses m_2.a, and that value is what the restart object receives.
                resolvedModifier = m_2.a
                val sheetState = n1_2.f(composerImpl, 6, 2)
                composerImpl.S(-1543179020)
                // The four saveable values are made the same way: an initializer from
                // RouteProvider (11 to 14), built once when the slot is empty, is passed to
                // d1.j_2.x with an empty key array. The result is cast to X_2.
                var textInputInit = composerImpl.H()
                val empty = V.l_2.a
                if (textInputInit === empty) {
                    textInputInit = RouteProvider(11)
                    composerImpl.c0(textInputInit)
                }
                composerImpl.q(false)
                val showTextInput = d1.j_2.x(
                    arrayOf<Any?>(), null, textInputInit as () -> Any?, composerImpl, 3072, 6,
                ) as X_2
                composerImpl.S(-1543176524)
                var selectionInit = composerImpl.H()
                if (selectionInit === empty) {
                    selectionInit = RouteProvider(12)
                    composerImpl.c0(selectionInit)
                }
                composerImpl.q(false)
                val showSelectionDialog = d1.j_2.x(
                    arrayOf<Any?>(), null, selectionInit as () -> Any?, composerImpl, 3072, 6,
                ) as X_2
                composerImpl.S(-1543174092)
                var pickerInit = composerImpl.H()
                if (pickerInit === empty) {
                    pickerInit = RouteProvider(13)
                    composerImpl.c0(pickerInit)
                }
                composerImpl.q(false)
                val showDurationPicker = d1.j_2.x(
                    arrayOf<Any?>(), null, pickerInit as () -> Any?, composerImpl, 3072, 6,
                ) as X_2
                composerImpl.S(-1543172114)
                var fieldInit = composerImpl.H()
                if (fieldInit === empty) {
                    fieldInit = RouteProvider(14)
                    composerImpl.c0(fieldInit)
                }
                composerImpl.q(false)
                val editingField = d1.j_2.x(
                    arrayOf<Any?>(), null, fieldInit as () -> Any?, composerImpl, 3072, 6,
                ) as X_2
                // These three holders are created afresh every time the body runs. The same
                // instances are shared by the hour, minute and second setters and by
                // DurationPickedHandler within one pass.
                val hoursRef = U5.r_2()
                val minutesRef = U5.r_2()
                val secondsRef = U5.r_2()
                val title = K3.a_2.N(developer.udbhav.clock.R.string.drill_editor_title, composerImpl)
                // The sheet content receives every state holder and the context, so its controls
                // can open the secondary dialogs and set the edited field.
                val content = DrillEditorContent(
                    drillInput, editingField, showTextInput, showDurationPicker, showSelectionDialog, context,
                    onAddOrUpdateDrillClick,
                )
                // Slot remapping for SheetDialog: shr 3 moves the modifier slot from 0x380 down to
                // 0x70, and shl 12 moves onDismissRequest from 0x1c00 up to 0x1c00000. 0x6000000
                // fills the content-lambda slot.
                DialogSheets.SheetDialog(
                    sheetState, resolvedModifier, title, null, false, false, null, onDismissRequest,
                    d0.b_2.c(-97153518, content, composerImpl), composerImpl,
                    ((allDirty shr 3) and 0x70) or 0x6000000 or ((allDirty shl 12) and 0x1c00000), 120,
                )
                // Each secondary dialog sits in its own keyed group that is opened even when the
                // dialog is hidden. That keeps the later groups at stable positions however the
                // flags change.
                composerImpl.S(-1543086189)
                if (showSelectionDialog.value as Boolean) {
                    composerImpl.S(-1543083462)
                    // The hide lambda is rebuilt only when composerImpl.f reports a different flag
                    // holder; otherwise the stored one is reused.
                    val selectionChanged = composerImpl.f(showSelectionDialog)
                    var hideRemembered = composerImpl.H()
                    if (selectionChanged || hideRemembered === empty) {
                        hideRemembered = ToggleAction(showSelectionDialog, 4)
                        composerImpl.c0(hideRemembered)
                    }
                    val hideSelection = hideRemembered as () -> Any?
                    composerImpl.q(false)
                    composerImpl.S(-1543079933)
                    // The selection handler is rebuilt when composerImpl.h reports a different
                    // drillInput, so it always writes into the current editor state.
                    val inputChanged = composerImpl.h(drillInput)
                    var updateRemembered = composerImpl.H()
                    if (inputChanged || updateRemembered === empty) {
                        updateRemembered = DrillInputUpdater(2, drillInput)
                        composerImpl.c0(updateRemembered)
                    }
                    val onSelected = updateRemembered as (Any?, Any?) -> Any?
                    composerImpl.q(false)
                    K3.a_2.d(hideSelection, null, null, onSelected, composerImpl, 48)
                }
                composerImpl.q(false)
                composerImpl.S(-1543075793)
                if (showDurationPicker.value as Boolean) {
                    // Any edited field other than DURATION, not only a break field, gets the break
                    // title.
                    val pickerTitle = if ((editingField.value as DrillField) == DrillField.DURATION) {
                        "Select duration"
                    } else {
                        "Select break"
                    }
                    val onHours = IntSetterAction(hoursRef, 4)
                    val onMinutes = IntSetterAction(minutesRef, 5)
                    val onSeconds = IntSetterAction(secondsRef, 3)
                    composerImpl.S(-1543063592)
                    val pickerChanged = composerImpl.f(showDurationPicker)
                    var hideRemembered = composerImpl.H()
                    if (pickerChanged || hideRemembered === empty) {
                        hideRemembered = ToggleAction(showDurationPicker, 2)
                        composerImpl.c0(hideRemembered)
                    }
                    val hidePicker = hideRemembered as () -> Any?
                    composerImpl.q(false)
                    // The confirm handler receives the three holders, the editor state, the edited
                    // field and the picker flag, so it can read the picked values, store them and
                    // close the picker.
                    DialogSheets.DurationPickerDialog(
                        pickerTitle, onHours, onMinutes, onSeconds, hidePicker,
                        DurationPickedHandler(0, secondsRef, hoursRef, minutesRef, drillInput, editingField, showDurationPicker),
                        composerImpl, 0,
                    )
                }
                composerImpl.q(false)
                if (showTextInput.value as Boolean) {
                    // Only DrillField.LAP changes the dialog; every other field gets the
                    // drill-name title, label and keyboard.
                    val field = editingField.value as DrillField
                    val dialogTitle = if (field == DrillField.LAP) "Laps" else "Drill name"
                    val label = if (field == DrillField.LAP) "Number of lap" else "Drill name"
                    // The keyboard type depends on the field: lap counts use the number keyboard (3)
                    // and the drill name the text keyboard (1).
                    val keyboardType = if (field == DrillField.LAP) 3 else 1
                    composerImpl.S(-1543015655)
                    val inputVisibleChanged = composerImpl.f(showTextInput)
                    var hideRemembered = composerImpl.H()
                    if (inputVisibleChanged || hideRemembered === empty) {
                        hideRemembered = ToggleAction(showTextInput, 3)
                        composerImpl.c0(hideRemembered)
                    }
                    val hideInput = hideRemembered as () -> Any?
                    composerImpl.q(false)
                    composerImpl.S(-1543011948)
                    // The confirm lambda captures the editor state, the edited field and the input
                    // flag, so a change to any of the three rebuilds it.
                    val confirmChanged = composerImpl.f(editingField) or composerImpl.h(drillInput) or composerImpl.f(showTextInput)
                    var confirmRemembered = composerImpl.H()
                    if (confirmChanged || confirmRemembered === empty) {
                        confirmRemembered = SwitchLambda(drillInput, editingField, showTextInput, 1)
                        composerImpl.c0(confirmRemembered)
                    }
                    val onConfirm = confirmRemembered as (Any?) -> Any?
                    composerImpl.q(false)
                    InputDialogs.TextInputDialog(dialogTitle, label, null, keyboardType, null, hideInput, onConfirm, composerImpl, 0)
                }
            }
            val scope = composerImpl.s()
            if (scope != null) {
                // The restart object receives m_2.a, not the caller's modifier, whenever the body
                // ran.
                scope.d = DrillEditorDialogRestart(
                    context, drillInput, resolvedModifier, onDismissRequest, onAddOrUpdateDrillClick, changed,
                )
            }
        }

        @JvmStatic
        fun OptionCard(
            title: String?,
            subtitle: String?,
            modifier: m_2?,
            highlighted: Boolean,
            colorHex: String?,
            textStyle: K_2?,
            onClick: (() -> Unit)?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.U(-1624238193)
            // Unlike highlighted, subtitle and colorHex are compared whenever they are not
            // defaulted, even if the caller's slot is already filled.
            val subtitleDefault = defaults and 2
            val subtitleDirty: Int
            var resolvedSubtitle = subtitle
            if (subtitleDefault != 0) {
                subtitleDirty = changed or 0x30
            } else {
                subtitleDirty = (if (composerImpl.f(subtitle)) 32 else 16) or changed
            }
            // 0x180 fills the modifier slot; for a defaulted highlighted, 0xd80 adds 0xc00 to
            // that.
            var dirty = subtitleDirty or 0x180
            val highlightedDefault = defaults and 8
            if (highlightedDefault != 0) {
                dirty = subtitleDirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(highlighted)) 2048 else 1024)
            }
            val colorDefault = defaults and 0x10
            val colorDirty: Int
            var resolvedColor = colorHex
            if (colorDefault != 0) {
                colorDirty = dirty or 0x6000
            } else {
                colorDirty = dirty or (if (composerImpl.f(colorHex)) 16384 else 8192)
            }
            var resolvedHighlighted = highlighted
            val resolvedModifier: m_2?
            val resolvedStyle: K_2?
            if (((colorDirty or 0x10000 or (if (composerImpl.h(onClick)) 1048576 else 524288)) and 0x92493) == 599186 &&
                composerImpl.y()
            ) {
                composerImpl.M()
                resolvedModifier = modifier
                resolvedStyle = textStyle
            } else {
                composerImpl.O()
                val companion = m_2.a
                if ((changed and 1) != 0 && !composerImpl.x()) {
                    composerImpl.M()
                    resolvedModifier = modifier
                    resolvedStyle = textStyle
                } else {
                    // Defaults apply only in this branch. When the caller's values are kept
                    // instead, a defaulted subtitle or colour stays as the caller's raw argument.
                    resolvedSubtitle = if (subtitleDefault != 0) "" else resolvedSubtitle
                    resolvedHighlighted = if (highlightedDefault != 0) false else resolvedHighlighted
                    resolvedColor = if (colorDefault != 0) "ffff824b" else resolvedColor
                    resolvedStyle = composerImpl.k(A2_2.a) as K_2
                    resolvedModifier = companion
                }
                composerImpl.r()
                // The outer call always gets c_2.b(m_2.a, 1.0f), whatever modifier was passed; the
                // resolved modifier goes only into OptionCardContent.
                G1_2.c(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0f), null, null, null,
                    d0.b_2.c(
                        -1787045759,
                        OptionCardContent(
                            resolvedModifier, resolvedColor, title, resolvedStyle, resolvedHighlighted, onClick,
                            resolvedSubtitle,
                        ),
                        composerImpl,
                    ),
                    composerImpl, 196614, 30,
                )
            }
            val scope = composerImpl.s()
            if (scope != null) {
                // Restart arguments are the resolved ones, so after defaults were applied the
                // restart carries "", false and the default colour string.
                scope.d = OptionCardRestart(
                    title, resolvedSubtitle, resolvedModifier, resolvedHighlighted, resolvedColor, resolvedStyle, onClick,
                    changed, defaults,
                )
            }
        }

        @JvmStatic
        fun ShowcaseHost(
            visible: Boolean,
            onShowCaseCompleted: () -> Unit,
            state: b3.c_2?,
            dismissOnClickOutside: Boolean,
            content: d0.a_2,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.U(1699058567)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.g(visible)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(onShowCaseCompleted)) 32 else 16)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.g(dismissOnClickOutside)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 16384 else 8192)
            }
            composerImpl.O()
            if ((changed and 1) != 0 && !composerImpl.x()) {
                composerImpl.M()
            }
            composerImpl.r()
            composerImpl.T(1157296644)
            val stateChanged = composerImpl.f(state)
            var remembered = composerImpl.H()
            if (stateChanged || remembered === V.l_2.a) {
                remembered = a3.b_2(state)
                composerImpl.c0(remembered)
            }
            composerImpl.q(false)
            // Content is composed whether or not visible is true. shr 9 moves content's slot from
            // 0xe000 down to 0x70 for the call.
            content.f(remembered as a3.b_2, composerImpl, ((dirty shr 9) and 0x70) or 8)
            if (visible) {
                // Slot remapping: shl 3 moves onShowCaseCompleted from 0x70 to 0x380, shr 6 moves
                // dismissOnClickOutside from 0x1c00 to 0x70, and 8 is set in the first slot.
                o_2.j(
                    state, dismissOnClickOutside, onShowCaseCompleted, composerImpl,
                    ((dirty shl 3) and 0x380) or (((dirty shr 6) and 0x70) or 8),
                )
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = a3.a_2(visible, onShowCaseCompleted, state, dismissOnClickOutside, content, changed)
            }
        }

        // ShowcaseHost under the name its restart lambda (app.compose.ContentLambda) calls; the state there is
        // showcase.ShowcaseState (b3.c_2 implements it) and the content a lambdas.ComposableLambda (d0.a_2).
        @JvmStatic
        fun ShowcaseTarget(
            visible: Boolean,
            onShowCaseCompleted: functions.Provider,
            state: showcase.ShowcaseState?,
            dismissOnClickOutside: Boolean,
            content: lambdas.ComposableLambda,
            composer: Composer,
            changed: Int,
        ) = ShowcaseHost(
            visible, { onShowCaseCompleted.invoke() }, state as b3.c_2?, dismissOnClickOutside, content as d0.a_2, composer,
            changed,
        )

        @JvmStatic
        fun SaveableStateProvider(content: d0.a_2?, composer: Composer, changed: Int) {
            val composerImpl = composer as p_2
            composerImpl.U(674185128)
            // Skips only when the caller's first two bits equal 2 and composerImpl.y() returns
            // true.
            if ((changed and 3) == 2 && composerImpl.y()) {
                composerImpl.M()
            } else {
                val registryLocal = e0.l_2.a
                val parentRegistry = composerImpl.k(registryLocal) as e0.j_2?
                val keys = arrayOf<Any?>(parentRegistry)
                val companion = S_2.r
                val restore = B.Q_2(parentRegistry, 1)
                val saver = U0.G_2(3, companion, restore)
                val registryChanged = composerImpl.h(parentRegistry)
                var remembered = composerImpl.H()
                // The initializer is rebuilt when composerImpl.h reports a different parent
                // registry, so a new parent never reuses an initializer bound to the old one.
                if (registryChanged || remembered === V.l_2.a) {
                    remembered = B.X_2(0, parentRegistry)
                    composerImpl.c0(remembered)
                }
                val holder = d1.j_2.x(keys, saver, remembered as () -> Any?, composerImpl, 0, 4) as V_2
                // The holder is bound to the same composition local the parent was read from, so
                // nested content reads the holder instead of the parent.
                V.d_2.a(
                    registryLocal.a(holder),
                    d0.b_2.c(1863926504, B.s_2(2, holder, content), composerImpl),
                    composerImpl,
                    56,
                )
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = W_2(content, changed, 0)
            }
        }

        @JvmStatic
        fun PresetPickerDialog(
            presets: List<*>,
            title: String,
            textStyle: K_2?,
            onDismissDialog: () -> Unit,
            onPresetClick: (Any?) -> Any?,
            onAddClick: () -> Unit,
            editEnabled: Boolean,
            onEditClick: () -> Unit,
            isEditing: Boolean,
            onRemoveClick: ((Any?) -> Any?)?,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.U(-1827661606)
            // Every parameter except textStyle is compared on each call, ignoring the caller's
            // changed slots; textStyle's slot is fixed at 0x80.
            val dirty = changed or (if (composerImpl.h(presets)) 4 else 2) or (if (composerImpl.f(title)) 32 else 16) or
                0x80 or (if (composerImpl.h(onDismissDialog)) 2048 else 1024) or
                (if (composerImpl.h(onPresetClick)) 16384 else 8192) or
                (if (composerImpl.h(onAddClick)) 131072 else 65536) or
                (if (composerImpl.g(editEnabled)) 1048576 else 524288) or
                (if (composerImpl.h(onEditClick)) 8388608 else 4194304) or
                (if (composerImpl.g(isEditing)) 67108864 else 33554432) or
                (if (composerImpl.h(onRemoveClick)) 536870912 else 268435456)
            val resolvedStyle: K_2?
            if ((0x12492493 and dirty) == 306783378 && composerImpl.y()) {
                composerImpl.M()
                resolvedStyle = textStyle
            } else {
                composerImpl.O()
                val dirtyWithoutStyle: Int
                if ((changed and 1) != 0 && !composerImpl.x()) {
                    composerImpl.M()
                    resolvedStyle = textStyle
                    dirtyWithoutStyle = dirty and 0x380.inv()
                } else {
                    resolvedStyle = composerImpl.k(A2_2.a) as K_2
                    dirtyWithoutStyle = dirty and 0x380.inv()
                }
                composerImpl.r()
                // Slots are moved to SheetDialog's positions. title goes from 0x70 to 0x380 (shl
                // 3), editEnabled from 0x380000 to 0xe000 (shr 6), isEditing from 0xe000000 to
                // 0x70000 (shr 9), onEditClick from 0x1c00000 to 0x380000 (shr 3) and
                // onDismissDialog from 0x1c00 to 0x1c00000 (shl 12). 0x6000000 fills the content
                // slot.
                DialogSheets.SheetDialog(
                    n1_2.f(composerImpl, 6, 2), null, title, null, editEnabled, isEditing, onEditClick, onDismissDialog,
                    d0.b_2.c(
                        -993708582,
                        PresetListContent(presets, resolvedStyle, onPresetClick, isEditing, onRemoveClick, onAddClick),
                        composerImpl,
                    ),
                    composerImpl,
                    ((dirtyWithoutStyle shl 3) and 0x380) or 0x6000000 or ((dirtyWithoutStyle shr 6) and 0xe000) or
                        ((dirtyWithoutStyle shr 9) and 0x70000) or (0x380000 and (dirtyWithoutStyle shr 3)) or
                        ((dirtyWithoutStyle shl 12) and 0x1c00000),
                    10,
                )
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = PresetPickerDialogRestart(
                    presets, title, resolvedStyle, onDismissDialog, onPresetClick, onAddClick, editEnabled, onEditClick,
                    isEditing, onRemoveClick, changed,
                )
            }
        }

        @JvmStatic
        fun SectionHeader(
            titleRes: Int,
            showBack: Boolean,
            textStyle: K_2?,
            onBack: (() -> Unit)?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as p_2
            composerImpl.U(-1186235469)
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.d(titleRes)) 4 else 2) or changed
            } else {
                changed
            }
            val showBackDefault = defaults and 2
            if (showBackDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(showBack)) 32 else 16)
            }
            // textStyle is never compared; its slot gets 0x80 unless the caller filled it.
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            val onBackDefault = defaults and 8
            var resolvedOnBack = onBack
            if (onBackDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(onBack)) 2048 else 1024)
            }
            var resolvedShowBack = showBack
            val resolvedStyle: K_2?
            if ((dirty and 0x493) == 1170 && composerImpl.y()) {
                composerImpl.M()
                resolvedStyle = textStyle
            } else {
                composerImpl.O()
                val dirtyWithoutStyle: Int
                if ((changed and 1) != 0 && !composerImpl.x()) {
                    composerImpl.M()
                    dirtyWithoutStyle = dirty and 0x380.inv()
                    resolvedStyle = textStyle
                } else {
                    if (showBackDefault != 0) {
                        resolvedShowBack = false
                    }
                    resolvedStyle = composerImpl.k(A2_2.a) as K_2
                    dirtyWithoutStyle = dirty and 0x380.inv()
                    if (onBackDefault != 0) {
                        // The default handler is built only when its slot holds V.l_2.a, so every
                        // later call gets the same NoOpAction instance back.
                        composerImpl.S(1749530063)
                        var remembered = composerImpl.H()
                        if (remembered === V.l_2.a) {
                            remembered = NoOpAction(6)
                            composerImpl.c0(remembered)
                        }
                        resolvedOnBack = remembered as () -> Unit
                        composerImpl.q(false)
                    }
                }
                composerImpl.r()
                val companion = m_2.a
                // Each node is emitted in this order: a node group is opened,
                // composerImpl.l(nodeFactory) runs when composerImpl.O is true and f0 otherwise,
                // and then the measure policy, the locals, the key hash and the modifier are set.
                // The row below repeats the same sequence with its own policy.
                val columnPolicy = y.s_2.a(y.i.c, h0.b_2.C, composerImpl, 0)
                val columnKeyHash = composerImpl.P
                val columnLocals = composerImpl.m()
                val columnModifier = h0.a_2.d(composerImpl, companion)
                val nodeFactory = G0.j_2.b
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.f0()
                }
                val setMeasurePolicy = G0.j_2.g
                V.d_2.T(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = G0.j_2.f
                V.d_2.T(composerImpl, columnLocals, setLocals)
                val setKeyHash = G0.j_2.j
                // The key hash is written only when composerImpl.O is true or the stored value
                // differs from the current one.
                if (composerImpl.O || composerImpl.H() != columnKeyHash) {
                    X0_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                val setModifier = G0.j_2.d
                V.d_2.T(composerImpl, columnModifier, setModifier)
                // Fixed gaps sit around the row: 8 before it, 4 after the back button and 16 after
                // the row.
                y.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, 8f))
                val centerVertically = h0.b_2.A
                val rowPolicy = e0_2.b(y.i.a, centerVertically, composerImpl, 48)
                val rowKeyHash = composerImpl.P
                val rowLocals = composerImpl.m()
                val rowModifier = h0.a_2.d(composerImpl, companion)
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.f0()
                }
                V.d_2.T(composerImpl, rowPolicy, setMeasurePolicy)
                V.d_2.T(composerImpl, rowLocals, setLocals)
                if (composerImpl.O || composerImpl.H() != rowKeyHash) {
                    X0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                V.d_2.T(composerImpl, rowModifier, setModifier)
                composerImpl.S(-1750585334)
                // shr 9 moves onBack's slot from 0x1c00 down to 0xe, the first slot of G1_2.f,
                // where resolvedOnBack is passed.
                if (resolvedShowBack) {
                    G1_2.f(
                        resolvedOnBack, null, false,
                        G1_2.m(0L, (composerImpl.k(M.a) as R.K_2).g, composerImpl, 13),
                        SectionHeaderSlots.backIcon, composerImpl,
                        ((dirtyWithoutStyle shr 9) and 0xe) or 0x30000, 22,
                    )
                    y.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(companion, 4f))
                }
                composerImpl.q(false)
                val text = K3.a_2.N(titleRes, composerImpl)
                // The title style merges the resolved style with a colour from M.a and the font
                // size from G2.a; the merged values override the resolved style's.
                val fontSize = (composerImpl.k(G2.a) as F2_2).g.a.b
                A2_2.b(
                    text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    K_2.a(
                        resolvedStyle, (composerImpl.k(M.a) as R.K_2).g, fontSize, null, null, 0L, 0L, null, null,
                        16777212,
                    ),
                    composerImpl, 0, 0, 65534,
                )
                // The first close ends the row and the second the outer node, matching the order
                // the two nodes were opened in; the 16 gap lies between them.
                composerImpl.q(true)
                y.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, 16f))
                composerImpl.q(true)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = SectionHeaderRestart(titleRes, resolvedShowBack, resolvedStyle, resolvedOnBack, changed, defaults)
            }
        }

        @JvmStatic
        fun buildSelection(layout: A0.e, adjustment: J.j_2): J.n_2 {
            val crossed = layout.e() == 1
            val info = layout.t as B_2
            return J.n_2(
                anchorAtBoundary(info, crossed, true, adjustment),
                anchorAtBoundary(info, crossed, false, adjustment),
                crossed,
            )
        }

        @JvmStatic
        fun findIntervalIndex(index: Int, intervals: X.d_2): Int {
            var high = intervals.s - 1
            var low = 0
            while (low < high) {
                val middle = (high - low) / 2 + low
                val items = intervals.q
                val start = (items[middle] as B.h_2).a
                if (start != index) {
                    if (start >= index) {
                        high = middle - 1
                        continue
                    }
                    low = middle + 1
                    // After moving low past middle, the search stops at middle when the next start
                    // is already beyond index.
                    if (index >= (items[low] as B.h_2).a) {
                        continue
                    }
                }
                low = middle
                break
            }
            return low
        }

        @JvmStatic
        suspend fun runInScope(producer: () -> Any?, action: (Any?, Any?) -> Any?) {
            try {
                f6.z_2.f(K.g_2(null, producer, action))
            } catch (e: K.a_2) {
                // Signals that the running block was replaced; nothing left to do.
            }
        }

        @JvmStatic
        fun updateAnchor(layout: A0.e, info: B_2, previous: J.m_2): J.m_2 {
            val isStartHandle = layout.r
            val end = info.c
            val start = info.b
            val offset = if (isStartHandle) start else end
            // Both lazies compute at most once and only when a branch reads them; they run
            // unsynchronized, which suffices within a single call.
            val wordLine = lazy(LazyThreadSafetyMode.NONE, J.q_2(info, offset))
            val otherOffset = if (isStartHandle) end else start
            val fallback = lazy(LazyThreadSafetyMode.NONE, J.p_2(info, offset, otherOffset, layout, wordLine))
            var result = previous
            if (1L != previous.c) {
                result = fallback.value as J.m_2
            } else {
                val previousOffset = info.d
                if (offset != previousOffset) {
                    val textLayout = info.e as P0.G_2
                    val line = textLayout.f(previousOffset)
                    if ((wordLine.value as Number).toInt() != line) {
                        result = fallback.value as J.m_2
                    } else {
                        val anchorOffset = previous.b
                        val wordRange = textLayout.l(anchorOffset)
                        // Moving outward means decreasing for the start handle and increasing for
                        // the end handle, reversed when start lies after end. A previous offset of
                        // -1 also counts as outward.
                        if (previousOffset == -1 ||
                            offset != previousOffset &&
                            (if (isStartHandle xor (start >= end && start > end)) offset < previousOffset else offset > previousOffset)
                        ) {
                            // The word range packs the start in the upper 32 bits and the end in
                            // the lower 32. An anchor strictly inside its word gives a character
                            // anchor, and an anchor on either boundary takes the fallback.
                            result = if (anchorOffset != (wordRange shr 32).toInt() &&
                                anchorOffset != (0xffffffffL and wordRange).toInt()
                            ) {
                                info.b(offset)
                            } else {
                                fallback.value as J.m_2
                            }
                        } else {
                            result = info.b(offset)
                        }
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun addBackCallback(dispatcher: c.B_2, owner: c.n_2?, onBack: (Any?) -> Any?) {
            dispatcher.a(owner, S1.i(onBack))
        }

        @JvmStatic
        fun anchorAtBoundary(info: B_2, crossed: Boolean, isStart: Boolean, adjustment: J.j_2): J.m_2 {
            val range = adjustment.a(info, if (isStart) info.b else info.c)
            val offset = if (crossed xor isStart) {
                range shr 32
            } else {
                0xffffffffL and range
            }
            return info.b(offset.toInt())
        }

        @JvmStatic
        suspend fun animateTo(state: K.q_2, target: Any?, velocity: Float) {
            state.a(target, t.X_2.Default, K.b_2(state, velocity, null, 0))
        }

        @JvmStatic
        fun anchorAt(anchor: J.m_2, info: B_2, offset: Int): J.m_2 {
            val direction = (info.e as P0.G_2).a(offset)
            val selectableId = anchor.c
            return J.m_2(direction, offset, selectableId)
        }

        @JvmStatic
        fun containsPoint(rect: n0.d_2, x: Float, y: Float): Boolean {
            val left = rect.a
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        @JvmStatic
        fun currentWindowAdaptiveInfo(composer: Composer): S.d_2 {
            val composerImpl = composer as p_2
            composerImpl.T(-2003129230)
            composerImpl.T(-1765630114)
            val density = composerImpl.k(t0_2.f) as d1.b_2
            composerImpl.T(-1153163183)
            composerImpl.k(AndroidCompositionLocals_androidKt.a)
            val calculator = B2.m_2.b
            val contextLocal = AndroidCompositionLocals_androidKt.b
            // Bounds come from the current context, so the size class follows the window reported
            // for that context rather than a cached value.
            val bounds = calculator.b(composerImpl.k(contextLocal) as Context).a.c()
            val sizePx = d1.m_2.E(bounds.width(), bounds.height())
            composerImpl.q(false)
            val size = density.y(d1.m_2.Y(sizePx))
            composerImpl.q(false)
            val width = d1.g_2.b(size)
            val height = d1.g_2.a(size)
            // require throws IllegalArgumentException for a negative size. Example: width 700
            // falls in the middle width class (600 up to 840) and height 950 in the largest height
            // class (900 and up).
            require(width >= 0.0f) { "Width must be positive, received $width" }
            val widthClass = if (width < 600.0f) A2.c_2.b else if (width < 840.0f) A2.c_2.c else A2.c_2.d
            require(height >= 0.0f) { "Height must be positive, received $height" }
            val heightClass = if (height < 480.0f) A2.a_2.b else if (height < 900.0f) A2.a_2.c else A2.a_2.d
            val sizeClass = A2.b_2(widthClass, heightClass)
            composerImpl.T(-883534959)
            val context = composerImpl.k(contextLocal) as Context
            composerImpl.T(793549594)
            val contextChanged = composerImpl.f(context)
            var remembered = composerImpl.H()
            if (contextChanged || remembered === V.l_2.a) {
                // The backend comes from B2.g_2.b when set. Otherwise a process-wide E2.l_2.c is
                // created once, with the null test repeated under the lock so two threads cannot
                // both create it.
                var backend = B2.g_2.b.value as C2.a_2?
                if (backend == null) {
                    if (E2.l_2.c == null) {
                        val lock = E2.l_2.d
                        lock.lock()
                        try {
                            if (E2.l_2.c == null) {
                                var extension: E2.j_2?
                                try {
                                    val vendorVersion = E2.h_2.c()
                                    if (vendorVersion != null) {
                                        val minimumVersion = z2.i.v
                                        val current = vendorVersion.u.value as BigInteger
                                        val required = minimumVersion.u.value as BigInteger
                                        // The extension is used only when a vendor version exists,
                                        // is at least the required one and extension.i() returns
                                        // true; otherwise the backend wraps null.
                                        if (current >= required) {
                                            extension = E2.j_2(context)
                                            if (!extension.i()) {
                                                extension = null
                                            }
                                        } else {
                                            extension = null
                                        }
                                    } else {
                                        extension = null
                                    }
                                } catch (e: Throwable) {
                                    // Missing or incompatible extensions are treated as unavailable.
                                    extension = null
                                }
                                E2.l_2.c = E2.l_2(extension)
                            }
                        } finally {
                            lock.unlock()
                        }
                    }
                    // The non-null assertion holds because the block above has assigned E2.l_2.c
                    // whenever it was null.
                    backend = E2.l_2.c!!
                }
                val tracker = B2.b_2(backend)
                val producer = B2.i(tracker, context, null)
                val emptyContext = K5.i.q
                val flow = i6.c_2(producer, emptyContext, -2, 1)
                val mainDispatcher = k6.n_2.a
                // require throws IllegalArgumentException when the dispatcher context carries an
                // element under v_2.r. The flow is moved onto that dispatcher only when it differs
                // from emptyContext.
                require(mainDispatcher.u(v_2.r) == null) { "Flow context cannot contain job in it. Had $mainDispatcher" }
                val dispatchedFlow: i6.g_2 = if (mainDispatcher != emptyContext) {
                    j6.c_2.a(flow, mainDispatcher, 0, 0, 6)
                } else {
                    flow
                }
                // The remembered flow is rebuilt only when composerImpl.f reports a different
                // context.
                remembered = G4.c_2(dispatchedFlow, 5)
                composerImpl.c0(remembered)
            }
            val layoutFlow = remembered as i6.g_2
            composerImpl.q(false)
            val layoutState = V.d_2.u(layoutFlow, emptyList<Any?>(), null, composerImpl, 48, 2)
            composerImpl.q(false)
            val features = layoutState.value as List<B2.c_2>
            val hingeList = ArrayList<S.b_2>()
            var isTableTop = false
            // Every feature adds one hinge entry. Tabletop becomes true once any feature is wider
            // than tall and its state equals halfOpened.
            for (feature in features) {
                val featureBounds = feature.a
                val featureWidth = featureBounds.b()
                val featureHeight = featureBounds.a()
                var horizontal = B2.b_2.g
                val vertical = B2.b_2.f
                val isHorizontal = (if (featureWidth > featureHeight) horizontal else vertical) == horizontal
                val halfOpened = B2.b_2.i
                val state = feature.c
                if (isHorizontal && state == halfOpened) {
                    isTableTop = true
                }
                val boundsForRect = feature.a
                val hingeBounds = o0.J_2.J(boundsForRect.c())
                val isFlat = state == B2.b_2.h
                val boundsForOrientation = feature.a
                // A square feature counts as vertical here, just as it counts as not horizontal
                // for tabletop.
                if (boundsForOrientation.b() <= boundsForOrientation.a()) {
                    horizontal = vertical
                }
                val isVertical = horizontal == vertical
                val fullOcclusion = B2.b_2.k
                val occlusion = feature.b
                // A feature is separating when its occlusion is fullOcclusion, or when it is
                // B2.b_2.j while the state equals halfOpened.
                val isSeparating = occlusion == fullOcclusion || occlusion == B2.b_2.j && state == halfOpened
                val boundsWidth = boundsForRect.b()
                val occluding = B2.b_2.e
                // A feature whose bounds have zero width or zero height is never occluding.
                // Example: bounds 0 wide and 2000 tall give vertical, not occluding.
                val isOccluding = (if (boundsWidth != 0 && boundsForRect.a() != 0) occluding else B2.b_2.d) == occluding
                hingeList.add(S.b_2(hingeBounds, isFlat, isVertical, isSeparating, isOccluding))
            }
            val posture = S.c_2(isTableTop, hingeList)
            val adaptiveInfo = S.d_2(sizeClass, posture)
            composerImpl.q(false)
            return adaptiveInfo
        }

        @JvmStatic
        fun sameValue(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun textConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            var maxWidth = if (!softWrap && !a.a_2.s(overflow, 2) || !d1.a_2.d(constraints)) {
                Int.MAX_VALUE
            } else {
                d1.a_2.h(constraints)
            }
            if (d1.a_2.j(constraints) != maxWidth) {
                maxWidth = K3.a_2.s(F.X_2.k(maxIntrinsicWidth), d1.a_2.j(constraints), maxWidth)
            }
            val maxHeight = d1.a_2.g(constraints)
            // Math.min(0, 262142) is 0, so the minimum width is always 0.
            val minWidth = Math.min(0, 262142)
            val width = if (maxWidth == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                Math.min(maxWidth, 262142)
            }
            // The height limit derives from the chosen width, or from 0 when the width is
            // unbounded. The final maximum height takes the smaller of that limit and the incoming
            // maximum, or stays unbounded.
            val heightLimit = y0.c_2.s(if (width == Int.MAX_VALUE) minWidth else width)
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            // Example: an incoming maximum width of 300 with wrapping gives a maximum width of 300
            // and a minimum height of 0 whenever the height limit is not negative.
            return y0.c_2.c(minWidth, width, Math.min(heightLimit, 0), height)
        }

        @JvmStatic
        fun pauseIcon(): u0.f_2 {
            val cached = cachedPauseIcon
            if (cached != null) {
                return cached
            }
            val builder = u0.e("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = P(t_2.b)
            val path = U5.w(2)
            path.i(6.0f, 19.0f)
            path.f(4.0f)
            path.g(10.0f, 5.0f)
            path.g(6.0f, 5.0f)
            path.m(14.0f)
            path.b()
            path.i(14.0f, 5.0f)
            path.m(14.0f)
            path.f(4.0f)
            path.g(18.0f, 5.0f)
            path.f(-4.0f)
            path.b()
            u0.e.a(builder, path.q, fill)
            val icon = builder.b()
            cachedPauseIcon = icon
            return icon
        }

        @JvmStatic
        fun stringResource(id: Int, composer: Composer): String {
            val configurationLocal = AndroidCompositionLocals_androidKt.a
            val composerImpl = composer as p_2
            composerImpl.k(configurationLocal)
            return (composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
        }

        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f
    }
}
