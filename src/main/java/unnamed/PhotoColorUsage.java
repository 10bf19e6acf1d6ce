/*
 * Pairs an ARGB colour with a count, with value equality over both fields.
 */
package unnamed;

public final class PhotoColorUsage {
    public final int argb;
    public final int count;

    public PhotoColorUsage(int argb, int count) {
        this.argb = argb;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoColorUsage)) {
            return false;
        }
        PhotoColorUsage photoColorUsage = (PhotoColorUsage) obj;
        return this.argb == photoColorUsage.argb && this.count == photoColorUsage.count;
    }

    public final int hashCode() {
        // Computes 31 × hash(argb) + hash(count), so argb 1 and count 2 give 33.
        return Integer.hashCode(this.count) + (Integer.hashCode(this.argb) * 31);
    }

    public final String toString() {
        return "PhotoColorUsage(argb=" + this.argb + ", count=" + this.count + ")";
    }
}
