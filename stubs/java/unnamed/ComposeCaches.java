// Stand-in for foundation's WindowInsetsHolder companion under an invented name (the insets per view, as WindowInsetsHolder).
package unnamed;

import java.util.WeakHashMap;

public final class ComposeCaches {
    public static final WeakHashMap weakCache = WindowInsetsHolder.instances;

    private ComposeCaches() {}
}
