/*
 * Works out where a child of a packed size sits inside a packed space. Horizontally, a bias of -1
 * puts it at offset 0 and a bias of 1 puts it at the full remaining width. The vertical offset
 * never moves. Equality, hashing and toString all include the constant vertical bias alongside
 * horizontalBias.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements c5 {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    // The vertical bias is fixed at -1, so the vertical offset is always zero.
    @Override
    public final long a(long size, long space, fg1 layoutDirection) {
        // Width is in the high 32 bits and height in the low 32, and each half is subtracted on
        // its own. Example: space 100x40 minus size 20x10 gives remaining 80x30.
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // Example: bias 0 with 80 remaining gives round(1 * 40) = 40, which centres the child, and
        // bias 0.5 gives round(1.5 * 40) = 60. layoutDirection is never read, so the offset does
        // not mirror.
        return (long) Math.round((1.0F + this.horizontalBias) * ((int) (remaining >> 32) / 2.0F)) << 32
                | Math.round(0.0F * ((int) (remaining & 0xffffffffL) / 2.0F)) & 0xffffffffL;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
        return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0F, -1.0F) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(-1.0F) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
