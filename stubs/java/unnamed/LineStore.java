// Stand-in for a table of ranges under an invented name (u14.b): metadata in groups of four (a group whose first entry
// has the sign bit set is removed), values one per group, rangeAt the packed range (start high, end low) of a group;
// head and tail equal when it holds none.
package unnamed;

import java.util.List;

public final class LineStore {
    public final LongRow metadata;
    public final List values;
    public int head;
    public int tail;

    public LineStore(LongRow metadata, List values) {
        this.metadata = metadata;
        this.values = values;
    }

    public long rangeAt(int index) {
        return metadata.get(index + 1);
    }
}
