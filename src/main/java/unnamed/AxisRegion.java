/*
 * Immutable value holding a span from start to end, a cell count and a confidence, with
 * field-by-field equality, hashing and a readable string form.
 */
package unnamed;

public final class AxisRegion {

    public final double start;
    public final double end;
    public final int cells;
    public final double confidence;

    public AxisRegion(double start, double end, int cells, double confidence) {
        this.start = start;
        this.end = end;
        this.cells = cells;
        this.confidence = confidence;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AxisRegion)) return false;
        final AxisRegion other = (AxisRegion) o;
        // Double.compare rather than == makes NaN equal to NaN and treats 0.0 and -0.0 as
        // different, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.start, other.start) != 0) return false;
        if (Double.compare(this.end, other.end) != 0) return false;
        if (this.cells != other.cells) return false;
        if (Double.compare(this.confidence, other.confidence) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in declaration order with multiplier 31, so equal regions hash
        // alike.
        int result = Double.hashCode(this.start) * 31;
        result = (Double.hashCode(this.end) + result) * 31;
        result = LangUtils.combineHash(this.cells, result, 31);
        return Double.hashCode(this.confidence) + result;
    }

    @Override
    public String toString() {
        return "AxisRegion(" + "start=" + this.start + ", end=" + this.end + ", cells=" + this.cells + ", confidence=" + this.confidence + ')';
    }
}
