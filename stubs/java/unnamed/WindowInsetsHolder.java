// Stand-in for foundation's WindowInsetsHolder under its own name: the per-view cache its companion keeps (callers only read it).
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap instances = new WeakHashMap();

    private WindowInsetsHolder() {}
}
