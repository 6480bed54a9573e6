// Presents a served kotlinx.serialization KSerializer under the minified KSerializer type p6.a_2; hands on to kotlinx-serialization.
package p6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerAdapter implements a_2 {
    public final KSerializer serializer;

    SerializerAdapter(KSerializer serializer) {
        this.serializer = serializer;
    }

    /** The serializer itself when it is a p6.a_2 already, else an adapter; null stays null. */
    public static a_2 of(KSerializer serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new SerializerAdapter(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
