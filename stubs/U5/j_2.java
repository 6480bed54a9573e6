// Stand-in for Kotlin's Lambda (the base of compiled lambdas, with their arity) under its minified name; hands
// on to kotlin-stdlib.
package U5;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
