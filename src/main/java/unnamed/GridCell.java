package unnamed;

// A cell of a pattern grid: column x and row y from the top left. column and row are the same values.
// IntPoint is the same under another name.
public class GridCell {
    public final int x;
    public final int y;
    public final int column;
    public final int row;

    public GridCell(int x, int y) {
        this.x = column = x;
        this.y = row = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GridCell && ((GridCell) o).x == x && ((GridCell) o).y == y;
    }

    @Override
    public int hashCode() {
        return x * 31 + y;
    }

    @Override
    public String toString() {
        return "GridCell(x=" + x + ", y=" + y + ")";
    }
}
