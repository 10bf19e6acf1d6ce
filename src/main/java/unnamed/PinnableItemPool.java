package unnamed;

import java.util.ArrayList;
import java.util.List;

// The items currently pinned; e is the same list under another name.
public final class PinnableItemPool {
    public final List pinnedItems = new ArrayList();
    public final List e = pinnedItems;
}
