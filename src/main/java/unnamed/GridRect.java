/*
 * Immutable value of four doubles, x0, y0, cellWidth and cellHeight, with field-by-field equality,
 * a hash built from the same fields and a readable string form.
 */
package unnamed;

public final class GridRect {
    public final double x0;
    public final double y0;
    public final double cellWidth;
    public final double cellHeight;

    /**
     * Stores maxX as cellWidth and maxY as cellHeight unchanged, with no subtraction from the
     * start point.
     */
    public GridRect(double startX, double startY, double maxX, double maxY) {
        this.x0 = startX;
        this.y0 = startY;
        this.cellWidth = maxX;
        this.cellHeight = maxY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridRect)) {
            return false;
        }
        GridRect gridRect = (GridRect) other;

        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (Double.compare(this.x0, gridRect.x0) != 0) {
            return false;
        }
        if (Double.compare(this.y0, gridRect.y0) != 0) {
            return false;
        }
        if (Double.compare(this.cellWidth, gridRect.cellWidth) != 0) {
            return false;
        }
        return Double.compare(this.cellHeight, gridRect.cellHeight) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes in field order with multiplier 31, so equal instances
        // always hash alike.
        int x = (Double.hashCode(this.x0) * 31) + Double.hashCode(this.y0);
        x = (x * 31) + Double.hashCode(this.cellWidth);
        return (x * 31) + Double.hashCode(this.cellHeight);
    }

    @Override
    public final String toString() {
        double x0 = this.x0;
        double y0 = this.y0;
        double cellWidth = this.cellWidth;
        double cellHeight = this.cellHeight;

        StringBuilder sb = new StringBuilder();
        sb.append("GridRect(x0=");
        sb.append(x0);
        sb.append(", y0=");
        sb.append(y0);
        sb.append(", cellWidth=");
        sb.append(cellWidth);
        sb.append(", cellHeight=");
        sb.append(cellHeight);
        sb.append(")");
        return sb.toString();
    }
}
