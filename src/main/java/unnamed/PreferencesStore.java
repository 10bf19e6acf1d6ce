// Not in the first commit: the settings and account routes' preference flags, written from their callers (AppNavGraph,
// ActionHandler kind 6 and AccountViewModel keep it; AccountHeaderContent reads isSet("account")): boolean flags in the
// given shared preferences.
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesStore extends SessionFlags {
    public final SharedPreferences prefs;

    public PreferencesStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public boolean isSet(String key) {
        return prefs.getBoolean(key, false);
    }
}
