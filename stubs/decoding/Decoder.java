// Stand-in for kotlinx.serialization's Decoder under the name part of the code uses: extends the served
// interface; the members under the part's own parameter types read the same way.
package decoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    int decodeEnum(descriptors.SerialDescriptor enumDescriptor);

    @Override
    double decodeDouble();

    @Override
    long decodeLong();

    Decoder decodeInline(descriptors.SerialDescriptor descriptor);

    @Override
    boolean decodeBoolean();

    @Override
    int decodeInt();

    @Override
    char decodeChar();

    CompositeDecoder beginStructure(descriptors.SerialDescriptor descriptor);

    @Override
    byte decodeByte();

    @Override
    short decodeShort();

    @Override
    String decodeString();

    @Override
    float decodeFloat();
}
