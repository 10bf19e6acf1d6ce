/*
 * Immutable notice holding a batch id and an item count. Two notices are equal only when both
 * fields match, and the hash mixes the id first and then the count.
 */
package unnamed;

public final class BatchDoneNotice {
    public final int count;

    public final long batchId;

    public BatchDoneNotice(int count, long batchId) {
        this.batchId = batchId;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof BatchDoneNotice)) {
            return false;
        }

        BatchDoneNotice that = (BatchDoneNotice) other;

        if (this.batchId != that.batchId) {
            return false;
        }

        if (this.count != that.count) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: id 1 and count 3 give Long.hashCode(1) = 1, then 1 * 31 + 3 = 34.
        int result = Long.hashCode(this.batchId);

        result = result * 31;
        return result + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "BatchDoneNotice(id=" + this.batchId + ", count=" + this.count + ")";
    }
}
