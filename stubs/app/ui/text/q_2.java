// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under their minified name: j(d) is
// beginStructure, B(d, i, s) encodeStringElement, D(d) endStructure, G() serializersModule. Hands on to
// kotlinx-serialization (K5.Adapters presents a served encoder under this name).
package app.ui.text;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface q_2 extends Encoder, CompositeEncoder {
    default q_2 j(SerialDescriptor descriptor) {
        return (q_2) K5.Adapters.adapt(beginStructure(descriptor));
    }

    default void B(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void D(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default kotlinx.serialization.modules.SerializersModule G() {
        return getSerializersModule();
    }
}
