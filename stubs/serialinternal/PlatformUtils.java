// Stand-in for kotlinx.serialization's platform helpers under the name part of the code uses: hand on to
// kotlin-stdlib.
package serialinternal;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    /** kclass(type): the type's class. */
    public static reflection.KClass kClassOf(SerialNode node) {
        Object classifier = node.type.getClassifier();
        // Also seen as the stdlib's class-based container, so kotlinx (which reads the Java class through it) takes it.
        return (reflection.KClass) K5.Adapters.view(classifier, reflection.KClass.class,
                kotlin.jvm.internal.ClassBasedDeclarationContainer.class);
    }

    public static boolean isInterface(reflection.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
