/*
 * A MutableValue whose getColor returns a SnapshotMutationPolicy.
 */
package unnamed;

public interface ColorSource extends MutableValue {
    androidx.compose.runtime.SnapshotMutationPolicy getColor();
}
