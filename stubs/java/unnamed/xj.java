// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name: g arranges.
package unnamed;

public interface xj extends sj {
    void g(yg0 density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void arrange(yg0 density, int totalSize, int[] sizes, int[] outPositions) {
        g(density, totalSize, sizes, outPositions);
    }
}
