// Not in the first commit: the content-type block of a run of palette list items (LazySectionsBuilder), written from that
// caller: an item's class.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypes implements Function1 {
    public final List items;
    public final byte kind;

    public ItemTypes(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return item == null ? null : item.getClass();
    }
}
