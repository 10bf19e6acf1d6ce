// Not in the first commit: the key block of a run of palette list items (LazySectionsBuilder), written from that caller:
// the row's content type and its item, so one colour in two sections keeps two keys.
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ItemKeys implements Function1 {
    public final Object type;
    public final List items;
    public final byte kind;

    public ItemKeys(Object type, List items, byte kind) {
        this.type = type;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return new Pair(type, items.get((Integer) index));
    }
}
