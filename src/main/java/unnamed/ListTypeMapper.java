// Not in the first commit: items(list)'s content type by index (LazyListScope.items' inline form) with the default
// content type, which is null for every item (AnimatedBarsAction type 0).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListTypeMapper implements Function1 {
    public final List items;
    public final byte kind;

    public ListTypeMapper(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
