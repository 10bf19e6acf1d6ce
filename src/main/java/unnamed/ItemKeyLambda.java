// Not in the first commit: the key and contentType lambdas of LazyListScope.items(list, ...) (one kind per list), written
// from their callers (StatefulInvoker, DispatchingLambda): with a key selector, the key of the item at the index; without
// one, the default content type, null.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1<Object, Object> {
    public final Function1 selector;
    public final List items;
    public final byte kind;

    public ItemKeyLambda(List items, byte kind) {
        this(null, items, kind);
    }

    public ItemKeyLambda(Object selector, List items, byte kind) {
        this.selector = (Function1) selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return selector == null ? null : selector instanceof ByteDispatchFunction ? ((ByteDispatchFunction) selector).key(item) : selector.invoke(item);
    }
}
