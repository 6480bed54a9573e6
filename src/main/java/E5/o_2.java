package E5;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.stopwatch.ui.LazyItemHost;

import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility content of the drill card: the cancel button (LazyItemHost.ActionButtonBar). Kind 1
 * is the portrait card's, kind 2 the landscape card's; both show the same button.
 */
public final class o_2 implements Function3 {
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The incoming changed value is ignored. Passing 0 hands the button no change information,
        // so it checks its context itself.
        LazyItemHost.ActionButtonBar(this.context, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
