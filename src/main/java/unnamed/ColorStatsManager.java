// Not in the first commit: the colour stock list's holder (the stock counts per colour code, and the extra beads counted
// in per code), written from its caller (LazyItemContent kind 2 and ColorStatsAction).
package unnamed;

import java.util.Collections;

public final class ColorStatsManager {
    /** The stock as the list reads it: counts per colour code. */
    public static final class Stock {
        public final h23 counts = xs2.o(Collections.emptyMap());
    }

    public final Stock inventory = new Stock();
    public final h23 extraCounts = xs2.o(Collections.emptyMap());
}
