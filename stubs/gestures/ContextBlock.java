// Stand-in for a pointer block run in the caller's coroutine context under the name part of the code uses: hands the
// scope on to the block.
package gestures;

public final class ContextBlock implements kotlin.jvm.functions.Function2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlin.jvm.functions.Function2 block;
    public final Object continuation;

    public ContextBlock(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            Object continuation) {
        this.context = context;
        this.block = block;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
