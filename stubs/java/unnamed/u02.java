// Stand-in for androidx.collection's MutableScatterMap under its R8 name: g is get, k remove.
package unnamed;

import java.util.LinkedHashMap;

public class u02 {
    public final LinkedHashMap map = new LinkedHashMap();

    public Object g(Object key) {
        return map.get(key);
    }

    public Object k(Object key) {
        return map.remove(key);
    }
}
