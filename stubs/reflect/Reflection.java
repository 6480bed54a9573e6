// Stand-in for Kotlin's Reflection under the name part of the code uses: classOf is
// getOrCreateKotlinClass, a served KClass seen under the reflection.KClass name.
package reflect;

public final class Reflection {
    private Reflection() {
    }

    public static reflection.KClass classOf(Class type) {
        return (reflection.KClass) K5.Adapters.view(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type),
                reflection.KClass.class);
    }
}
