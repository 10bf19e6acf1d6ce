/*
 * Immutable pairing of a board cell number with a colour index. Equality and hashing cover both
 * fields, so two changes to the same cell with the same colour compare equal.
 */
package unnamed;

public final class BoardCellChange {
    public final int cell;
    public final int colorIdx;

    public BoardCellChange(int cell, int colorIdx) {
        this.cell = cell;
        this.colorIdx = colorIdx;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardCellChange)) {
            return false;
        }
        BoardCellChange boardCellChange = (BoardCellChange) obj;
        return this.cell == boardCellChange.cell && this.colorIdx == boardCellChange.colorIdx;
    }

    public final int hashCode() {
        // Hash is cell * 31 + colorIdx, so cell 2 with colour 5 hashes to 67.
        return Integer.hashCode(this.colorIdx) + (Integer.hashCode(this.cell) * 31);
    }

    public final String toString() {
        return "BoardCellChange(cell=" + this.cell + ", colorIdx=" + this.colorIdx + ')';
    }
}
