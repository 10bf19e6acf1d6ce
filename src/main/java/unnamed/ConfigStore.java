// Not in the first commit: the public config's store, written from its callers (SwitchTask kind 19 made it under the
// name ProfileHolder, which is the read-only state flow elsewhere): the prefs "pindou_config" (null outside the remote
// mode), where ConfigTask keeps the last fetched config as "config.public", and the config used before any was fetched
// (none ships with the first commit).
package unnamed;

import android.content.SharedPreferences;

public final class ConfigStore {
    public final SharedPreferences preferences;
    public final String defaultConfig = null;

    public ConfigStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
