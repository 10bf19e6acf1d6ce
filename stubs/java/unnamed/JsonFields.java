// Stand-in for kotlinx.serialization.json statics R8 merged under an invented name.
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class JsonFields {
    /** map[key] = JsonPrimitive(value). */
    public static void put(String value, Map map, String key) {
        map.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static String string(JsonObject object, String key) {
        return JsonObjectsKt.requireStringOf(object, key);
    }

    public static String getString(JsonObject object, String key) {
        return JsonObjectsKt.requireStringOf(object, key);
    }
}
