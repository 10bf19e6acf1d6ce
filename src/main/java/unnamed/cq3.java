/*
 * Lets a type holding eq3 records act as a snapshot StateObject: a supplies the head record, c
 * takes a new head, and b merges, returning null (no merge) by default.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public interface cq3 extends StateObject {
    eq3 a();

    void c(eq3 record);

    default eq3 b(eq3 base, eq3 current, eq3 incoming) {
        return null;
    }

    /** The real snapshot system reads the records through next; the first commit links them through b. */
    @Override
    default StateRecord getFirstStateRecord() {
        eq3 first = a();
        // Relinking stops at the first record whose next already equals b, so once the chain is
        // linked, a repeat call does one check.
        for (eq3 record = first; record != null && record.getNext$runtime() != record.b; record = record.b) {
            record.setNext$runtime(record.b);
        }
        return first;
    }

    @Override
    default void prependStateRecord(StateRecord value) {
        c((eq3) value);
    }

    @Override
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return b((eq3) previous, (eq3) current, (eq3) applied);
    }
}
