// Stand-in for Kotlin's Lambda base class under a third invented package (jvm.LambdaBase is the first).
package internal;

public abstract class LambdaBase extends jvm.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
