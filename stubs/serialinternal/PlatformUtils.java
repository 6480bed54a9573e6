// Stand-in for kotlinx.serialization's platform helpers under the name part of the code uses: hand on to
// kotlin-stdlib.
package serialinternal;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    /** kclass(type): the type's class. */
    public static reflection.KClass kClassOf(SerialNode node) {
        Object classifier = node.type.getClassifier();
        return (reflection.KClass) K5.Adapters.view(classifier, reflection.KClass.class);
    }

    public static boolean isInterface(reflection.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
