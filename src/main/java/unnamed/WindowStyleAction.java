/*
 * Parameterless Action with two behaviours, fixed by the constructor used. Kind 0 styles the
 * system bars: it applies edge-to-edge bar styles to the activity, then sets the window's status
 * and navigation bars to light appearance when not dark. Kind 1 reuses the same fields to remove a
 * key from a registry reached through a DispatcherHolder, but only when its flag is true.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.Unit;

public final class WindowStyleAction implements Action {

    public final byte kind;

    public final Object payload;
    public final boolean isDark;
    public final Object window;

    public WindowStyleAction(HostActivity payload, boolean isDark, Window window, View view) {
        super();
        this.kind = 0;
        this.payload = payload;
        this.isDark = isDark;
        this.window = window;
    }

    /**
     * In this form isDark carries the remove flag and window carries the registry key.
     */
    public WindowStyleAction(boolean isDark, DispatcherHolder payload, String window) {
        super();
        this.kind = 1;
        this.isDark = isDark;
        this.payload = payload;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                HostActivity activity = (HostActivity) this.payload;
                boolean dark = this.isDark;
                Window targetWindow = (Window) this.window;
                if (activity != null) {
                    // Both bars get the same style: mode 2 with one scrim lambda when dark, and
                    // mode 1 with another when light.
                    EdgeToEdgeHelper.apply(activity,
                            dark ? new BarStyle(2, new ScrimColorLambda((byte) 24)) : new BarStyle(1, new ScrimColorLambda((byte) 23)),
                            dark ? new BarStyle(2, new ScrimColorLambda((byte) 24)) : new BarStyle(1, new ScrimColorLambda((byte) 23)));
                }

                if (targetWindow != null) {
                    int sdk = Build.VERSION.SDK_INT;
                    // Picks the insets controller for the running API level: 35 and up, 30 to 34,
                    // or the base variant below 30.
                    InsetsControllerBase controller = sdk >= 35 ? new InsetsControllerApi35(targetWindow)
                            : sdk >= 30 ? new InsetsControllerApi30(targetWindow) : new InsetsControllerApi20(targetWindow);
                    // Light bar appearance is the inverse of the dark flag, and it is applied to
                    // both bars.
                    boolean lightBars = !dark;
                    controller.setLightStatusBars(lightBars);
                    // A second controller of the same API tier sets the navigation bars.
                    int sdkAgain = Build.VERSION.SDK_INT;
                    (sdkAgain >= 35 ? new InsetsControllerApi35(targetWindow)
                            : sdkAgain >= 30 ? new InsetsControllerApi30(targetWindow) : new InsetsControllerApi20(targetWindow))
                            .setLightNavigationBars(lightBars);
                }

                return Unit.INSTANCE;
            }
            default: {
                boolean shouldRemove = this.isDark;
                DispatcherHolder holder = (DispatcherHolder) this.payload;
                String key = (String) this.window;
                if (shouldRemove) {
                    Registry registry = (Registry) holder.first;
                    // The removal runs under the registry's lock, so it is serialized with any
                    // other code that takes that lock.
                    synchronized (registry.lock) {
                        Object removed = registry.handles.remove(key);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
