// Stand-in for foundation's WindowInsetsHolder companion under another name (the insets per view, as WindowInsetsHolder).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap viewInsets = WindowInsetsHolder.instances;

    private InsetsRegistry() {}
}
