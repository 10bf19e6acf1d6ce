// Stand-in for kotlinx.serialization.json's element accessors and builders under an invented name.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive primitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static int intValue(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }

    public static JsonPrimitive stringElement(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive jsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonObject jsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonObject obj(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonArray jsonArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonArray array(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static Integer intOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static int asInt(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }

    public static boolean asBoolean(JsonPrimitive primitive) {
        return JsonElementKt.getBoolean(primitive);
    }
}
