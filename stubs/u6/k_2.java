// Stand-in for kotlinx.serialization.json's merged descriptor lambdas (JsonObject, JsonArray) under a minified name; hands on to the served serializers.
package u6;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class k_2 implements T5.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 1:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalStateException("u6.k_2 kind " + kind);
        }
    }
}
