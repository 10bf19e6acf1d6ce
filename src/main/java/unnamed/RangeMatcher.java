package unnamed;

public final class RangeMatcher implements wr0 {
    public int start;
    public int end;
    public final int target;

    public RangeMatcher(int i) {
        this.target = i;
        this.start = -1;
        this.end = -1;
    }

    @Override
    public final Object a() {
        return this;
    }

    // Records the match covering target and stops; keeps going while matches end before it.
    @Override
    public final boolean g(CharSequence charSequence, int i, int i2, x54 rasterizer) {
        // Matches are half-open [i, i2). start and end stay -1 when no match covers target. A
        // match lying wholly past target also stops the scan.
        if (i <= this.target && this.target < i2) {
            this.start = i;
            this.end = i2;
            return false;
        }
        return i2 <= this.target;
    }
}
