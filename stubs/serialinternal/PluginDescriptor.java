// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name part of the code
// uses: its element descriptors are seen under descriptors.SerialDescriptor.
package serialinternal;

public interface PluginDescriptor extends descriptors.SerialDescriptor {
    @Override
    descriptors.SerialDescriptor getElementDescriptor(int index);
}
