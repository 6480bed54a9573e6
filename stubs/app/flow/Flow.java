// Stand-in for kotlinx's Flow under the name part of the code uses: an implementation gives
// collect(ItemContentHost, app.coroutines.Continuation); a kotlinx collector reaches it through the
// default collect, which presents collector and continuation under those names.
package app.flow;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(ItemContentHost collector, app.coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect((ItemContentHost) K5.Adapters.adapt(collector),
                (app.coroutines.Continuation) K5.Adapters.adapt(continuation));
    }
}
