// Not in the first commit: composable singletons of the settings screen R8 left under one facade name, written from their
// callers (PatternScreenLambda2): the clear-originals dialog's labels.
package unnamed;

import com.xtsc.pindou.R;

public final class SettingsComposables {
    public static final ComposeContent clearCancelContent = StringLabel.content(R.string.app_cancel);
    public static final ComposeContent clearConfirmContent = StringLabel.content(R.string.app_settings_clear_confirm);

    private SettingsComposables() {}

    /** HorizontalDivider() with its defaults. */
    public static void divider(int changed, ComposerCore composer) {
        ScreenComposables.divider(changed, composer);
    }

    /** The sampler menu (PatternScreenLambda2 kind 6); compile-only: nothing creates that kind. */
    public static void samplerMenu(Object option, Object callback, boolean enabled, Object value, ComposerCore composer, int changed, int mask) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** The settings list's item: the settings row under the name the settings screen calls it. */
    public static void settingsItem(String title, Modifier3 modifier, Object icon, String value, float alpha, Object onClick, ComposerCore composer,
            int changed, int defaults) {
        ScreenComposables.settingsRow(title, modifier, icon, value, alpha, onClick, composer, changed, defaults);
    }

    public static final ComposeContent copyLabel = StringLabel.content(R.string.app_support_copy);
}
