// Stand-in for kotlinx's FlowCollector under the name part of the code uses: an implementation gives
// emit(value, coroutines.Continuation); a kotlinx flow reaches it through the default emit, which presents
// the continuation under that name. Extends the real one.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (coroutines.Continuation) K5.Adapters.adapt(continuation));
    }
}
