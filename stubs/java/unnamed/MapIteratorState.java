// Stand-in for androidx.compose.runtime.snapshots.StateMapMutableIterator as a map entry reads it: the current entry, the
// map and the modification count the iterator expects.
package unnamed;

import java.util.Map;

public abstract class MapIteratorState {
  public Map.Entry current;
  public ObservableMap map;
  public int expectedModification;
}
