// Stand-in for kotlin.collections.MapsKt under its R8 name: U getValue (key first), Y toMap of pairs, Z a copy.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class rv1 {
    public static Object U(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** toMap of the app's pairs (kb2), in order. */
    public static Map Y(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((kb2) pair).e, ((kb2) pair).f);
        }
        return map;
    }

    public static Map Z(Map map) {
        return new LinkedHashMap(map);
    }
}
