// Stand-in for kotlinx.serialization.json's merged descriptor lambdas (JsonPrimitive, JsonNull, JsonLiteral); hands on to the served serializers.
package json;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class JsonElementLambda implements T5.a_2 {
    public final int kind;

    public JsonElementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 27:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 28:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 29:
                // The served JsonLiteralSerializer is not public; the JsonElement descriptor's
                // "JsonLiteral" element hands on to it.
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            default:
                throw new IllegalStateException("JsonElementLambda kind " + kind);
        }
    }
}
