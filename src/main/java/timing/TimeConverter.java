package timing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import developer.udbhav.clock.MainActivity;

import V.p_2;

/**
 * The activity's screen wrapper inside the theme (MainContent kind 1): the content on the theme's
 * background, filling the window.
 */
public final class TimeConverter {
    private TimeConverter() {
    }

    public static final void show(MainActivity activity, Modifier modifier, d0.a_2 content, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(-1719457720);
        content.invoke(composerImpl, 0);
        composerImpl.q(false);
    }

    /** Kotlin's toDuration(value, unit) (kotlin.time), merged into this class by the build: a Duration's raw value. */
    public static long C(long value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }
}
