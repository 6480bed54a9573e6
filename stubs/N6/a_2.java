// Stand-in for Koin's ParametersHolder under its minified name; hands on to koin-core-jvm's.
package N6;

public final class a_2 {
    public final org.koin.core.parameter.ParametersHolder holder;

    public a_2(org.koin.core.parameter.ParametersHolder holder) {
        this.holder = holder;
    }
}
