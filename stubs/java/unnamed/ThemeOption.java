// Stand-in for the appearance options under an invented name (PatternScreenLambda2 kind 3 lists them by key and label):
// the system's mode, light or dark, as UiModeManager's night modes.
package unnamed;

import android.app.UiModeManager;

import com.xtsc.pindou.R;

import java.util.List;

public enum ThemeOption {
    SYSTEM("system", R.string.app_settings_appearance_system, UiModeManager.MODE_NIGHT_AUTO),
    LIGHT("light", R.string.app_settings_appearance_light, UiModeManager.MODE_NIGHT_NO),
    DARK("dark", R.string.app_settings_appearance_dark, UiModeManager.MODE_NIGHT_YES);

    public static final List<ThemeOption> entries = List.of(values());
    public final String key;
    public final int labelRes;
    public final int nightMode;

    ThemeOption(String key, int labelRes, int nightMode) {
        this.key = key;
        this.labelRes = labelRes;
        this.nightMode = nightMode;
    }
}
