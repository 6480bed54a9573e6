// Stand-in for AndroidX's ResourcesCompat font loading under the name the text-appearance code uses: font
// resources (a font file or a font family under res/font) are loaded by Android's own Resources.getFont and
// kept per resource and style, as ResourcesCompat's cache does.
package compat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import java.util.HashMap;
import java.util.Map;

public final class FontResources {
    /** FontsContractCompat's FAIL_REASON_FONT_LOAD_ERROR */
    private static final int FONT_LOAD_ERROR = -3;
    /**
     * Unbounded here; the typeface cache behind ResourcesCompat is an LruCache of 16 entries.
     */
    private static final Map<String, Typeface> cache = new HashMap<>();

    private FontResources() {
    }

    /** ResourcesCompat.getFont(context, id): throws when the resource gives no font. */
    public static Typeface getFont(Context context, int id) {
        if (context.isRestricted()) {
            return null;
        }
        Typeface typeface = loadFont(context, id, new TypedValue(), Typeface.NORMAL, null, false, false);
        if (typeface == null) {
            throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(id)
                    + " could not be retrieved.");
        }
        return typeface;
    }

    /**
     * ResourcesCompat.loadFont(context, id, value, style, callback, handler = null, isRequestFromLayoutInflator,
     * isCachedOnly): the font of a res/font resource, from the cache when it was loaded before; with
     * isCachedOnly nothing is loaded. The callback (if any) hears the outcome on the main thread.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontResultCallback callback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        if (value.string == null) {
            throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(id) + "\" ("
                    + Integer.toHexString(id) + ") is not a Font: " + value);
        }
        String file = value.string.toString();
        if (!file.startsWith("res/")) {
            if (callback != null) {
                callback.notifyFailure(FONT_LOAD_ERROR);
            }
            return null;
        }
        String key = id + "-" + file + "-" + style;
        Typeface typeface;
        synchronized (cache) {
            typeface = cache.get(key);
        }
        if (typeface != null) {
            if (callback != null) {
                callback.notifySuccess(typeface);
            }
            return typeface;
        }
        if (isCachedOnly) {
            return null;
        }
        try {
            // Resources.getFont needs API 26, while ResourcesCompat parses font files and families
            // itself on older releases.
            typeface = resources.getFont(id);
            if (typeface != null && style != Typeface.NORMAL) {
                typeface = Typeface.create(typeface, style);
            }
        } catch (RuntimeException e) {
            typeface = null;
        }
        if (typeface != null) {
            synchronized (cache) {
                cache.put(key, typeface);
            }
        }
        if (callback != null) {
            if (typeface != null) {
                callback.notifySuccess(typeface);
            } else {
                callback.notifyFailure(FONT_LOAD_ERROR);
            }
        }
        return typeface;
    }
}
