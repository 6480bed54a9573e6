// Stand-in for kotlinx.serialization's ObjectSerializer under its minified name: annotations are what its descriptor carries; hands on to the served ObjectSerializer.
package t6;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Y_2 implements p6.a_2 {
    /** _annotations */
    public final List annotations;
    private final ObjectSerializer serializer;

    public Y_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        this.annotations = java.util.Arrays.asList(classAnnotations);
        this.serializer = new ObjectSerializer(serialName, objectInstance, classAnnotations);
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
}
