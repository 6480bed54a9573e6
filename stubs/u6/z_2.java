// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (the JsonPrimitive serializer) under its minified name: b is its descriptor; hands on to kotlinx-serialization-json.
package u6;

public final class z_2 {
    /** descriptor */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}
