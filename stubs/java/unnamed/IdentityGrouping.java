// Stand-in for the kotlin.collections.Grouping that groupingBy { it } makes, under an invented name (the kind is R8's lambda id).
package unnamed;

import java.util.Iterator;
import kotlin.collections.Grouping;

public final class IdentityGrouping implements Grouping {
    private final Iterable source;

    public IdentityGrouping(Iterable source, byte kind) {
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
