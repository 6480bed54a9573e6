// Stand-in for Material's TypefaceUtils under the name the text-appearance code uses: adjust is
// maybeCopyWithFontWeightAdjustment, handing on to Android's Typeface.
package app.ui.text;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class TypefaceAdjuster {
    private TypefaceAdjuster() {
    }

    /**
     * The typeface made heavier or lighter by the system's font weight adjustment (the bold text setting,
     * Android 12 and later), or null when no adjustment applies.
     */
    public static Typeface adjust(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && typeface != null) {
            int adjustment = configuration.fontWeightAdjustment;
            if (adjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED && adjustment != 0) {
                int weight = Math.min(Math.max(typeface.getWeight() + adjustment, 1), 1000);
                return Typeface.create(typeface, weight, typeface.isItalic());
            }
        }
        return null;
    }
}
