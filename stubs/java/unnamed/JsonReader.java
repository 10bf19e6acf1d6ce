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

    /** Dialog(onDismissRequest, properties, content), R8-merged under this name. */
    public static void dialog(Object onDismissRequest, ContentOptions options, Object content, s21 composer, int changed) {
        DialogHost.show(onDismissRequest, options, content, composer, changed);
    }
}
