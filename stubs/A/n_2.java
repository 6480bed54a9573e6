// Stand-in for Kotlin's PropertyReference0Impl under its minified name: a reference to the value property
// of a State (owner class, receiver, name, signature); invoking it reads the value.
package A;

public final class n_2 implements a6.c_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public n_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((V.Q0_2) receiver).getValue();
    }
}
