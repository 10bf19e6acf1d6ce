// Stand-in for the string readers of an API answer R8 merged under an invented name.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class JsonReader {
    public static String string(JsonObject object, String key) {
        return JsonObjectsKt.requireStringOf(object, key);
    }

    public static String getString(JsonObject object, String key) {
        return JsonObjectsKt.requireStringOf(object, key);
    }
}
