// Stand-in for androidx.window's density lookup under another name: the display density of a context.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    // densityOf and getDensity (WindowMetricsProvider's name) are one lookup: an implementation gives either.
    default float densityOf(Context context) {
        return getDensity(context);
    }

    default float getDensity(Context context) {
        return densityOf(context);
    }
}
