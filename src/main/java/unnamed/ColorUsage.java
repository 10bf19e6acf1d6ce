/*
 * Immutable record of a code, a hex string and a count, with value equality over all three fields
 * and a matching hash and string form.
 */
package unnamed;

public final class ColorUsage {
    public final String code;
    public final String hex;
    public final int count;

    /**
     * Arguments arrive as code, count, hex, which is not the field order, so callers must pass the
     * count second.
     */
    public ColorUsage(String code, int count, String hex) {
        this.code = code;
        this.hex = hex;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorUsage)) {
            return false;
        }
        ColorUsage that = (ColorUsage) other;
        if (!Equality.areEqual(this.code, that.code)) {
            return false;
        }
        return Equality.areEqual(this.hex, that.hex) && this.count == that.count;
    }

    @Override
    public final int hashCode() {
        // Calls code.hashCode() directly, so hashing needs a non-null code even though equals
        // compares codes through Equality.areEqual.
        int hash = this.code.hashCode() * 31;
        int combined = HashUtils.combine(this.hex, hash, 31);
        return Integer.hashCode(this.count) + combined;
    }

    @Override
    public final String toString() {
        return HashUtils.appendCount(StringHelpers.fields("ColorUsage(code=", this.code, ", hex=", this.hex, ", count="), this.count, ")");
    }
}
