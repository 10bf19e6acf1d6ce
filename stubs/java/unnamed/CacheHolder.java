// Stand-in for a Compose internal under an invented name (CleanupAction kind 4 removes a key from its cache).
package unnamed;

import java.util.Map;

public abstract class CacheHolder {
    public Map cache;
}
