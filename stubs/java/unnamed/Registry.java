// Stand-in for a keyed registry of handles under an invented name (WindowStyleAction kind 1 removes one by key under
// its lock).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry {
    public final Object lock = new Object();
    public final Map handles = new LinkedHashMap();
}
