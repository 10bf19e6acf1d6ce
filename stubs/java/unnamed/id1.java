// Stand-in for kotlinx.serialization.json's element accessors (JsonElementKt) under an R8 name.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class id1 {
    /** jsonPrimitive. */
    public static JsonPrimitive h(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** int. */
    public static int d(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }

    /** jsonObject. */
    public static JsonObject g(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** jsonArray. */
    public static JsonArray f(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    /** JsonPrimitive(String). */
    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
