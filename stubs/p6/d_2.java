// Stand-in for kotlinx.serialization's PolymorphicSerializer under its minified name; hands on to kotlinx-serialization.
package p6;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements a_2 {
    /** baseClass */
    public final a6.b_2 a;
    private final PolymorphicSerializer serializer;

    public d_2(KClass baseClass) {
        // Seen as a6.b_2 too (Badge reads the base class under that name).
        this.a = baseClass instanceof a6.b_2 ? (a6.b_2) baseClass
                : (a6.b_2) K5.Adapters.view(baseClass, a6.b_2.class);
        this.serializer = new PolymorphicSerializer(baseClass);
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
