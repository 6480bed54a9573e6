// Stand-in for kotlinx.serialization's Json under the name the code uses: DEFAULT is Json.Default,
// encode is encodeToString, decode decodeFromString. Hands on to kotlinx-serialization-json.
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decode(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
