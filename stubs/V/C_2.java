// Stand-in for Compose's DerivedState under its minified name: reading it runs the calculation again,
// as the UI stand-in composes the whole tree after any write and keeps no dependency records.
package V;

public final class C_2 implements Q0_2 {
    public final kotlin.jvm.functions.Function0 calculation;
    public final Q_2 policy;

    public C_2(kotlin.jvm.functions.Function0 calculation, Q_2 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
