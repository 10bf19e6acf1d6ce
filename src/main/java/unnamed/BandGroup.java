// Not in the first commit: a group of colours in the colour progress chart (BandChart), written from that caller: the
// colours' indices, and whether it is the group being worked (its colours share one band).
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class BandGroup {
    public final List items;
    public final boolean current;

    public BandGroup(List items, boolean current) {
        this.items = items;
        this.current = current;
    }

    public Set indices() {
        Set indices = new LinkedHashSet();
        for (Object item : items) {
            indices.add(((PatternColorItem) item).index);
        }
        return indices;
    }

    public boolean isCurrent() {
        return current;
    }
}
