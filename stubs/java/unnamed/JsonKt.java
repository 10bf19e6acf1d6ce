// Stand-in for kotlinx.serialization.json's element accessors (JsonElementKt: jsonPrimitive, jsonObject, jsonArray, int, intOrNull, boolean) R8 merged under the name JsonKt.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonKt {
    public static JsonPrimitive primitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonPrimitive jsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonObject obj(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonObject jsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonArray array(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonArray jsonArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static int intValue(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }

    public static int asInt(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }

    public static Integer intOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static boolean asBoolean(JsonPrimitive primitive) {
        return JsonElementKt.getBoolean(primitive);
    }
}
