/*
 * Describes one colour of a pattern: index, code, hex value, count, a done flag and a shortage. It
 * passes index, code and count to Rank. Two more fields are derived in the constructor, while
 * equals, hashCode and toString cover only the six constructor arguments.
 */
package unnamed;

public final class PatternColorItem extends Rank {
    public final int index;
    public final String code;
    public final String hex;
    public final int count;
    public final boolean isDone;
    public final int shortage;
    // The code and whether no bead is short, under the names the plaza's colour cells read (PlazaComposable kind 2).
    public final String name;
    /**
     * True only when shortage is exactly 0; e.g. shortage 2 gives false, and so would a negative
     * shortage.
     */
    public final boolean owned;

    public PatternColorItem(int index, String code, String hex, int count, boolean isDone, int shortage) {
        super(index, code, count);
        // getClass() on a null reference throws NullPointerException, so code and hex must be
        // non-null.
        code.getClass();
        hex.getClass();
        this.index = index;
        this.code = code;
        this.hex = hex;
        this.count = count;
        this.isDone = isDone;
        this.shortage = shortage;
        this.name = code;
        this.owned = shortage == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PatternColorItem)) {
            return false;
        } else {
            // name and owned are left out because they follow from code and shortage, which are
            // compared.
            PatternColorItem other = (PatternColorItem) obj;
            if (this.index != other.index) {
                return false;
            } else if (!IntUtils.areEqual(this.code, other.code)) {
                return false;
            } else if (!IntUtils.areEqual(this.hex, other.hex)) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else if (this.isDone != other.isDone) {
                return false;
            } else {
                return this.shortage == other.shortage;
            }
        }
    }

    @Override
    public final int hashCode() {
        int var1 = Integer.hashCode(this.index) * 31;
        int var2 = StringBuilders.combine(this.code, var1, 31);
        int var3 = StringBuilders.combine(this.hex, var2, 31);
        // Combines index, code, hex, count and isDone in that order with multiplier 31, then adds
        // the hash of shortage.
        return Integer.hashCode(this.shortage) + StringBuilders.combineBoolean(StringBuilders.combineInt(this.count, var3, 31), 31, this.isDone);
    }

    @Override
    public final String toString() {
        return "PatternColorItem(index=" + this.index + ", code=" + this.code + ", hex=" + this.hex + ", count=" + this.count + ", isDone=" + this.isDone
                + ", shortage=" + this.shortage + ")";
    }
}
