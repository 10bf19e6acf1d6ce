// Stand-in for androidx.activity's SystemBarStyle under an invented name (WindowStyleAction): a link of cu3, with the night
// mode it is for (a: 1 light, 2 dark) and its detectDarkMode function (Resources to Boolean).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BarStyle extends cu3 {
    public final Function1 detectDarkMode;

    public BarStyle(int nightMode, Function1 detectDarkMode) {
        // Every text-style value at its default (mask -1): only the system-bar part is used.
        super(0L, 0L, null, 0L, 0, 0, 0L, null, -1);
        this.a = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
