/*
 * Mutable holder of one int count, with equality, hash and string form all derived from that count
 * alone. Changing count while the object sits in a hash-based collection changes its hash.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeltaCounter) {
            return this.count == ((DeltaCounter) obj).count;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "DeltaCounter(count=" + this.count + ")";
    }
}
