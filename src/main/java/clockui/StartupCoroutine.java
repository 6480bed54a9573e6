package clockui;

import app.prefs.PreferenceFlows;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.ui4.AppUpdateHandler;
import app.ui4.FlagCollector;

import kotlin.jvm.functions.Function2;

/**
 * Runs in the activity's lifecycle scope: follows the stored keep-screen-on flag and hands each value
 * to the callback (FlagCollector calls it), so the window flag follows the setting.
 */
public final class StartupCoroutine extends M5.i implements Function2 {
    public final G5.Lazy preferenceFlows;
    public final AppUpdateHandler callback;
    public int label;

    public StartupCoroutine(G5.Lazy preferenceFlows, AppUpdateHandler callback, K5.c_2 continuation) {
        super(2, continuation);
        this.preferenceFlows = preferenceFlows;
        this.callback = callback;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        return new StartupCoroutine(this.preferenceFlows, this.callback, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((StartupCoroutine) a((K5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        // Label 0 is the first run. Label 1 means the coroutine resumed after collection
        // suspended.
        switch (this.label) {
            case 0: {
                G5.a_2.e(result);
                // The label is set before the call, so a resume after suspension lands in case 1.
                this.label = 1;
                // The preferences are first obtained here, when the coroutine starts.
                PreferenceFlows flows = (PreferenceFlows) this.preferenceFlows.getValue();
                // The latest value wins: a new value replaces a callback still running for an older one.
                Object collected = kotlinx.coroutines.flow.FlowKt.collectLatest(flows.screenOn,
                        new FlagCollector(this.callback, null), this);
                // On suspension the marker is returned, and the coroutine continues later through
                // p with label 1.
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            }
            case 1:
                G5.a_2.e(result);
                break;
            default:
                // Any other label means p was reached without starting the coroutine.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
