// Stand-in for the weak per-Context cache of the animator duration scale flows.
package unnamed;

import java.util.WeakHashMap;

public final class ScaleCache {
  final WeakHashMap<Object, Object> map = new WeakHashMap<>();

  public Object get(Object key) {
    return map.get(key);
  }

  public void put(Object key, Object value) {
    map.put(key, value);
  }
}
