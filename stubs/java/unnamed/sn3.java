// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its R8 name: compile-only, as the real snapshot system keeps the ids.
package unnamed;

public class sn3 {
}
