// Not in the first commit: compareBy on a selected key (IndexMatchCollector sorts scored cells by score, kind 0: ascending).
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class KeyComparator implements Comparator {
    public final Function1 selector;
    public final int kind;

    public KeyComparator(Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) selector.invoke(a)).compareTo(selector.invoke(b));
    }
}
