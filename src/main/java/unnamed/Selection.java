/*
 * Immutable pair of of3 endpoints with a handlesCrossed flag. A second constructor unpacks start
 * and end offsets from one long, and copy$default, equals, hashCode and toString cover all three
 * fields.
 */
package unnamed;

public final class Selection {
    public final boolean handlesCrossed;
    public final of3 start;
    public final of3 end;

    public Selection(of3 start, of3 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // A selection over a packed text range (start high, end low) within one selectable.
    public Selection(long range, boolean handlesCrossed) {
        // (int)(range >> 32) takes the high half and (int) range the low half. For range
        // 0x0000000300000007, start gets 3 and end gets 7, and both endpoints get null and 0L.
        this(new of3(null, (int) (range >> 32), 0L), new of3(null, (int) range, 0L), handlesCrossed);
    }

    // Each set bit in mask keeps the value of that field from the given selection.
    public static Selection copy$default(Selection selection, of3 start, of3 end, boolean handlesCrossed, int mask) {
        // handlesCrossed has no mask bit and is always taken from the argument.
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        selection.getClass();
        return new Selection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) other;
        if (ib1.t(this.start, selection.start) && ib1.t(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // start and end are dereferenced directly, so a null endpoint throws here.
        int startHash = this.start.hashCode();
        int endHash = this.end.hashCode();
        return Boolean.hashCode(this.handlesCrossed) + ((endHash + (startHash * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
