/*
 * Immutable index range whose start is at least zero and whose end is not before start, with
 * equality and hash taken from both bounds.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // Both fields are assigned before the checks. A failed check calls w81.a with its message.
        boolean valid = false;
        if (start >= 0) {
            valid = true;
        }
        if (!valid) {
            w81.a("negative start index");
        }
        // An equal start and end, such as (3, 3), passes this check.
        if (end < start) {
            w81.a("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start != interval.start || this.end != interval.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × start + end. For example, (2, 5) gives 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ")";
    }
}
