// Not in the first commit: items(list, key)'s key by index (LazyListScope.items' inline form): the key of the list's
// item at the index (AnimatedBarsAction type 0).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListKeyMapper implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public ListKeyMapper(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
