// Stand-in for kotlinx.serialization.json's JsonNullSerializer (the JsonNull serializer) under its minified name: b is its descriptor; hands on to kotlinx-serialization-json.
package u6;

public final class s_2 {
    /** descriptor */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }
}
