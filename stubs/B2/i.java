// Stand-in for the window library's windowLayoutInfo producer (a channelFlow block) under its minified name:
// with no window extension there are no folding features, so it sends the one empty list and ends.
package B2;

public final class i implements kotlin.jvm.functions.Function2 {
    public final b_2 tracker;
    public final android.content.Context context;

    public i(b_2 tracker, android.content.Context context, kotlin.coroutines.Continuation continuation) {
        this.tracker = tracker;
        this.context = context;
    }

    /**
     * Ends after one list; the library's stays open.
     */
    @Override
    public Object invoke(Object producerScope, Object continuation) {
        // The channel of a channelFlow is buffered, so the send does not wait.
        return ((kotlinx.coroutines.channels.ProducerScope) producerScope).send(java.util.Collections.emptyList(),
                (kotlin.coroutines.Continuation) continuation);
    }
}
