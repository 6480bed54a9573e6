// Stand-in for kotlinx's onStart operator under its minified name: new t_2(action, upstream) is
// upstream.onStart(action). The action (a minified suspend lambda) is handed the collector and the
// continuation under the minified names it casts them to. Hands on to kotlinx-coroutines.
package i6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 implements d_2, Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final Function2 action;
    private final Flow flow;

    public t_2(Function2 action, Flow upstream) {
        this.action = action;
        this.flow = FlowKt.onStart(upstream, this);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** The onStart block: runs the action with the collector. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        return action.invoke(K5.Adapters.adapt(collector), K5.Adapters.adapt(continuation));
    }
}
