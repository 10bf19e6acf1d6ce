/*
 * Pairs a list of items with a reversed flag, with no behavior of its own.
 */
package unnamed;

import java.util.List;

public final class ItemList {
    public final List items;
    public final boolean reversed;

    public ItemList(List list, boolean z) {
        this.items = list;
        this.reversed = z;
    }
}
