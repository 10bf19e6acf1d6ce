// Not in the first commit: the workbench's offset change (EditorActionTask: the pattern action run when an offset cell is
// chosen), written from its caller: the pattern's offset becomes the cell's position, stamped with the current time.
package unnamed;

public final class PatternOffsetAction implements v11 {
    // Every property kept but updatedAt (1024), offsetX (8192) and offsetY (16384).
    static final int KEEP_ALL_BUT_OFFSET = 0x1fff9bff;

    public final GridCell cell;

    public PatternOffsetAction(GridCell cell) {
        this.cell = cell;
    }

    @Override
    public Object i(Object pattern) {
        return Pattern2.copy((Pattern2) pattern, null, null, 0, 0, null, null, 0L, System.currentTimeMillis(), null, null, cell.x, cell.y,
                false, null, null, null, null, null, KEEP_ALL_BUT_OFFSET);
    }
}
