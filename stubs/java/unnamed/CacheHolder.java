// Stand-in for a Compose internal under an invented name (CleanupAction kind 4 removes a key from its cache).
package unnamed;

import java.util.Map;

public abstract class CacheHolder {
    public Map cache;
    /** The resource id cache MemoryAndFocusListener trims under the holder's lock. */
    public final androidx.collection.MutableIntObjectMap<Object> store = new androidx.collection.MutableIntObjectMap<>();
}
