/*
 * Result value holding a pattern size and a board size; equality, hashing and toString use only
 * patternSize and boardSize.
 */
package unnamed;

public final class SizeMismatch extends PatternResult {
    public final int boardSize;
    public final int patternSize;
    // The same sizes under the names the lighting error message reads (MessageContent): the size the pattern needs, and
    // the board's.
    public final int expected;
    public final int actual;

    /**
     * The pattern size comes first and also fills expected; the board size comes second and also
     * fills actual.
     */
    public SizeMismatch(int patternSize2, int boardSize2) {
        this.patternSize = patternSize2;
        this.boardSize = boardSize2;
        this.expected = patternSize2;
        this.actual = boardSize2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeMismatch)) {
            return false;
        }
        SizeMismatch mismatch = (SizeMismatch) other;
        return this.patternSize == mismatch.patternSize && this.boardSize == mismatch.boardSize;
    }

    public int hashCode() {
        // Computes 31 × pattern + board, so sizes 3 and 5 hash to 98.
        return (Integer.hashCode(this.patternSize) * 31) + Integer.hashCode(this.boardSize);
    }

    public String toString() {
        return "SizeMismatch(pattern=" + this.patternSize + ", board=" + this.boardSize + ")";
    }
}
