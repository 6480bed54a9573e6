/*
 * Groups static helpers with a base decoder. The helpers build queues from a capacity and overflow
 * choice, pack ints into longs, compose a text-input dialog and a list panel through the
 * composer's group and remember calls, copy streams into temporary font files, load colors and
 * drawables from styled attributes, find a deserializer through class caches, start coroutines and
 * format durations. In the decoder, the element methods other than decodeInlineElement call the
 * matching plain method and ignore the index. beginStructure and decodeInline return this same
 * instance, so one object reads nested values. Subclasses supply decodeLong, decodeInt, decodeByte
 * and decodeShort; the other plain decode methods shown throw.
 */
package app.ui.text;

import adcore.AdServices;

import adlog.AdLog;

import adutil.Logger;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.CookieManager;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import channels.BufferedQueue;
import channels.OverflowQueue;
import channels.QueueDefaults;
import channels.QueueSpec;

import collections.ArgumentsProvider;
import kotlin.collections.CollectionsKt;

import composition.ComposerImpl;
import composition.MutableState;
import composition.RecomposeScope;
import composition.Slots;

import core.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.Continuation;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import dialog.ConfirmButtonContent;
import dialog.DialogRestart;

import dialogparts.TitleContent;

import dispatch.DispatchedResumer;

import drawing.Brush;
import drawing.LocalBrush;
import drawing.Painter;
import drawing.PainterSaver;

import fields.FieldContent;

import fn.Action;
import fn.Consumer;

import geometry.CornerRadius;
import geometry.RoundRect;

import gestures.ContentPadding;

import timing.DurationUnit;
import helpers.Durations;
import helpers.ResourceHelper;

import initials.StateInitializer;

import intrinsics.CoroutineIntrinsics;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import layout.Alignment;
import layout.Alignments;
import layout.EmptyModifier;

import lazylist.ListContentRestart;
import lazylist.ListState;
import lazylist.StateFactory;

import material.ContainerLayout;
import material.TextKt;

import modules.SerialModule;

import paint.Colors;

import reflect.Intrinsics;
import reflect.Reflection;

import reflection.KClass;

import saving.Codec;

import serialinternal.PlatformUtils;
import serialinternal.PluginDescriptor;
import serialinternal.SerialNode;

import serialization.DeserializationStrategy;
import serialization.ObjectSerializer;
import serialization.SerializationException;
import serialization.SerializerCaches;

import serializers.NullableWrapper;

import spacing.BorderStroke;
import spacing.Insets;
import spacing.Strokes;

import strings.StringPadding;

import style.ColorScheme;

import styling.StyledAttributes;

import viewcompat.ViewGroupCompat;

public abstract class AbstractDecoder implements Decoder, CompositeDecoder {
    /**
     * Shared by all calls: starts true and is switched off for good the first time the
     * transition-group call fails with NoSuchMethodError below API 29.
     */
    public static boolean useViewGroupApi = true;

