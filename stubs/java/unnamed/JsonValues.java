// Stand-in for kotlinx.serialization.json's primitive builders and readers under an invented name.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonValues {
    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive asLiteral(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static int toInt(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }

    public static Integer toIntOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }
}
