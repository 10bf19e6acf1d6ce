/*
 * Immutable span from start to end with a right-to-left flag, with equality, hashing and a
 * readable string over all three fields.
 */
package unnamed;

public final class BidiRun {

    public final int start;

    public final int end;

    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        return this.start == bidiRun.start && this.end == bidiRun.end && this.isRtl == bidiRun.isRtl;
    }

    /**
     * Starts from start times 31, folds in end through StringBuilders.mixInt, then adds
     * Boolean.hashCode of isRtl (1231 for true, 1237 for false), so equal runs always hash alike.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isRtl) + StringBuilders.mixInt(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        return StringBuilders.startWithInts("BidiRun(start=", this.start, ", end=", this.end, ", isRtl=").append(this.isRtl).append(")").toString();
    }
}
