// Not in the first commit: compareBy(selector) as R8 left it, a comparator lambda with a kind byte, written from its
// caller (FocusLookup: kind 0 orders by the selector's Comparable value, nulls first).
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class CompareByLambda implements Comparator<Object> {
    public final Function1 selector;
    public final byte kind;

    public CompareByLambda(Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
