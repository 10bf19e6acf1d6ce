// Stand-in for androidx.compose.ui.semantics.CollectionInfo under its R8 name: a list's rows and columns.
package unnamed;

public final class j20 {
    public final int rowCount;
    public final int columnCount;

    public j20(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
