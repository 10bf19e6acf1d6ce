// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult under its R8 name: compile-only, as the real snapshot system applies.
package unnamed;

public class o23 {
}
