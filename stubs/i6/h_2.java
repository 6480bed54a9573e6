// Stand-in for kotlinx's FlowCollector under its minified name.
package i6;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** emit under its minified name; an implementation gives one of i and emit, each hands on to the other. */
    default Object i(Object value, K5.c_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return i(value, (K5.c_2) K5.Adapters.adapt(continuation));
    }
}
