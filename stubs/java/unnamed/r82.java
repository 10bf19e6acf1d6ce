// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under its R8 name: a selectable's id and raw handle offsets.
package unnamed;

public final class r82 {
    public final long selectableId;
    /** Raw start handle offset. */
    public final int b;
    /** Raw end handle offset. */
    public final int c;

    public r82(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset) {
        this.selectableId = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
    }

    /** anchorForOffset. */
    public final of3 a(int offset) {
        return new of3(null, offset, selectableId);
    }

    /** The changelist's object argument read (OperationArgContainer.getObject) in the operations that spell their
     *  argument container r82 (AppendArrayFactory); compile-only. */
    public Object c(int index) {
        throw new UnsupportedOperationException("compile-only");
    }
}
