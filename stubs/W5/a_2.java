// Stand-in for merged library statics under one minified name; each member says what it stands for.
package W5;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** CoroutineContext.plus(context) */
    public static K5.h_2 H(CoroutineContext first, CoroutineContext second) {
        return (K5.h_2) K5.Adapters.view(first.plus(second), K5.h_2.class);
    }

    /** BackHandler(enabled, onBack): hands on to the Activity Compose stand-in. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer);
    }

    /**
     * lazyLayoutBeyondBoundsModifier(modifier, state, beyondBoundsInfo, layoutDirection, orientation, enabled,
     * composer, changed): layout only, so the modifier is given back.
     */
    public static androidx.compose.ui.Modifier D(androidx.compose.ui.Modifier modifier, Object state, Object beyondBoundsInfo,
            Object layoutDirection, Object orientation, boolean enabled, Object composer, int changed) {
        return modifier;
    }

    /** Icons.Filled.ColorLens, built on first use by its reader (app.settings.SettingsCategoryContent). */
    public static u0.ImageVector a;

    /** roundToInt(value): Kotlin's MathKt.roundToInt. */
    public static int J(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** IntSize.center as an Offset: half the width (upper 32 bits) and half the height, packed as n0.c_2. */
    public static long s(long intSize) {
        return n0.c_2.pack((int) (intSize >> 32) / 2, (int) intSize / 2);
    }


    /**
     * A library composable restarted by app.ui.ScreenContent kind 1 with a list and a modifier; no caller in the
     * app composes it, and it shows nothing.
     */
    public static void d(java.util.ArrayList items, h0.m_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
