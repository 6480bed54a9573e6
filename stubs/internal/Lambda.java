// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the name part of the code uses;
// hands on to kotlin-stdlib.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
