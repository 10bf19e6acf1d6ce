// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name (root of its names: the interval list) and LazyItemScope;
// LazyListScope is the class that is created.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class LazyScope implements ui1, ai1, StackScope, ItemScope, SearchScope {
    /** One item or a run of items: its key block (index -> key) and its content. */
    static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType) { index -> content } */
    public final void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** item(key) { content }; mask bit 1 leaves the key null. */
    public static void item(LazyScope scope, Object key, Object content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        scope.intervals.add(new Interval(1, itemKey == null ? null : index -> itemKey, content, true));
    }

    /** Composes every item in order, each in its own group keyed by its key. */
    final void compose(s21 composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(i) : null;
                // Never key 0: the runtime reads 0 at a group's end, so a list that grows from empty would match no group.
                composer.b0(key != null ? key.hashCode() : index + 1);
                if (interval.single) {
                    ((Function3) interval.content).invoke(this, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(this, i, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
