// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name: the first commit's
// SnapshotStateList implements it.
package unnamed;

import java.util.List;

public interface ho3 extends List {
}
