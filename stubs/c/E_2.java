// Stand-in for AndroidX's SystemBarStyle under its minified name, in the shape of SystemBarStyle.auto():
// a light and a dark scrim, and the detector that tells dark mode from the resources.
package c;

import android.graphics.Color;

public final class E_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final T5.c_2 detectDarkMode;

    public E_2(int lightScrim, int darkScrim, T5.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** An auto style leaves the bars clear and lets the system enforce contrast. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        // Always transparent; AndroidX, only for auto styles.
        return Color.TRANSPARENT;
    }
}
