// Stand-in for kotlinx.serialization's SerialDescriptor under the name part of the code uses: a served
// descriptor seen under this name.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
