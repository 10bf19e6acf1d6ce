/*
 * Wraps an int read as an unsigned 32-bit value. compareTo flips the sign bit of both values
 * before comparing, and toString widens the value to long and masks it.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    @Override
    public final int compareTo(Object other) {
        // Example: -1, printed as 4294967295, maps to MAX_VALUE, and 1 maps to MIN_VALUE + 1, so
        // -1 orders above 1.
        return ArrayHelpers.compare(this.value ^ Integer.MIN_VALUE, ((UnsignedInt) other).value ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(((long) this.value) & 4294967295L);
    }
}
