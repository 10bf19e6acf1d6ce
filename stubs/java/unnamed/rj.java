// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name.
package unnamed;

public interface rj {
    /** Writes into outPositions the x of each size within totalSize. */
    void arrange(yg0 density, int totalSize, int[] sizes, fg1 layoutDirection, int[] outPositions);

    default float spacing() {
        return 0.0F;
    }
}
