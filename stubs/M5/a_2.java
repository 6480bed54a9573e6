// Stand-in for Kotlin's BaseContinuationImpl's create(receiver, completion) under its minified name:
// a(completion, value) builds the coroutine's first continuation (M5.i, the SuspendLambda, has it).
package M5;

public interface a_2 {
    K5.c_2 a(K5.c_2 completion, Object value);
}
