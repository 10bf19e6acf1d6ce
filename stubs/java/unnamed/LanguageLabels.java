// Stand-in for the language options' labels under an invented name (PatternScreenLambda2's language dialog and the settings
// list's language value): the system choice in the app's language, each language by its own name.
package unnamed;

import com.xtsc.pindou.R;

public final class LanguageLabels {
    public static UiText labelOf(Object option) {
        switch ((AppState) option) {
            case Chinese:
                return new PlainText("简体中文");
            case English:
                return new PlainText("English");
            default:
                return new Response(R.string.app_settings_language_system, java.util.Collections.emptyList());
        }
    }

    /** The option a per-app locale's tags stand for (TaskRunnable2 kind 11 sets them; none: the system's language). */
    public static AppState of(String tags) {
        return tags.isEmpty() ? AppState.System : tags.startsWith("zh") ? AppState.Chinese : AppState.English;
    }
}
