// Stand-in for Kotlin's FunctionAdapter (a SAM adapter that tells the function it wraps) under the name part of
// the code uses; extends the real one.
package support;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    kotlin.Function getFunctionDelegate();
}
