// Not in the first commit: composable singletons of the device and cloud screens R8 left under one facade name, written
// from their callers (PatternScreenLambda2): button labels and the settings divider.
package unnamed;

import com.xtsc.pindou.R;

public final class ScreenComposables {
    public static final ComposeContent downloadAllLabel = StringLabel.content(R.string.account_pull_all);
    public static final ComposeContent bluetoothSettingsLabel = StringLabel.content(R.string.device_open_settings);
    public static final ComposeContent failureOkLabel = StringLabel.content(R.string.device_ok);

    /** HorizontalDivider() with its defaults. */
    public static void divider(int changed, ComposerCore composer) {
        xv1.g(null, 0.0F, 0L, (s21) composer, changed, 7);
    }

    private ScreenComposables() {}
}
