/*
 * A range over an item with a tag. start is fixed, while end may stay open as Integer.MIN_VALUE
 * and be set later. finish produces a ve carrying start, end, item and tag.
 */
package unnamed;

public final class MutableRange {
    public final Object record;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        record = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * A set end wins over the argument; the argument is used only while end is still
     * Integer.MIN_VALUE. With end 5, finish(7) gives 5, and with end open it gives 7. If both are
     * open, u81.b is called.
     */
    public final ve finish(int end) {
        int current = this.end;
        if (current != Integer.MIN_VALUE) {
            end = current;
        }
        if ((end != Integer.MIN_VALUE ? 1 : 0) == 0) {
            u81.b("Item.end should be set first");
        }
        int start = this.start;
        String tag = this.tag;
        Object item = this.record;
        return new ve(start, end, item, tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange range = (MutableRange) other;
        // Compares record and tag through ib1.t, and start and end directly.
        if (!ib1.t(record, range.record)) {
            return false;
        }
        if (start != range.start) {
            return false;
        }
        if (end != range.end) {
            return false;
        }
        if (!ib1.t(tag, range.tag)) {
            return false;
        }
        return true;
    }

    /**
     * end is mutable and part of equals and hashCode, so changing it after the range is stored in
     * a hash-based collection changes its hash.
     */
    @Override
    public final int hashCode() {
        Object item = this.record;
        // A null record contributes 0; tag must be non-null because its hashCode is called
        // directly.
        int hash = (item == null ? 0 : item.hashCode()) * 31;
        int withStart = Outlines.hashStep(start, hash, 31);
        int withEnd = Outlines.hashStep(end, withStart, 31);
        return tag.hashCode() + withEnd;
    }

    @Override
    public final String toString() {
        int end = this.end;
        return "MutableRange(item=" + record + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }

    public MutableRange(se item, int start, int end, int mask) {
        // When bit 4 of mask is set, the passed end is ignored and left open; the tag is always
        // the empty string.
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }
}
