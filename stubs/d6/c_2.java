// Stand-in for merged library statics under a minified name (Compose's togetherWith); data only, the UI stand-in does not animate.
package d6;

import r.ContentTransform;
import r.H_2;
import r.I_2;

public final class c_2 {
    private c_2() {
    }

    /** enter togetherWith exit */
    public static ContentTransform D(H_2 enter, I_2 exit) {
        return new ContentTransform(enter, exit);
    }

    /** toDuration(value, unit): a Duration's raw value (kotlin-stdlib). */
    public static long C(long value, d6.d_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }

    /** CornerRadius(x, y), packed as Compose packs two floats. */
    public static long c(float x, float y) {
        return n0.c_2.pack(x, y);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     * changed, defaults) under its minified name: hands on to the real-name stand-in, which shows the target at once.
     */
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, Object contentKey, kotlin.jvm.functions.Function4 content, Object composer,
            int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
                label, contentKey, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }


    /** The saved lap records destination: the app's stopwatch.RecordsScreen. */
    public static void e(h0.m_2 modifier, app.ui.stopwatch.StopwatchViewModel viewModel, T5.a_2 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        stopwatch.RecordsScreen.show(modifier, viewModel, onBack, composer, changed);
    }

    /**
     * The activity's screen wrapper: the app's timing.TimeConverter.show (this class's toDuration is that class's
     * too). The second argument is the wrapper's modifier, always null where it is called.
     */
    public static void d(android.content.Context activity, Object modifier, d0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        timing.TimeConverter.show((developer.udbhav.clock.MainActivity) activity, (androidx.compose.ui.Modifier) modifier,
                content, composer, changed);
    }
}
