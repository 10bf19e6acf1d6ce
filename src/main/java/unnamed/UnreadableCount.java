/*
 * Scan result that records how many items were unreadable. Equality, hashing and the text form
 * depend only on that count, so two results with the same count are interchangeable.
 */
package unnamed;

public final class UnreadableCount implements ScanResult {
    public final int count;

    public UnreadableCount(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnreadableCount)) {
            return false;
        }
        UnreadableCount unreadableCount = (UnreadableCount) other;
        return this.count == unreadableCount.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Unreadable(count=", this.count, ")");
    }
}
