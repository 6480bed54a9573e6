/*
 * Flow that collects an upstream flow through a FlowCollectorWrapper chosen by an index, which
 * forwards into the given ItemContentHost. The index is fixed at construction and selects the
 * wrapper variant. When upstream collection suspends, collect hands the suspension marker back so
 * the caller can resume later. When collection finishes, collect returns Unit.
 */
package app.prefs;

import app.coroutines.Continuation;
import app.flow.Flow;
import app.flow.ItemContentHost;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PreferenceFlow implements Flow {
    /**
     * Selects the FlowCollectorWrapper variant. Indexes 0 to 4 are passed through as their own
     * number.
     */
    public final int index;
    public final Flow upstream;

    public PreferenceFlow(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(ItemContentHost itemContentHost, Continuation continuation) {
        Object result;
        switch (this.index) {
            case 0:
                Object collected0 = this.upstream.collect(new FlowCollectorWrapper(itemContentHost, 0), continuation);
                result = collected0 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected0 : Unit.INSTANCE;
                break;
            case 1:
                Object collected1 = this.upstream.collect(new FlowCollectorWrapper(itemContentHost, 1), continuation);
                result = collected1 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected1 : Unit.INSTANCE;
                break;
            case 2:
                Object collected2 = this.upstream.collect(new FlowCollectorWrapper(itemContentHost, 2), continuation);
                result = collected2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected2 : Unit.INSTANCE;
                break;
            case 3:
                Object collected3 = this.upstream.collect(new FlowCollectorWrapper(itemContentHost, 3), continuation);
                result = collected3 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected3 : Unit.INSTANCE;
                break;
            case 4:
                Object collected4 = this.upstream.collect(new FlowCollectorWrapper(itemContentHost, 4), continuation);
                result = collected4 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected4 : Unit.INSTANCE;
                break;
            // Any index other than 0 to 4, including a negative one, is collected with variant 6.
            default:
                Object collectedOther = this.upstream.collect(new FlowCollectorWrapper(itemContentHost, 6), continuation);
                result = collectedOther == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collectedOther : Unit.INSTANCE;
                break;
        }
        // Each branch has already mapped a finished collection to Unit, so only the suspension
        // marker needs to be passed on here.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
