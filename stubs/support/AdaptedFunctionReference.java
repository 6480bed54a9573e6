// Stand-in for Kotlin's AdaptedFunctionReference under the name part of the code uses, with its arguments in
// the order the code gives them (arity, flags, owner, receiver, name, signature); hands on to kotlin-stdlib,
// whose equals and hashCode compare the referenced function.
package support;

public final class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.Function {
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
