// Stand-in for Kotlin's ContinuationImpl under its minified name: s_3 is the cached intercepted
// continuation, getContext() gives the context under the minified name K5.h_2; hands on to
// kotlin-stdlib.
package M5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K5.c_2 {
    public K5.c_2 s_3;

    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public K5.h_2 getContext() {
        return (K5.h_2) K5.Adapters.adapt(super.getContext());
    }
}
