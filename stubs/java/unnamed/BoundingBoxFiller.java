// Stand-in for the block MultiParagraph.fillBoundingBoxes runs per paragraph, under an invented name: each paragraph
// writes the boxes (left, top, right, bottom) of its part of the range, moved down by the paragraphs above it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundingBoxFiller implements Function1<Object, Unit> {
    public final long range;
    public final float[] array;
    public final IntHolder arrayStart;
    /** The first commit hands a holder for the running height; the height is kept here. */
    public final Object heightHolder;
    public float currentHeight;

    public BoundingBoxFiller(long range, float[] array, IntHolder arrayStart, Object heightHolder) {
        this.range = range;
        this.array = array;
        this.arrayStart = arrayStart;
        this.heightHolder = heightHolder;
    }

    @Override
    public Unit invoke(Object item) {
        ParagraphSlot slot = (ParagraphSlot) item;
        int start = Math.max(slot.startIndex, TextRangeUtil.min(range));
        int end = Math.min(slot.endIndex, TextRangeUtil.max(range));
        long local = TextRange.pack(slot.toLocalIndex(start), slot.toLocalIndex(end));
        slot.paragraph.fillBoundingBoxes(local, array, arrayStart.value);
        int arrayEnd = arrayStart.value + (TextRange.end(local) - TextRange.start(local)) * 4;
        for (int i = arrayStart.value; i < arrayEnd; i += 4) {
            array[i + 1] += currentHeight;
            array[i + 3] += currentHeight;
        }
        arrayStart.value = arrayEnd;
        currentHeight += slot.paragraph.height;
        return Unit.INSTANCE;
    }
}
