// Stand-in for kotlinx.serialization's SerialDescriptor under its minified name: the served interface, with the minified accessors.
package r6;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** kind */
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    /** elementsCount */
    default int e() {
        return getElementsCount();
    }

    /** getElementName(index) */
    default String f(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index) */
    default java.util.List j(int index) {
        return getElementAnnotations(index);
    }
}
