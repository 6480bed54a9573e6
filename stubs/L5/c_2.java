// Stand-in for Kotlin's createCoroutineUnintercepted continuation (for a non-empty context) under its
// minified name: resuming it runs the block with its receiver; hands on to kotlin-stdlib.
package L5;

public final class c_2 implements K5.c_2 {
    private final kotlin.coroutines.Continuation<Object> start;

    public c_2(K5.c_2 completion, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
               Object receiver) {
        // The context argument is not used: the context comes from completion, as in
        // kotlin-stdlib's builder.
        this.start = (kotlin.coroutines.Continuation<Object>) (Object)
                kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return start.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        start.resumeWith(result);
    }
}
