// Not in the first commit: the column count a screen last saw, written from its caller (ImageTask kind 5 compares the
// grid's columns with it and stores the new count).
package unnamed;

public final class GridColumns {
    private int columns;

    public int getColumns() {
        return columns;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }
}
