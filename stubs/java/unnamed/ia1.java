// Stand-in for kotlin.ranges.IntRange under its R8 name (first, last, step 1).
package unnamed;

public final class ia1 extends ga1 {
    public ia1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
