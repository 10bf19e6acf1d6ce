// Stand-in for androidx.compose.runtime.snapshots.StateObject under an invented name (FlagHolder, TextLayoutDelegate).
// getFirstRecord, prependRecord and merge are the record chain as TextLayoutDelegate spells it (SlotRecord, a real
// StateRecord through eq3); the real members hand on to them unless the class spells its own (FlagHolder).
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public interface Slot extends androidx.compose.runtime.snapshots.StateObject {
    default SlotRecord getFirstRecord() {
        throw new AbstractMethodError();
    }

    default void prependRecord(SlotRecord record) {
        throw new AbstractMethodError();
    }

    default SlotRecord merge(SlotRecord previous, SlotRecord current, SlotRecord applied) {
        return null;
    }

    @Override
    default StateRecord getFirstStateRecord() {
        return getFirstRecord();
    }

    @Override
    default void prependStateRecord(StateRecord value) {
        prependRecord((SlotRecord) value);
    }

    @Override
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return merge((SlotRecord) previous, (SlotRecord) current, (SlotRecord) applied);
    }
}
