// Not in the first commit: a colour stock row's buttons (kinds 0 and 1: the given number of beads is added to the colour's
// extra count, never below 0), written from their caller (LazyItemContent kind 2).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class ColorStatsAction implements v11 {
    public final ColorStatsManager manager;
    public final PaletteColor color;
    public final byte kind;

    public ColorStatsAction(ColorStatsManager manager, PaletteColor color, byte kind) {
        this.manager = manager;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object delta) {
        Map extra = new LinkedHashMap((Map) manager.extraCounts.getValue());
        Integer current = (Integer) extra.get(color.code);
        extra.put(color.code, Math.max(0, (current == null ? 0 : current) + ((Number) delta).intValue()));
        manager.extraCounts.setValue(extra);
        return Unit.INSTANCE;
    }
}
