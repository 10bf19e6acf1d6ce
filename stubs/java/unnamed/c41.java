// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its R8 name: a is the column count.
package unnamed;

public final class c41 {
    public final int a;

    public c41(int count) {
        this.a = count;
    }
}
