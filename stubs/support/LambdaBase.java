// Stand-in for Kotlin's Lambda base class under a second invented package (jvm.LambdaBase is the first).
package support;

public abstract class LambdaBase extends jvm.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
