// Stand-in for kotlinx.serialization's NullableSerializer under the name part of the code uses: hands on to kotlinx's
// .nullable.
package wrappers;

public final class NullableSerializer implements serial.ValueSerializer {
    private final kotlinx.serialization.KSerializer served;

    public NullableSerializer(serial.ValueSerializer serializer) {
        this.served = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return served.deserialize(decoder);
    }
}
