// Stand-in for androidx.window's WindowMetricsCalculator under an invented name: the current window's bounds and
// density. Compile-only: nothing creates WindowMetricsProvider in this build (PaletteHelper's WindowMetricsSource is
// the one that runs).
package unnamed;

import android.content.Context;

public interface WindowBoundsProvider {
    WindowBounds getWindowInfo(Context context, DensityProvider densityProvider);
}
