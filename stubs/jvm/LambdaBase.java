// Stand-in for Kotlin's Lambda base class under an invented package; extends kotlin-stdlib's (arity).
package jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
