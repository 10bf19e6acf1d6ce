// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under another name: get, put and remove, and its current
// state record's modification count (state() and getMetadata() read the same record).
package unnamed;

public interface ObservableMap {
    Object get(Object key);

    Object put(Object key, Object value);

    Object remove(Object key);

    Metadata state();

    default Metadata getMetadata() {
        return state();
    }

    /** The state record's modification count, under both names its readers use. */
    final class Metadata {
        public final int modification;
        public final int modCount;

        public Metadata(int modification) {
            this.modification = modification;
            this.modCount = modification;
        }
    }
}
