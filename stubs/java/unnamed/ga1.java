// Stand-in for kotlin.ranges.IntProgression under its R8 name: e_2 is first, f last, g step.
package unnamed;

import kotlin.ranges.IntProgression;

public class ga1 extends IntProgression {
    public final int e_2;
    public final int f;
    public final int g;

    public ga1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e_2 = getFirst();
        this.f = getLast();
        this.g = getStep();
    }

    /** The progression's iterator as the compiled loops read it (ha1: g is hasNext). */
    @Override
    public kotlin.collections.IntIterator iterator() {
        return new ha1(e_2, f, g);
    }
}
