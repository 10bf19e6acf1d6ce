/*
 * Reads the current window bounds and density from the platform WindowManager. getWindowInfo uses
 * the context's own WindowManager when it is a UI context and the application context's otherwise,
 * while getDensity always asks the given context. INSTANCE and SHARED are two separate instances.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DensityProvider, WindowBoundsProvider
{
    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();

    public static final WindowMetricsProvider SHARED = new WindowMetricsProvider();

    @Override
    public WindowBounds getWindowInfo(Context context,
                                    DensityProvider densityProvider) {
        WindowManager windowManager;
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Bounds and density come from two separate getCurrentWindowMetrics calls.
        return new WindowBounds(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float getDensity(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
