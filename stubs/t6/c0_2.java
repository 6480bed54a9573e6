// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its minified name, as the type callers hold: m(name) is addElement(name, isOptional = false).
package t6;

public interface c0_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** addElement(name, false) */
    void m(String name);
}
