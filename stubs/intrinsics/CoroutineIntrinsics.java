// Stand-in for Kotlin's coroutine intrinsics under the name part of the code uses: hands on to kotlin-stdlib.
package intrinsics;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** (block as suspend R.() -> T).createCoroutineUnintercepted(receiver, completion) */
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
