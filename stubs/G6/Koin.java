// Stand-in for Koin's Koin under the minified code's shape: f() creates the eager instances. Modules
// built through the minified Module, BeanDefinition and factories are handed on to koin-core-jvm, which
// resolves them.
package G6;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/**
 * Wraps a koin-core Koin rather than being one. load turns each minified module's key-to-factory
 * map into koin-core mappings and reuses one InstanceFactory per minified factory, found by
 * identity. A Singleton kind gives a SingleInstanceFactory; every other kind gives a
 * FactoryInstanceFactory.
 */
public final class Koin {
    public final org.koin.core.Koin koin;
    // One koin-core factory for each minified factory, so a singleton bound under several keys
    // stays one instance.
    private final Map<K6.b_2, org.koin.core.instance.InstanceFactory> factories = new IdentityHashMap<>();

    public Koin(org.koin.core.Koin koin) {
        this.koin = koin;
    }

    public final void f() {
        koin.createEagerInstances();
    }

    public final Q6.a_2 rootScope() {
        return new Q6.a_2(koin.getScopeRegistry().getRootScope());
    }

    final void load(List modules) {
        List<org.koin.core.module.Module> converted = new ArrayList<>();
        for (Object each : modules) {
            org.koin.core.module.Module module = new org.koin.core.module.Module(false);
            for (Object entry : ((M6.a_2) each).c.entrySet()) {
                Map.Entry mapping = (Map.Entry) entry;
                K6.b_2 factory = (K6.b_2) mapping.getValue();
                module.saveMapping((String) mapping.getKey(), factories.computeIfAbsent(factory, Koin::toKoin));
            }
            converted.add(module);
        }
        koin.loadModules(converted, true, false);
    }

    private static org.koin.core.instance.InstanceFactory toKoin(K6.b_2 factory) {
        I6.a_2 definition = factory.a;
        List<kotlin.reflect.KClass<?>> secondaryTypes = new ArrayList<>();
        for (Object type : definition.f) {
            secondaryTypes.add(real((kotlin.reflect.KClass) type));
        }
        org.koin.core.definition.BeanDefinition bean = new org.koin.core.definition.BeanDefinition(
                definition.a.toKoin(), real(definition.b), definition.c != null ? definition.c.toKoin() : null,
                (scope, parameters) -> definition.d.invoke(new Q6.a_2((org.koin.core.scope.Scope) scope),
                        new N6.a_2((org.koin.core.parameter.ParametersHolder) parameters)),
                definition.e.kind, secondaryTypes);
        return definition.e == I6.b_2.Singleton
                ? new org.koin.core.instance.SingleInstanceFactory(bean)
                : new org.koin.core.instance.FactoryInstanceFactory(bean);
    }

    public static kotlin.reflect.KClass<?> real(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(((ClassBasedDeclarationContainer) type).getJClass());
    }
}
