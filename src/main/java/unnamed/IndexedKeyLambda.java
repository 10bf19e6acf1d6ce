// Not in the first commit: the key lambda of LazyListScope.items(list, key) (one kind per list), written from its callers
// (StatefulInvoker): the key of the item at the index, by the caller's key selector.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedKeyLambda implements Function1<Object, Object> {
    public final Function1 selector;
    public final List items;
    public final byte kind;

    public IndexedKeyLambda(Object selector, List items, byte kind) {
        this.selector = (Function1) selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
