package unnamed;

import java.util.Arrays;
import java.util.List;

// Not in the first commit: the enum ArrangementSpec.fromValue looks up by its int code, written from that caller (ENTRIES,
// value). Nothing in the first commit names one of its entries, so it holds none and the lookup answers null.
public enum IntCodedEntry {
    ;

    public static final List<IntCodedEntry> ENTRIES = Arrays.asList(values());

    public final int value;

    IntCodedEntry(int value) {
        this.value = value;
    }
}
