// Stand-in for kotlinx's flow statics (StateFlowKt, ShareKt, ChannelsKt) under one minified name:
// b(value) is MutableStateFlow, l(flow, scope, started, initial) stateIn, k(x) receiveAsFlow for a
// channel and asSharedFlow for a shared flow. Hands on to kotlinx-coroutines.
package i6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class N {
    private N() {
    }

    public static b0_2 b(Object value) {
        return (b0_2) K5.Adapters.adapt(StateFlowKt.MutableStateFlow(value));
    }

    public static I_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return (I_2) K5.Adapters.adapt(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static d_2 k(Object source) {
        if (source instanceof K5.Adapters.View) {
            source = ((K5.Adapters.View) source).adaptedObject();
        }
        Flow flow = source instanceof ReceiveChannel
                ? FlowKt.receiveAsFlow((ReceiveChannel) source)
                : FlowKt.asSharedFlow((MutableSharedFlow) source);
        return (d_2) K5.Adapters.adapt(flow);
    }
}
