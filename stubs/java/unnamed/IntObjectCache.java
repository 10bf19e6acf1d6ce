// Stand-in for androidx.collection.MutableIntObjectMap under another invented name: values by int key.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntObjectCache {
  final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

  public Object get(int key) {
    return map.get(key);
  }

  public void put(int key, Object value) {
    map.set(key, value);
  }

  public void remove(int key) {
    map.remove(key);
  }
}
