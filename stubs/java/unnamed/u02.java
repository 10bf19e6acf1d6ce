// Stand-in for androidx.collection's MutableScatterMap under its R8 name: g is get, k remove.
package unnamed;

import java.util.LinkedHashMap;

public class u02 {
    public final LinkedHashMap map = new LinkedHashMap();
    /** the scatter layout's metadata words and elements, as inlined loops read them (ComposeDispatcher kind 25): this
     *  stand-in keeps its entries in map, so they stay empty and such a loop visits none */
    public final long[] a = new long[0];
    public final Object[] b = new Object[0];

    public Object g(Object key) {
        return map.get(key);
    }

    public Object k(Object key) {
        return map.remove(key);
    }
}
