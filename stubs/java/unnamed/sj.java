// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name.
package unnamed;

public interface sj {
    /** Writes into outPositions the y of each size within totalSize. */
    void arrange(yg0 density, int totalSize, int[] sizes, int[] outPositions);

    default float spacing() {
        return 0.0F;
    }
}
