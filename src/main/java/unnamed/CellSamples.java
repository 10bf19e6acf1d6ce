/*
 * Holds a grid's column and row counts, its color list and an optional background in final fields,
 * with equals, hashCode and toString built from all four.
 */
package unnamed;

import java.util.ArrayList;

public final class CellSamples {
    public final int columns;
    public final Background background;
    public final ArrayList colors;
    public final int rows;

    public CellSamples(int columns, int rows, ArrayList colors, Background background) {
        this.columns = columns;
        this.rows = rows;
        this.colors = colors;
        this.background = background;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CellSamples) {
                CellSamples cellSamples = (CellSamples) other;
                // Equal only when both counts match, the color lists hold equal elements in the
                // same order, and ArrayHelpers.areEqual accepts the two backgrounds; a null or
                // differently typed other gives false.
                if (this.columns == cellSamples.columns && this.rows == cellSamples.rows && this.colors.equals(cellSamples.colors) && ArrayHelpers.areEqual(this.background, cellSamples.background)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.colors.hashCode() + HashUtils.combine(this.rows, Integer.hashCode(this.columns) * 31, 31)) * 31;
        Background background = this.background;
        // A null background adds 0, so a holder without one can still be hashed.
        return hashCode + (background == null ? 0 : background.hashCode());
    }

    @Override
    public final String toString() {
        return "CellSamples(columns=" + this.columns + ", rows=" + this.rows + ", colors=" + this.colors + ", background=" + this.background + ")";
    }
}
