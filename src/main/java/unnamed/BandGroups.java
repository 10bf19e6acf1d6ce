// Not in the first commit: the colour progress chart's groups (BandChart), written from that caller: the workbench's groups of
// ten codes (PatternWorkbenchViewModel), the first one not yet done being the current one.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BandGroups {
    private BandGroups() {}

    public static ArrayList fromItems(List items) {
        Map groups = new LinkedHashMap();
        for (Object item : items) {
            Integer key = ((PatternColorItem) item).index / 10;
            List group = (List) groups.get(key);
            if (group == null) {
                groups.put(key, group = new ArrayList());
            }
            group.add(item);
        }
        ArrayList result = new ArrayList();
        boolean currentFound = false;
        for (Object group : groups.values()) {
            boolean done = true;
            for (Object item : (List) group) {
                done &= ((PatternColorItem) item).isDone;
            }
            result.add(new BandGroup((List) group, !done && !currentFound));
            currentFound |= !done;
        }
        return result;
    }
}
