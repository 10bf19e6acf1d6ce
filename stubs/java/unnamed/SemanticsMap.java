// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as a map of semantics keys to values.
package unnamed;

import java.util.HashMap;

public final class SemanticsMap {
  final HashMap<Object, Object> values = new HashMap<>();

  public boolean contains(Object key) {
    return values.containsKey(key);
  }

  public Object get(Object key) {
    return values.get(key);
  }

  public void set(Object key, Object value) {
    values.put(key, value);
  }
}
