// Stand-in for merged library statics under one minified name; each member says what it stands for.
package d1;

public final class m_2 {
    private m_2() {
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults the mask marks
     * (bit 1: capacity, so RENDEZVOUS); hands on to kotlinx-coroutines.
     */
    public static h6.e D(int capacity, int onBufferOverflow, int mask) {
        int resolvedCapacity = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow];
        return (h6.e) K5.Adapters.adapt(kotlinx.coroutines.channels.ChannelKt.Channel(resolvedCapacity, overflow, null));
    }


    /**
     * LazyColumn$default(changed, defaults, content, composer, modifier, state, contentPadding, arrangement,
     * alignment, flingBehavior, userScrollEnabled): hands on to the lazy column (LazyItemHost.LazyColumnList);
     * null arguments take the defaults.
     */
    public static void G(int changed, int defaults, T5.c_2 content, Object composer, androidx.compose.ui.Modifier modifier,
            Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled) {
        app.stopwatch.ui.LazyItemHost.LazyColumnList(modifier != null ? modifier : h0.m_2.a,
                state != null ? (A.M) state : new A.M(), null, (y.a0_2) contentPadding, (v.m_2) flingBehavior,
                (defaults & 128) != 0 || userScrollEnabled, (y.g_2) verticalArrangement, (y.e) horizontalAlignment, content,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** IntSize(width, height) packed: width in the upper 32 bits. */
    public static long E(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the packed ints as a packed float size. */
    public static long Y(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** currentRecomposeScope: the stand-in recomposes from the root and keeps no scopes. */
    public static Object U(Object composer) {
        return null;
    }
}
