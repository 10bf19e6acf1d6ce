// Not in the first commit: the appearance setting, written from its callers (PatternScreenLambda2 kind 3's controller, which
// OptionClickAction kind 12 hands the chosen ThemeOption; the settings list shows the choice): the app's own night mode
// (UiModeManager, API 31), the choice kept as a state.
package unnamed;

import android.app.UiModeManager;
import android.content.Context;

public final class AppearanceController {
    public final UiModeManager uiModes;
    public final MutableState selected;

    public AppearanceController(Context context) {
        this.uiModes = context.getSystemService(UiModeManager.class);
        ThemeOption current = ThemeOption.SYSTEM;
        for (ThemeOption option : ThemeOption.values()) {
            if (option.nightMode == uiModes.getNightMode()) current = option;
        }
        this.selected = MutableStateKt.mutableStateOf(current);
    }

    public void select(ThemeOption option) {
        uiModes.setApplicationNightMode(option.nightMode);
        selected.setValue(option);
    }
}
