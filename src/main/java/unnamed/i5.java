/*
 * Value holder around an r of type d5; j returns target.b0(r), equality and hashCode depend on r
 * alone, and toString labels it alignmentLine.
 */
package unnamed;

public final class i5 extends ws2 {
    public final d5 r;

    public i5(d5 r) {
        this.r = r;
    }

    @Override
    public final int j(ds2 target) {
        return target.b0(this.r);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i5)) {
            return false;
        }
        i5 value = (i5) other;
        return ib1.t(this.r, value.r);
    }

    @Override
    public final int hashCode() {
        return this.r.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(alignmentLine=" + this.r + ')';
    }
}
