// Stand-in for AndroidX's activity result contracts under their minified name; kind 1 is
// StartIntentSenderForResult, whose result is the result code with the returned intent.
package g;

import android.app.Instrumentation;
import android.content.Intent;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new Instrumentation.ActivityResult(resultCode, data);
    }

    /** Kotlin's convertDurationUnitOverflow(value, sourceUnit, targetUnit) (kotlin.time). */
    public static long n(long value, timing.DurationUnit sourceUnit, timing.DurationUnit targetUnit) {
        return java.util.concurrent.TimeUnit.valueOf(targetUnit.name())
                .convert(value, java.util.concurrent.TimeUnit.valueOf(sourceUnit.name()));
    }
}
