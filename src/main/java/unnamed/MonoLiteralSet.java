/*
 * Value holder for a size and a boolean array, with equality, hash and text built from the array's
 * contents rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class MonoLiteralSet extends LiteralSet {
    public final int size;
    public final boolean[] lit;

    public MonoLiteralSet(int size, boolean[] literal) {
        super(size);
        this.size = size;
        // The array is kept as passed, so later writes to it change this object's equality and
        // hash.
        this.lit = literal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonoLiteralSet)) {
            return false;
        }
        MonoLiteralSet that = (MonoLiteralSet) other;
        return this.size == that.size && Arrays.equals(this.lit, that.lit);
    }

    @Override
    public final int hashCode() {
        int size = this.size * 31;
        return size + Arrays.hashCode(this.lit);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.lit);
        return "Mono(size=" + this.size + ", lit=" + arrays + ')';
    }
}
