// Stand-in for Koin's Scope under its minified name; c(parameters, qualifier, type) is get and hands
// on to koin-core-jvm's scope.
package Q6;

public final class a_2 {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public final Object c(kotlin.jvm.functions.Function0 parameters, O6.a_2 qualifier, kotlin.reflect.KClass type) {
        return scope.get(G6.Koin.real(type), qualifier != null ? qualifier.toKoin() : null, parameters);
    }
}
