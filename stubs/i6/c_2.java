// Stand-in for kotlinx's ChannelFlowBuilder (channelFlow { }) under its minified name: hands on to
// kotlinx's channelFlow with the block.
package i6;

public final class c_2 implements g_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public c_2(kotlin.jvm.functions.Function2 block, kotlin.coroutines.CoroutineContext context, int capacity, int onBufferOverflow) {
        // Context, capacity and overflow are ignored, unlike kotlinx's channelFlow.
        this.flow = kotlinx.coroutines.flow.FlowKt.channelFlow(block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
