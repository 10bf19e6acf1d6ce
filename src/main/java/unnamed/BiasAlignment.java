/*
 * Places content of a packed size inside a larger packed space by dividing the leftover room
 * according to two biases, negating the horizontal bias for right-to-left layouts. Equality and
 * hashing use both biases, compared with Float.compare.
 */
package unnamed;

public final class BiasAlignment implements ColorSpec {

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Half the spare height, read from the low 32 bits of each packed value; e.g. space height
        // 100 and size height 40 give 30.
        float f = (((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f;
        float fA = layoutDirection == LayoutDirection.Ltr ? this.horizontalBias : this.horizontalBias * (-1.0f);
        // The offset is half the spare width times (bias + 1), so bias -1 gives 0, bias 0 centers
        // and bias 1 uses all the spare room; e.g. spare 60 and bias 0 give 30.
        float f2 = (((((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f) * (fA + 1.0f));
        long mathround = Math.round(f2);
        long iMathround = Math.round((1.0f + this.verticalBias) * f);
        // Packs x into the high 32 bits and y into the low 32; masking y keeps a negative y from
        // filling the high bits.
        return (mathround << 32) | (iMathround & 4294967295L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        float f = this.horizontalBias;
        float f2 = ((BiasAlignment) obj).horizontalBias;
        if (Float.compare(f, f2) != 0) {
            return false;
        }
        float f3 = this.verticalBias;
        float f4 = ((BiasAlignment) obj).verticalBias;
        return Float.compare(f3, f4) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
