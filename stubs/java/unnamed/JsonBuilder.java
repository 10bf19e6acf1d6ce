// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under an invented name (its constructor is internal):
// entries in insertion order, put(value, key), then build. kind is the R8 class's.
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonBuilder {
    final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();
    final byte kind;

    public JsonBuilder(byte kind) {
        this.kind = kind;
    }

    /** The previous element under the key, if any. */
    public JsonElement put(JsonElement element, String key) {
        return content.put(key, element);
    }

    public JsonObject build() {
        return new JsonObject(content);
    }
}
