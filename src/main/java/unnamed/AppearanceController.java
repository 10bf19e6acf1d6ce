// Not in the first commit: the appearance setting, written from its callers (PatternScreenLambda2 kind 3's controller, which
// OptionClickAction kind 12 hands the chosen ThemeOption; the settings list shows the choice): the app's own night mode
// (UiModeManager, API 31), the choice kept as a state and in pindou_prefs (the system keeps the app's mode but tells it to
// no one: getNightMode is the system's own).
package unnamed;

import android.app.UiModeManager;
import android.content.Context;

public final class AppearanceController {
    public final UiModeManager uiModes;
    public final MutableState selected;

    public final android.content.SharedPreferences prefs;

    public AppearanceController(Context context) {
        this.uiModes = context.getSystemService(UiModeManager.class);
        this.prefs = context.getSharedPreferences("pindou_prefs", 0);
        ThemeOption current = ThemeOption.SYSTEM;
        for (ThemeOption option : ThemeOption.values()) {
            if (option.key.equals(prefs.getString("appearance", null))) current = option;
        }
        this.selected = MutableStateKt.mutableStateOf(current);
    }

    public void select(ThemeOption option) {
        uiModes.setApplicationNightMode(option.nightMode);
        prefs.edit().putString("appearance", option.key).apply();
        selected.setValue(option);
    }
}
