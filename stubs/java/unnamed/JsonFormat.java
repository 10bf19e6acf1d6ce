// Stand-in for kotlinx.serialization.json.Json under an invented name (a sealed class Java can't extend): hands on to a real Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat {
    public final Json real;

    public JsonFormat(Json real) {
        this.real = real;
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
