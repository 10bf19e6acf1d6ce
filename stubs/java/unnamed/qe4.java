// Stand-in for foundation's WindowInsetsHolder under its R8 name: e the navigation bars; w the holders by view (the
// companion's map, read by the dock); current is o23.s.
package unnamed;

import java.util.WeakHashMap;

public final class qe4 {
    public static final WeakHashMap w = new WeakHashMap();
    static final qe4 INSTANCE = new qe4();

    public final uc e = new uc("navigationBars");
}
