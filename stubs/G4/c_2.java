// Stand-in for the window size library's flow wrapper under its minified name (kind 5: the folding features
// of each window layout, which the producer already gives as a list): the values pass through.
package G4;

public final class c_2 implements i6.g_2 {
    public final i6.g_2 upstream;
    public final int kind;

    public c_2(i6.g_2 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
