// Stand-in for Kotlin's FunctionReference (a callable reference such as viewModel::method) under the name part
// of the code uses; hands on to kotlin-stdlib's FunctionReferenceImpl. A subclass says what invoking it does.
package internal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
