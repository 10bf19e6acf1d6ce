// Stand-in for kotlin.collections map statics R8 merged under an invented name.
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class JsonUtils {
    /** map[key], null when absent. */
    public static <V> V field(Object key, Map<?, V> map) {
        return map.get(key);
    }

    /** getValue: map[key], failing when absent. */
    public static <V> V requireValue(Object key, Map<?, V> map) {
        return (V) MapsKt.getValue((Map) map, key);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object U(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Set entries(Map map) {
        return map.entrySet();
    }
}
