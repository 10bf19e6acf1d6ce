/*
 * Wraps a single int size as a value: two instances are equal, and hash alike, exactly when their
 * sizes match, and toString renders as Board(size=N).
 */
package unnamed;

public final class BoardSize implements SizeBound {
    public final int size;

    public BoardSize(int size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoardSize)) return false;

        BoardSize that = (BoardSize) other;
        return this.size == that.size;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(size);
    }

    @Override
    public String toString() {
        return HashUtils.concat("Board(size=", size, ")");
    }
}
