/*
 * Immutable block spec holding a single integer factor; equality, hashing and the text form all
 * depend only on that factor, so two instances with the same factor compare equal and hash alike.
 */
package unnamed;

public final class BlockFactor implements BlockSpec {
    public final int factor;

    public BlockFactor(int factor) {
        this.factor = factor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BlockFactor) && this.factor == ((BlockFactor) obj).factor;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.factor);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Block(factor=", this.factor, ")");
    }
}
