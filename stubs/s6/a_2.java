// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder under their minified name: u() is
// serializersModule. Hands on to kotlinx-serialization.
package s6;

public interface a_2 extends kotlinx.serialization.encoding.Decoder, kotlinx.serialization.encoding.CompositeDecoder {
    default kotlinx.serialization.modules.SerializersModule u() {
        return getSerializersModule();
    }
}
