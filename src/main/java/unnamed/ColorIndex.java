/*
 * Wraps an integer index as a ColorKey value. Two instances are equal exactly when their indexes
 * match, hashCode follows the int, and toString prints Color(index=n).
 */
package unnamed;

public final class ColorIndex implements ColorKey {
    public final int index;

    public ColorIndex(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorIndex)) {
            return false;
        }
        ColorIndex color = (ColorIndex) other;
        return index == color.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return Outlines.concat("Color(index=", index, ")");
    }
}
