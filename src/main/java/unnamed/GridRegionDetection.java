/*
 * Value object that pairs a ColorDispatcher rect with a column count, a row count and a confidence
 * score, with equality, hashing and text form all based on those fields.
 */
package unnamed;

public final class GridRegionDetection {
    public final int columns;
    public final ColorDispatcher rect;
    public final int rows;
    public final double confidence;

    public GridRegionDetection(ColorDispatcher rect, int columns, int rows, double confidence) {
        this.rect = rect;
        this.columns = columns;
        this.rows = rows;
        this.confidence = confidence;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GridRegionDetection)) return false;
        GridRegionDetection other = (GridRegionDetection) obj;
        // rect must be non-null here and in hashCode. Double.compare treats NaN as equal to NaN
        // and 0.0 as different from -0.0, and Double.hashCode agrees with both.
        return rect.equals(other.rect) &&
                columns == other.columns &&
                rows == other.rows &&
                Double.compare(confidence, other.confidence) == 0;
    }

    @Override
    public int hashCode() {
        // Starts from rect's hash times 31, folds in columns and then rows through HashUtils.a,
        // and adds the confidence hash last.
        int result = rect.hashCode() * 31;
        result = HashUtils.a(columns, result, 31);
        result = HashUtils.a(rows, result, 31);
        return Double.hashCode(confidence) + result;
    }

    @Override
    public String toString() {
        return "GridRegionDetection(" +
                "rect=" + rect +
                ", columns=" + columns +
                ", rows=" + rows +
                ", confidence=" + confidence +
                ")";
    }
}
