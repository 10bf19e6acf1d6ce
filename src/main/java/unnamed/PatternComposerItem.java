/*
 * Mutable placement of a pattern: size, a cell array and an x/y position, tied to an id and a
 * source id, with equality that compares the cells by content.
 */
package unnamed;

import java.util.Arrays;

public final class PatternComposerItem {
    public final String id;
    public final String sourceId;
    public int width;
    public int height;
    public int[] cells;
    public int x;
    public int y;

    public PatternComposerItem(String id, String sourceId, int width, int height, int[] cells, int x, int y) {
        // Throws NullPointerException at once if sourceId or cells is null. id is not checked
        // here, but equals and hashCode throw on a null id.
        sourceId.getClass();
        cells.getClass();
        this.id = id;
        this.sourceId = sourceId;
        this.width = width;
        this.height = height;
        this.cells = cells;
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatternComposerItem)) {
            return false;
        }
        PatternComposerItem item = (PatternComposerItem)obj;
        // Cells are compared element by element, so two items with separate but identical arrays
        // are equal.
        return this.id.equals(item.id)
                && IntUtils.areEqual(this.sourceId, item.sourceId)
                && this.width == item.width
                && this.height == item.height
                && this.x == item.x
                && this.y == item.y
                && Arrays.equals(this.cells, item.cells);
    }

    @Override
    public final int hashCode() {
        // sourceId is left out of the hash, and equal items still hash alike. Width, height,
        // cells, x and y are mutable and the hash follows them, so remove an item from any
        // hash-based collection before changing them.
        int result = this.id.hashCode() * 31 + this.width;
        result = result * 31 + this.height;
        result = result * 31 + this.x;
        result = result * 31 + this.y;
        result = result * 31;
        return result + Arrays.hashCode(this.cells);
    }

    @Override
    public final String toString() {
        return "PatternComposerItem(id=" + this.id
                + ", sourceId=" + this.sourceId
                + ", width=" + this.width
                + ", height=" + this.height
                + ", cells=" + Arrays.toString(this.cells)
                + ", x=" + this.x
                + ", y=" + this.y
                + ")";
    }
}
