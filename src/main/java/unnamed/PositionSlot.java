/*
 * Mutable slot record whose constructor maps its last three int arguments to y, row and column
 * according to kind, with index derived at construction or recomputed later.
 */
package unnamed;

public final class PositionSlot {
    public int index;
    public final int x;
    public final int y;
    public final int row;
    public final int column;
    public final byte kind;

    /**
     * For kind 1, y, row and column take the second to fourth arguments and index is -1. Any other
     * kind takes row, column and y in that order and sets index to row + column, so (0, 2, 5, 9,
     * 0) gives index 7.
     */
    public PositionSlot(int x, int second, int third, int fourth, byte kind) {
        this.kind = kind;
        byte slotKind = this.kind;
        switch (slotKind) {
            default:
                this.x = x;
                this.y = fourth;
                this.row = second;
                this.column = third;
                this.index = third + second;
                break;
            case 1:
                this.index = -1;
                this.x = x;
                this.y = second;
                this.row = third;
                this.column = fourth;
        }

    }

    /**
     * True only when row equals (phase mod 3) * 3, so phase 4 needs row 3. Phase -1 never matches.
     */
    public boolean matchesPhase(int phase) {
        if (phase != -1) {
            int expectedRow = phase % 3 * 3;
            if (this.row == expectedRow) {
                return true;
            }
        }

        return false;
    }

    public void recomputeIndex() {
        // Uses integer division: column 65 and row 7 give 2 * 3 + 2 = 8.
        this.index = this.column / 30 * 3 + this.row / 3;
    }

    @Override
    public String toString() {
        String text;
        switch (this.kind) {
            case 1:
                text = this.index + "|" + this.column;
                break;
            default:
                text = super.toString();
        }

        return text;
    }
}
