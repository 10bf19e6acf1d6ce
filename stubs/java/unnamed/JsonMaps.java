// Stand-in for kotlinx.serialization.json's JsonObjectBuilder.put(key, String?) R8 inlined over a plain map.
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonMaps {
    private JsonMaps() {
    }

    public static void putString(String value, Map map, String key) {
        map.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
