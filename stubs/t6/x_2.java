// Stand-in for kotlinx.serialization's EnumDescriptor under its minified name: hands every call on to a served EnumDescriptor.
package t6;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;

public final class x_2 implements c0_2 {
    public final EnumDescriptor descriptor;

    public x_2(String serialName, int elementsCount) {
        this.descriptor = new EnumDescriptor(serialName, elementsCount);
    }

    @Override
    public void m(String name) {
        descriptor.addElement(name, false);
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return descriptor.equals(other instanceof x_2 ? ((x_2) other).descriptor : other);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
