package unnamed;

import java.util.Comparator;

// Not in the first commit: the zone summary's colour order (ComposeLambda kind 0 sorts the zones' colours with it), written
// from its caller: the colours with the most beads first, then by code.
public final class ItemComparator implements Comparator {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        PatternColorItem a = (PatternColorItem) first;
        PatternColorItem b = (PatternColorItem) second;
        int byCount = Integer.compare(b.count, a.count);
        return byCount != 0 ? byCount : a.code.compareTo(b.code);
    }
}
