// Stand-in for kotlin.collections.MapsKt statics under an invented name: getValue (key first) and toMap of pairs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** toMap of the app's pairs (ValuePair), in order. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((ValuePair) pair).first, ((ValuePair) pair).second);
        }
        return map;
    }
}
