// Not in the first commit: the order of matched cells without scores (IndexMatchCollector, kind 13): by cell index.
package unnamed;

import java.util.Comparator;
import kotlin.Pair;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) ((Pair) a).getFirst()).compareTo(((Pair) b).getFirst());
    }
}