    /**
     * Picks the queue class from capacity and overflow. Bit 1 of defaultsMask forces capacity 0
     * and bit 2 forces overflow 1, whatever was passed. Only an overflow value of 1 yields a plain
     * BufferedQueue, except for Integer.MAX_VALUE, which always does. Example: createChannel(5, 3,
     * 1) clears capacity to 0, and overflow 3 is not 1, so the result is new OverflowQueue(1, 3).
     */
    public static BufferedQueue createChannel(int capacity, int overflow, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            overflow = 1;
        }
        BufferedQueue channel;
        // -2 asks for the default buffered capacity, -1 for a conflated queue.
        if (capacity != -2) {
            if (capacity != -1) {
                // A zero capacity with any other overflow value still gets a one-slot
                // OverflowQueue, because a zero-size queue has nowhere to apply the overflow rule.
                if (capacity == 0) {
                    if (overflow == 1) {
                        channel = new BufferedQueue(0);
                    } else {
                        channel = new OverflowQueue(1, overflow);
                    }
                } else {
                    // The unbounded case ignores overflow entirely, since such a queue never
                    // fills.
                    if (capacity == Integer.MAX_VALUE) {
                        channel = new BufferedQueue(Integer.MAX_VALUE);
                    } else {
                        if (overflow == 1) {
                            channel = new BufferedQueue(capacity);
                        } else {
                            channel = new OverflowQueue(capacity, overflow);
                        }
                    }
                }
            } else if (overflow == 1) {
                // The conflated form accepts only overflow 1 and turns it into a one-slot
                // OverflowQueue with overflow 2; any other overflow fails just below.
                channel = new OverflowQueue(1, 2);
            } else {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
        } else if (overflow == 1) {
            QueueSpec.FACTORY.getClass();
            int defaultCapacity = QueueDefaults.defaultCapacity;
            channel = new BufferedQueue(defaultCapacity);
        } else {
            channel = new OverflowQueue(1, overflow);
        }
        return channel;
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32. The mask keeps a negative low from
     * sign-extending over the high half: packInts(1, -1) is 0x00000001FFFFFFFF, while without the
     * mask it would be -1.
     */
    public static final long packInts(int high, int low) {
        return ((long) high << 32) | (low & 4294967295L);
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Composes a dialog with a title, one text field and a confirm button. The typed text lives in
     * a MutableState that is remembered and saved, so it survives recomposition and state
     * restoration. The dialog receives that state, and the confirm button content receives
     * onConfirmRequest. Both callbacks must be non-null. Unless the defaults stay valid, as
     * checked below, the modifier, color, style, title and button text passed in are replaced.
     */
    public static final void TextInputDialog(EmptyModifier modifier, String title, String confirmText, long color,
            ColorScheme textStyle, Action onDismissRequest, Consumer onConfirmRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmRequest, "onConfirmRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-999927158);
        EmptyModifier modifier1;
        String title1;
        String confirmText1;
        ColorScheme textStyle1;
        // Skip recomposition when none of the tracked inputs changed.
        if (((changed | 0x2db6 | (composerImpl.changedInstance(onConfirmRequest) ? 1048576 : 524288)) & 0x92493) == 599186
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            title1 = title;
            confirmText1 = confirmText;
            textStyle1 = textStyle;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier1 = modifier;
                title1 = title;
                confirmText1 = confirmText;
                textStyle1 = textStyle;
            } else {
                // This branch runs on first composition or when defaults are invalid. It discards
                // the caller's modifier, title and confirm text, and its color as well, so a
                // caller cannot keep a custom color here.
                modifier1 = EmptyModifier.INSTANCE;
                color = Colors.fromArgb(4278441739L);
                // The text style comes from the current composition local rather than from the
                // textStyle argument.
                textStyle1 = (ColorScheme) composerImpl.consume(TextKt.localStyle);
                title1 = "Title";
                confirmText1 = "Save";
            }
            composerImpl.endDefaults();
            Object[] inputs = new Object[0];
            composerImpl.startReplaceGroup(1351413735);
            // The initializer is created only when the slot is empty, so later compositions reuse
            // the same instance and the saved text state is not rebuilt.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Slots.EMPTY) {
                remembered = new StateInitializer(2);
                composerImpl.updateRememberedValue(remembered);
            }
            Action initializer = (Action) remembered;
            composerImpl.endReplaceGroup(false);
            MutableState text = (MutableState) ItemList.rememberSaved(inputs, null, initializer, composerImpl, 3072, 6);
            ContainerLayout.Dialog(onDismissRequest,
                    ComposableLambdas.create(-932320046,
                            new ConfirmButtonContent(color, onConfirmRequest, text, confirmText1, textStyle1), composerImpl),
                    modifier1,
                    ComposableLambdas.create(-1712033066, new TitleContent(title1, textStyle1, 6), composerImpl),
                    ComposableLambdas.create(1314264151, new FieldContent(text, 1), composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769910, 16280);
        }
        // Storing a DialogRestart with the resolved values lets the runtime rerun this function by
        // itself with the same arguments when only its own state changes.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(modifier1, title1, confirmText1, color, textStyle1, onDismissRequest,
                    onConfirmRequest, changed);
        }
    }

    /**
     * Composes a lazy list by passing resolved arguments to ItemContents.LazyList. Bit 0x1 of
     * defaults marks the modifier as defaulted, 0x10 the border stroke and 0x20 the alignment.
     * When defaults are applied, the state, insets, content padding and enabled flag are replaced
     * whether or not their bits are set. The state is remembered and saved with ListState.SAVER,
     * so scroll position survives restoration.
     */
    public static void ContentPanel(int changed, int defaults, Consumer content, Composer composer, Modifier modifier,
            Alignment alignment, ContentPadding contentPadding, BorderStroke borderStroke, Insets insets,
            ListState state, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-740714857);
        // Bits of "defaults" mark parameters that take their default value;
        // the "dirty" flags record which inputs changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int dirty1 = dirty | 0xd90;
        BorderStroke borderStroke1;
        if ((changed & 0x6000) == 0) {
            borderStroke1 = borderStroke;
            dirty1 |= (defaults & 0x10) == 0 && composerImpl.changed(borderStroke) ? 16384 : 8192;
        } else {
            borderStroke1 = borderStroke;
        }
        int alignmentDefault = defaults & 0x20;
        Alignment alignment1;
        if (alignmentDefault != 0) {
            dirty1 |= 0x30000;
            alignment1 = alignment;
        } else {
            alignment1 = alignment;
            if ((0x30000 & changed) == 0) {
                dirty1 |= composerImpl.changed(alignment) ? 131072 : 65536;
            }
        }
        int dirty2 = dirty1 | 0xc80000 | (composerImpl.changedInstance(content) ? 67108864 : 33554432);
        ContentPadding contentPadding1;
        Insets insets1;
        ListState state1;
        if ((0x2492493 & dirty2) == 38347922 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            contentPadding1 = contentPadding;
            insets1 = insets;
            state1 = state;
        } else {
            composerImpl.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                contentPadding1 = contentPadding;
                insets1 = insets;
                state1 = state;
                dirty3 = ((defaults & 0x10) != 0 ? dirty2 & ~0xe070 : dirty2 & ~0x70) & ~0x380000;
            } else {
                // The stored modifier is only swapped for the empty one when its default bit is
                // set; otherwise the caller's value is kept.
                modifier1 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier1;
                Object[] inputs = new Object[0];
                Codec stateSaver = ListState.SAVER;
                boolean invalid = composerImpl.changedInt(0) | composerImpl.changedInt(0);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == Slots.EMPTY) {
                    remembered = new StateFactory(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The StateFactory is rebuilt when either changedInt check reports a change or the
                // slot is empty, and rememberSaved then restores or creates the list state from
                // it.
                state1 = (ListState) ItemList.rememberSaved(inputs, stateSaver, (Action) remembered, composerImpl, 0, 4);
                int dirty4 = dirty2 & ~0x70;
                float zero = 0;
                // All four insets are zero in this branch, so any caller-supplied insets are
                // dropped when defaults apply.
                insets1 = new Insets(zero, zero, zero, zero);
                if ((defaults & 0x10) != 0) {
                    borderStroke1 = Strokes.DEFAULT;
                    dirty4 = dirty2 & ~0xe070;
                }
                alignment1 = alignmentDefault != 0 ? Alignments.DEFAULT : alignment1;
                contentPadding1 = ResourceHelper.rememberContentPadding(composerImpl);
                dirty3 = dirty4 & ~0x380000;
                // enabled is forced to true here, overriding what the caller passed.
                enabled = true;
            }
            composerImpl.endDefaults();
            ItemContents.LazyList(dirty3 & 0xe | 0x186d80 | dirty3 << 9 & 0xe000000 | dirty3 << 15 & 0x70000000,
                    dirty3 >> 18 & 0x380, content, composerImpl, modifier1, alignment1, contentPadding1, borderStroke1,
                    insets1, state1, enabled);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // The restart block keeps the original changed and defaults masks, so a rerun resolves
        // defaults the same way.
        if (scope != null) {
            scope.block = new ListContentRestart(modifier1, state1, insets1, borderStroke1, alignment1, contentPadding1,
                    enabled, content, changed, defaults);
        }
    }

    /**
     * Accepts null and swallows IOException from close, so it can be used in finally blocks
     * without masking the first error; other exception types still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException unused) {
        }
    }

    /**
     * Returns copyToFile's result. The resource stream is closed in finally even when the copy
     * fails; if openRawResource throws, the null stream is ignored by closeQuietly and the
     * exception propagates.
     */
    public static boolean writeRawResource(File file, Resources resources, int resourceId) {
        InputStream inputStreamOpenRawResource = null;
        try {
            inputStreamOpenRawResource = resources.openRawResource(resourceId);
            return copyToFile(file, inputStreamOpenRawResource);
        } finally {
            closeQuietly(inputStreamOpenRawResource);
        }
    }

    /**
     * Overwrites file, because append is false, with the whole stream in 1024-byte chunks and
     * returns true. Any IOException, including failure to open the file, is logged and gives
     * false. The input stream is not closed here, so the caller keeps ownership of it. The
     * thread's previous StrictMode policy is restored in finally, so disk writes are allowed only
     * for the length of this call.
     */
    public static boolean copyToFile(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
        }
    }

    /**
     * Prefers loading the list through ResourceHelper by resource id. It falls back to the styled
     * attribute's own list when the index has no value, the value has no resource id (id 0), or
     * the loader returns null.
     */
    public static ColorStateList getColorStateListFromStyle(Context context, StyledAttributes styled, int index) {
        int resourceId;
        TypedArray typedArray = (TypedArray) styled.typedArray;
        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0) {
            ColorStateList colorStateList = ResourceHelper.loadColorStateList(context, resourceId);
            if (colorStateList != null) {
                return colorStateList;
            }
        }
        return styled.getColorStateList(index);
    }

    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int index) {
        int resourceId;
        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0) {
            ColorStateList colorStateList = ResourceHelper.loadColorStateList(context, resourceId);
            if (colorStateList != null) {
                return colorStateList;
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Same lookup order as the color helpers: it first tries loading by resource id, then falls
     * back to TypedArray.getDrawable when there is no id or the loader gives null.
     */
    public static Drawable getDrawable(Context context, TypedArray typedArray, int index) {
        int resourceId;
        if (typedArray.hasValue(index) && (resourceId = typedArray.getResourceId(index, 0)) != 0) {
            Drawable drawable = ResourceLoader.loadDrawable(context, resourceId);
            if (drawable != null) {
                return drawable;
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Names look like ".font<pid>-<tid>-<n>" for n from 0 to 99, so threads and processes do not
     * collide. createNewFile returns false for an existing name and the next n is tried. An
     * IOException also moves on. Null comes back when there is no cache dir or all 100 names are
     * taken.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * The threshold is inclusive: a font scale of exactly 1.3 counts as large, while 1.15 does
     * not.
     */
    public static boolean hasLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * True only when all eight radii, both x and y of every corner, equal the top-left x radius;
     * this means four identical circular corners.
     */
    public static final boolean isUniform(RoundRect roundRect) {
        return CornerRadius.getX(roundRect.topLeft) == CornerRadius.getY(roundRect.topLeft) && CornerRadius.getX(roundRect.topLeft) == CornerRadius.getX(roundRect.topRight) && CornerRadius.getX(roundRect.topLeft) == CornerRadius.getY(roundRect.topRight) && CornerRadius.getX(roundRect.topLeft) == CornerRadius.getX(roundRect.bottomRight) && CornerRadius.getX(roundRect.topLeft) == CornerRadius.getY(roundRect.bottomRight) && CornerRadius.getX(roundRect.topLeft) == CornerRadius.getX(roundRect.bottomLeft) && CornerRadius.getX(roundRect.topLeft) == CornerRadius.getY(roundRect.bottomLeft);
    }

    /**
     * Maps the whole file read-only. The descriptor and stream are closed on exit, but a
     * FileChannel mapping stays valid after its channel closes. Null comes back for a null
     * descriptor or any IOException, including a file that cannot be opened.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static void walkParents(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        // Walks up through the view parents; nothing is done with them.
        for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
        }
    }

    /**
     * Must be called inside composition, since it opens and closes a replace group. The painter is
     * remembered and saved through Painter.SAVER. Its brush is reassigned from LocalBrush on every
     * call, so it follows the current composition local value instead of the saved one.
     */
    public static final Painter rememberLocalState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-796080049);
        Painter painter = (Painter) ItemList.rememberSaved(new Object[0], Painter.SAVER, PainterSaver.FACTORY, composerImpl, 3072, 4);
        painter.brush = (Brush) composerImpl.consume(LocalBrush.current);
        composerImpl.endReplaceGroup(false);
        return painter;
    }

    /**
     * Lookup runs in order. First come the class caches, split into nullable and non-nullable. The
     * parametrized caches turn a cached Failure into null. If nothing is cached, it tries a
     * built-in serializer, then an ObjectSerializer for interface classes. When argument
     * serializers are required and serializersForArguments returns null, the method returns null
     * at once. A found fallback is wrapped with NullableWrapper when the type is nullable.
     */
    public static final DeserializationStrategy findSerializerOrNull(SerialModule module, SerialNode type, boolean failOnMissing) {
        KClass kClass = PlatformUtils.kClassOf(type);
        SerialNode plugin = type.inner;
        boolean nullable = plugin.inner.isNullable();
        Iterable arguments = plugin.inner.arguments();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(arguments, 10));
        Iterator it = arguments.iterator();
        // Mapping a type argument always fails, so any argument ends here.
        if (it.hasNext()) {
            if (it.next() == null) {
                Intrinsics.checkNotNullParameter(null, "<this>");
                throw null;
            }
            throw new ClassCastException();
        }
        DeserializationStrategy strategy;
        if (arrayList.isEmpty()) {
            if (PlatformUtils.isInterface(kClass)) {
                module.getClass();
            }
            Codec cache = SerializerCaches.classCache;
            if (nullable) {
                strategy = SerializerCaches.nullableClassCache.lookup(kClass);
            } else {
                strategy = SerializerCaches.classCache.lookup(kClass);
            }
        } else {
            module.getClass();
            Codec cache = SerializerCaches.classCache;
            Intrinsics.checkNotNullParameter(kClass, "clazz");
            Object cached = nullable ? SerializerCaches.nullableParametrizedCache.lookupParametrized(kClass, arrayList) : SerializerCaches.parametrizedCache.lookupParametrized(kClass, arrayList);
            strategy = (DeserializationStrategy) (cached instanceof Failure ? null : cached);
        }
        if (strategy != null) {
            return strategy;
        }
        DeserializationStrategy fallback;
        if (arrayList.isEmpty()) {
            fallback = ItemList.builtinSerializerOrNull(kClass);
            if (fallback == null) {
                module.getClass();
                if (PlatformUtils.isInterface(kClass)) {
                    fallback = new ObjectSerializer(kClass);
                } else {
                    fallback = null;
                }
            }
        } else {
            ArrayList serializers = ItemList.serializersForArguments(module, arrayList, failOnMissing);
            if (serializers == null) {
                return null;
            }
            fallback = ItemList.parametrizedSerializerOrNull(kClass, serializers, new ArgumentsProvider(3, arrayList));
            if (fallback == null && PlatformUtils.isInterface(kClass)) {
                fallback = new ObjectSerializer(kClass);
            }
        }
        return fallback != null ? nullable ? NullableWrapper.wrap(fallback) : fallback : null;
    }

    /**
     * Creates a coroutine from function2 and intercepts it so that its dispatcher runs it. It then
     * starts it by resuming with Unit. If starting throws, completion is first resumed with that
     * failure and then the same throwable is rethrown, so both the coroutine's completion and the
     * caller see the error.
     */
    public static void runCoroutineOrFail(Function2 function2, Continuation receiver, Continuation completion) {
        try {
            DispatchedResumer.resumeCancellable(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutine(receiver, completion, function2)), Unit.INSTANCE);
        } catch (Throwable th) {
            completion.resumeWith(ResultKt.createFailure(th));
            throw th;
        }
    }

    /**
     * From API 29 the call is made directly. Below that it is tried while the shared flag is set,
     * and the first NoSuchMethodError clears the flag so later calls skip it without throwing.
     */
    public static void setTransitionGroupCompat(ViewGroup viewGroup, boolean isTransitionGroup) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewGroupCompat.setTransitionGroup(viewGroup, isTransitionGroup);
        } else if (useViewGroupApi) {
            try {
                ViewGroupCompat.setTransitionGroup(viewGroup, isTransitionGroup);
            } catch (NoSuchMethodError unused) {
                useViewGroupApi = false;
            }
        }
    }

    /**
     * Splits a value laid out like packInts into its high and low ints and repacks them with
     * packSize. For example, packInts(3, 4) becomes packSize(3, 4).
     */
    public static final long toIntSize(long packed) {
        return ItemContents.packSize((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    /**
     * The hours part is the whole-hour total and is not wrapped at 24, so 125 hours prints as 125.
     * Hours, minutes and seconds are padded to at least two characters. The part after the dot is
     * nanos / 10,000,000, which is hundredths of a second, and it is not padded. For 1 h 2 min
     * 3.45 s the four parts are 1, 2, 3 and 45.
     */
    public static String formatDuration(long duration) {
        long durationIn = Durations.inWholeUnits(duration, DurationUnit.HOURS);
        int minutes = Durations.minutesComponent(duration);
        int seconds = Durations.secondsComponent(duration);
        int nanos = Durations.nanosComponent(duration);
        return StringPadding.padStart(String.valueOf(Long.valueOf(durationIn)), 2) + ":" + StringPadding.padStart(String.valueOf(Integer.valueOf(minutes)), 2) + ":" + StringPadding.padStart(String.valueOf(Integer.valueOf(seconds)), 2) + "." + (nanos / 10000000);
    }

    public static CookieManager getCookieManagerOrNull() {
        Logger logger = AdServices.instance.logger;
        int myUid = android.os.Process.myUid();
        // Root and system processes get no cookie manager.
        if (myUid == 0 || myUid == 1000) {
            return null;
        }
        // Any Throwable from CookieManager.getInstance is logged and sent to the reporter, and
        // null is returned, so callers must handle null both here and for the root and system
        // uids.
        try {
            return CookieManager.getInstance();
        } catch (Throwable th) {
            AdLog.error("Failed to obtain CookieManager.", th);
            AdServices.instance.reporter.reportException("ApiLevelUtil.getCookieManager", th);
            return null;
        }
    }

    /**
     * unsupportedOperation always throws SerializationException, so the throw null after it is
     * never reached; the same holds for each plain decode method that calls it.
     */
    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        unsupportedOperation();
        throw null;
    }

    @Override
    public double decodeDouble() {
        unsupportedOperation();
        throw null;
    }

    @Override
    public boolean decodeBooleanElement(PluginDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeBoolean();
    }

    @Override
    public abstract long decodeLong();

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * Unlike the other element methods, this one uses the index to pick the element's descriptor;
     * it then still returns this.
     */
    @Override
    public Decoder decodeInlineElement(PluginDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public int decodeIntElement(PluginDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeInt();
    }

    @Override
    public boolean decodeBoolean() {
        unsupportedOperation();
        throw null;
    }

    /**
     * Returning true tells callers that elements can be read in declaration order without asking
     * for each index; the element methods here ignore the index anyway.
     */
    @Override
    public boolean decodeSequentially() {
        return true;
    }

    @Override
    public double decodeDoubleElement(PluginDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeDouble();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializationStrategy, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializationStrategy, "deserializer");
        return decodeSerializableValue(deserializationStrategy);
    }

    @Override
    public char decodeChar() {
        unsupportedOperation();
        throw null;
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeString();
    }

    @Override
    public float decodeFloatElement(PluginDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeFloat();
    }

    @Override
    public short decodeShortElement(PluginDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeShort();
    }

    /**
     * No new reader is created for a nested structure, so all levels consume input from this one
     * object. endStructure does nothing beyond the null check.
     */
    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public abstract int decodeInt();

    @Override
    public char decodeCharElement(PluginDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeChar();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    @Override
    public long decodeLongElement(PluginDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeLong();
    }

    @Override
    public abstract byte decodeByte();

    @Override
    public byte decodeByteElement(PluginDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeByte();
    }

    @Override
    public abstract short decodeShort();

    @Override
    public String decodeString() {
        unsupportedOperation();
        throw null;
    }

    @Override
    public float decodeFloat() {
        unsupportedOperation();
        throw null;
    }

    /**
     * The message names the runtime subclass, which shows which decoder lacks an override.
     */
    public void unsupportedOperation() {
        throw new SerializationException(Reflection.classOf(getClass()) + " can't retrieve untyped values");
    }

    public int getRingerMode(AudioManager audioManager) {
        return 0;
    }

    public void onAttachActivity(Activity activity) {
    }

    /**
     * Reads Context.TELEPHONY_SERVICE by its literal name and casts it to TelephonyManager; a
     * context without that service would fail in the cast or the call.
     */
    public int getNetworkTypeCompat(Context context) {
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }
}
