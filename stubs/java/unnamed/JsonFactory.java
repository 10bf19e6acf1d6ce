// Stand-in for kotlinx.serialization.json's JsonPrimitive(String) under an invented facade name.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonFactory {
    public static JsonPrimitive primitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
