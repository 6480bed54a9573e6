// Stand-in for Kotlin's createCoroutineUnintercepted continuation (the restricted one, for an empty
// context) under its minified name: resuming it runs the block with its receiver; hands on to
// kotlin-stdlib.
package L5;

public final class b_2 implements K5.c_2 {
    private final kotlin.coroutines.Continuation<Object> start;

    public b_2(K5.c_2 completion, Object receiver, kotlin.jvm.functions.Function2 block) {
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
