// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the shape the generated
// serializers call: m(name) is addElement(name, isOptional = false). Hands on to kotlinx-serialization.
package t6;

public final class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements c0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name) {
        addElement(name, false);
    }
}
