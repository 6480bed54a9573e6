// Stand-in for Koin's definition Kind under its minified name.
package I6;

public enum b_2 {
    Singleton(org.koin.core.definition.Kind.Singleton),
    Factory(org.koin.core.definition.Kind.Factory),
    Scoped(org.koin.core.definition.Kind.Scoped);

    public final org.koin.core.definition.Kind kind;

    b_2(org.koin.core.definition.Kind kind) {
        this.kind = kind;
    }
}
