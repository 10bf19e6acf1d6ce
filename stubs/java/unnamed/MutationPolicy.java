// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under another name: the real one, so states take it.
package unnamed;

public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {}
