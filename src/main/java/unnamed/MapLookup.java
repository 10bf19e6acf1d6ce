package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

// The value of a key that must be in the map.
public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static Object valueOf(Object key, Map map) {
        return getValue(key, map);
    }
}
