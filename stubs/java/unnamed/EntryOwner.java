// Stand-in for a runtime owner of observers and keyed entries under an invented name (CleanupAction kinds 19-21 remove
// them on dispose); compile-only: nothing creates those kinds.
package unnamed;

import java.util.Collection;

public abstract class EntryOwner {
    public Collection<Object> observers;
    public Collection<Object> entries;
}
