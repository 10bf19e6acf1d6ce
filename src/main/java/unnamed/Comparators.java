// Not in the first commit: comparators R8 merged under one name, written from their caller (BounceLayout sorts the
// grid cells with kind 19: nearest to the pattern's centre first, which the dot wave's binary searches need).
package unnamed;

import java.util.Comparator;

public final class Comparators implements Comparator<Object> {
    public final byte kind;

    public Comparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((Score) a).distance, ((Score) b).distance);
    }
}
