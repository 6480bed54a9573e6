// Stand-in for kotlinx.serialization's CompositeDecoder under the name part of the code uses: extends the
// served interface; the element reads under the part's own descriptor types.
package decoding;

import descriptors.SerialDescriptor;
import serialinternal.PluginDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    boolean decodeBooleanElement(PluginDescriptor descriptor, int index);

    Decoder decodeInlineElement(PluginDescriptor descriptor, int index);

    int decodeIntElement(PluginDescriptor descriptor, int index);

    @Override
    boolean decodeSequentially();

    double decodeDoubleElement(PluginDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index,
            serialization.DeserializationStrategy deserializer, Object previousValue);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(PluginDescriptor descriptor, int index);

    short decodeShortElement(PluginDescriptor descriptor, int index);

    char decodeCharElement(PluginDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    long decodeLongElement(PluginDescriptor descriptor, int index);

    byte decodeByteElement(PluginDescriptor descriptor, int index);
}
