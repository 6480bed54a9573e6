// Stand-in for kotlinx's fusible-flow statics under their minified name: a(flow, context, ...) is flowOn.
// Hands on to kotlinx-coroutines.
package j6;

public final class c_2 {
    private c_2() {
    }

    public static i6.g_2 a(i6.g_2 flow, kotlin.coroutines.CoroutineContext context, int capacity, int onBufferOverflow, int mask) {
        // Capacity and overflow are ignored here, unlike kotlinx's fuse.
        kotlinx.coroutines.flow.Flow on = kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
        return on::collect;
    }
}
