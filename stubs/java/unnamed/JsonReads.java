// Stand-in for the string readers of an API answer R8 merged under an invented name.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class JsonReads {
    public static String requireString(JsonObject object, String key) {
        return JsonObjectsKt.requireStringOf(object, key);
    }

    public static String optString(JsonObject object, String key) {
        return JsonObjectsKt.optStringOf(object, key);
    }
}
