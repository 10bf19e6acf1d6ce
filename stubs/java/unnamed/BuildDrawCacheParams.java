// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: the size (packed floats) and density a cached draw is
// built for.
package unnamed;

public interface BuildDrawCacheParams {
    long packedSize();

    Density getDensity();
}
