// Stand-in for a kotlinx.serialization serializer under the name part of the code uses: hands every call on
// to a served one; built from a class reference it is kotlinx's PolymorphicSerializer for that class.
package serialization;

public final class ObjectSerializer implements DeserializationStrategy {
    public final kotlinx.serialization.DeserializationStrategy served;

    public ObjectSerializer(reflection.KClass kClass) {
        this.served = new kotlinx.serialization.PolymorphicSerializer(kClass);
    }

    public ObjectSerializer(kotlinx.serialization.DeserializationStrategy served) {
        this.served = served;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return served.deserialize(decoder);
    }
}
