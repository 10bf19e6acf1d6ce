// Stand-in for kotlin.collections.MapsKt statics R8 merged under an invented name (toMutableMap, mapOf, getValue).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    /** MapsKt.getValue(map, key): the key's value, NoSuchElementException when the key is missing (MapEntrySerializer). */
    public static Object U(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    private MapHelpers() {}

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapOf(vararg pairs), the pairs as ImportResult (first, second). */
    public static Map mapOf(ImportResult[] pairs) {
        Map map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (ImportResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Object getValue(Object key, Map map) {
        return MapUtils.getValue(key, map);
    }
}
