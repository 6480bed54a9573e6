// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer (the JsonLiteral serializer) under its minified name: b is its
// descriptor; hands on to kotlinx-serialization-json, whose JsonLiteralSerializer is not public: its descriptor is JsonElement's
// third element's (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray).
package u6;

public final class p_2 {
    /** descriptor */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private p_2() {
    }
}
