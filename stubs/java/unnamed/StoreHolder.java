// Stand-in for a Compose internal under an invented name (CleanupAction kind 8 removes its entry from the store).
package unnamed;

import java.util.Map;

public abstract class StoreHolder {
    public Map store;
}
