// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under another name: get and put.
package unnamed;

public interface ObservableMap {
    Object get(Object key);

    Object put(Object key, Object value);
}
