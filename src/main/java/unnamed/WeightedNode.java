/*
 * Snapshot state record holding one double weight: assign copies it from another WeightedNode, and
 * create returns a new record with the same weight under this record's or a given snapshot id.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class WeightedNode extends StateRecord {
    public double weight;

    public WeightedNode(long id, double weight) {
        super(id);
        this.weight = weight;
    }

    @Override
    public final void assign(StateRecord other) {
        this.weight = ((WeightedNode) other).weight;
    }

    @Override
    public final StateRecord create() {
        return create(getSnapshotId$runtime());
    }

    @Override
    public final StateRecord create(long id) {
        return new WeightedNode(id, weight);
    }
}
