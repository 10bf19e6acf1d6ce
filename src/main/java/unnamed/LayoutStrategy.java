/*
 * Contract for placing items: arrange writes a position into outPositions for each entry of sizes,
 * given a total size and a yg0 value, and spacing defaults to zero.
 */
package unnamed;

public interface LayoutStrategy {
    default float spacing() {
        return 0.0f;
    }

    void arrange(yg0 density, int totalSize, int[] sizes, int[] outPositions);
}
