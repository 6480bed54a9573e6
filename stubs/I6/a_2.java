// Stand-in for Koin's BeanDefinition under its minified name: a scope qualifier, b primary type,
// c qualifier, d definition (scope, parameters) -> instance, e kind, f secondary types.
package I6;

import java.util.List;

public final class a_2 {
    public final O6.a_2 a;
    public final kotlin.reflect.KClass b;
    public final O6.a_2 c;
    public final kotlin.jvm.functions.Function2 d;
    public final b_2 e;
    public List f = kotlin.collections.CollectionsKt.emptyList();

    public a_2(O6.a_2 scopeQualifier, kotlin.reflect.KClass primaryType, O6.a_2 qualifier,
               kotlin.jvm.functions.Function2 definition, b_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
    }
}
