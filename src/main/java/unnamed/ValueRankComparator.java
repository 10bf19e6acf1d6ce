// Not in the first commit: the outline colour ranking of EditorUtils.scalePixelArt (an order, then the colours' values
// for ties: Kotlin's thenBy), written from its caller; kind 0 is the only one it makes.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ValueRankComparator implements Comparator {
    public final Comparator first;
    public final Map values;
    public final byte kind;

    public ValueRankComparator(Comparator first, Map values, byte kind) {
        this.first = first;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        int result = first.compare(left, right);
        if (result != 0) {
            return result;
        }
        Comparable a = (Comparable) values.get(left);
        Comparable b = (Comparable) values.get(right);
        return a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
    }
}
