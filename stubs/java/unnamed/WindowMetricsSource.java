// Stand-in for androidx.window's WindowMetricsCalculator under another name: the window's bounds and density.
package unnamed;

import android.content.Context;

public interface WindowMetricsSource {
    WindowSize computeWindowMetrics(Context context, DensityProvider densityProvider);
}
