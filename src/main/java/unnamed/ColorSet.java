/*
 * Immutable holder of four long color components with partial copying and value equality. copy
 * swaps in only the arguments that are not the placeholder 16. equals compares the components
 * pairwise through ColorEquality.equal, and hashCode folds all four in order.
 */
package unnamed;

public final class ColorSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorSet(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    // A value of 16 means "unspecified" and keeps the current value.
    public final ColorSet copy(long j, long j2, long j3, long j4) {
        if (j == 16) {
            j = this.first;
        }
        long j5 = j;
        if (j2 == 16) {
            j2 = this.second;
        }
        long j6 = j2;
        if (j3 == 16) {
            j3 = this.third;
        }
        long j7 = j3;
        if (j4 == 16) {
            j4 = this.fourth;
        }
        return new ColorSet(j5, j6, j7, j4);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof ColorSet)) {
                ColorSet other = (ColorSet) obj;
                int i = ColorValue.STABILITY;
                return ColorEquality.equal(this.first, other.first) && ColorEquality.equal(this.second, other.second) && ColorEquality.equal(this.third, other.third) && ColorEquality.equal(this.fourth, other.fourth);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = ColorValue.STABILITY;
        return Long.hashCode(this.fourth) + HashUtils.mix(HashUtils.mix(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
