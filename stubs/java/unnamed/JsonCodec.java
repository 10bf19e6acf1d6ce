// Stand-in for kotlinx.serialization.json.Json (its Default instance) under an invented name: parse is
// parseToJsonElement.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public JsonElement parse(String text) {
        return json.parseToJsonElement(text);
    }
}
