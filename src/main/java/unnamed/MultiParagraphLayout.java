/*
 * Stacks several paragraphs vertically under one shared line limit and height budget, and answers
 * text queries against the combined layout. The constructor lays out paragraphs in order and
 * records a ParagraphSlot for each one, holding its character range, line range and top and
 * bottom. It stops early once a paragraph exceeds the line limit, or fills it exactly while more
 * paragraphs remain. Each query first finds the slot through ParagraphSearch. It then converts the
 * global offset, line or y into the paragraph's local value, asks the paragraph's layout and
 * shifts the answer back by the slot's startIndex, startLineIndex or top. Placeholder rectangles
 * are gathered in global coordinates and padded with nulls so their count matches the source
 * placeholders.
 */
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraphLayout {
    public final TextLayoutSource intrinsics;
    public final int maxLines;
    public final float height;
    public final int lineCount;
    public final boolean didExceedMaxLines;
    public final ArrayList paragraphSlots;
    public final float width;
    public final ArrayList placeholderRects;

    public MultiParagraphLayout(TextLayoutSource intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        // Only zero minimum constraints are accepted; any other value reaches Checks.fail before
        // layout starts.
        if (ConstraintsUtil.minWidth(constraints) != 0 || ConstraintsUtil.minHeight(constraints) != 0) {
            Checks.fail("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        ArrayList slots = new ArrayList<>();
        ArrayList items = (ArrayList) intrinsics.paragraphItems;
        int size = items.size();
        float currentHeight = 0.0F;
        int index = 0;
        int currentLineCount = 0;
        boolean exceeded;
        // Each pass lays out one paragraph and carries forward the running line count and the
        // height already used. The loop ends with exceeded false only when it runs past the last
        // item.
        while (true) {
            if (index >= size) {
                exceeded = false;
                break;
            }
            ParagraphItem item = (ParagraphItem) items.get(index);
            ParagraphSource paragraph = item.paragraph;
            int maxWidth = ConstraintsUtil.maxWidth(constraints);
            int maxHeight;
            if (ConstraintsUtil.hasBoundedHeight(constraints)) {
                // Remaining height left for this paragraph
                maxHeight = ConstraintsUtil.maxHeight(constraints) - (int) (float) Math.ceil(currentHeight);
                if (maxHeight < 0) {
                    maxHeight = 0;
                }
            } else {
                // With unbounded height, every paragraph gets the original maximum height.
                maxHeight = ConstraintsUtil.maxHeight(constraints);
            }
            long paragraphConstraints = ConstraintsFactory.create(0, maxWidth, 0, maxHeight, 5);
            // The paragraph may use only the lines left under the shared limit, so maxLines 5 with
            // 3 lines already used allows it 2.
            ParagraphLayoutImpl layout = new ParagraphLayoutImpl(paragraph, this.maxLines - currentLineCount, overflow, paragraphConstraints);
            float bottom = layout.height + currentHeight;
            TextLayoutWrapper textLayout = layout.layout;
            int endLineCount = currentLineCount + textLayout.lineCount;
            // The slot is added before the stop test, so the paragraph that hits the limit is
            // still laid out and queryable.
            slots.add(new ParagraphSlot(layout, item.startIndex, item.endIndex, currentLineCount, endLineCount, currentHeight, bottom));
            // For example, with maxLines 3, a first paragraph of 2 lines and a second of 1, the
            // second ends at exactly 3. If a third paragraph exists, the loop stops here with
            // exceeded true; if the second is the last paragraph, it continues and ends with
            // exceeded false.
            if (!textLayout.didExceedMaxLines && (endLineCount != this.maxLines || index == CommonExtensions.lastIndex((ArrayList) this.intrinsics.paragraphItems))) {
                index++;
                currentLineCount = endLineCount;
                currentHeight = bottom;
                continue;
            }
            exceeded = true;
            currentLineCount = endLineCount;
            currentHeight = bottom;
            break;
        }
        // height and lineCount cover only the paragraphs that were laid out, not every item in
        // intrinsics.
        height = currentHeight;
        this.lineCount = currentLineCount;
        didExceedMaxLines = exceeded;
        this.paragraphSlots = slots;
        // width is the constraint's maximum width, not the widest paragraph.
        this.width = ConstraintsUtil.maxWidth(constraints);
        ArrayList rects = new ArrayList<>(this.paragraphSlots.size());
        int slotCount = this.paragraphSlots.size();
        for (int i = 0; i < slotCount; i++) {
            ParagraphSlot slot = (ParagraphSlot) this.paragraphSlots.get(i);
            List localRects = slot.paragraph.placeholderRects;
            ArrayList globalRects = new ArrayList<>(localRects.size());
            int rectCount = localRects.size();
            for (int j = 0; j < rectCount; j++) {
                Bounds rect = (Bounds) localRects.get(j);
                // A null local rectangle stays null; any other one is shifted into global
                // coordinates by its slot.
                globalRects.add(rect != null ? slot.toGlobalRect(rect) : null);
            }
            ListOps.addAll(rects, globalRects);
        }
        // Pad with nulls for placeholders of paragraphs that were not laid out
        if (rects.size() < ((List) this.intrinsics.placeholders).size()) {
            // For example, if intrinsics lists 5 placeholders and the laid-out paragraphs produced
            // 3, 2 nulls are appended so index i still refers to placeholder i.
            int missing = ((List) this.intrinsics.placeholders).size() - rects.size();
            ArrayList padding = new ArrayList<>(missing);
            for (int j = 0; j < missing; j++) {
                padding.add(null);
            }
            rects = CollectionOps.plus(rects, padding);
        }
        this.placeholderRects = rects;
    }

    /**
     * The range's start must lie in [0, length) and its end in [0, length]. The filler gets the
     * array and an array-start holder starting at 0, and is run for the slots that ParagraphSearch
     * finds inside the range.
     */
    public final void fillBoundingBoxes(long range, float[] array) {
        requireIndexInRange(TextRangeUtil.min(range));
        requireIndexInRangeInclusiveEnd(TextRangeUtil.max(range));
        IntHolder arrayStart = new IntHolder();
        arrayStart.value = 0;
        ValueHolder holder = new ValueHolder();
        BoundingBoxFiller filler = new BoundingBoxFiller(range, array, arrayStart, holder);
        ParagraphSearch.forEachInRange(paragraphSlots, range, filler);
    }

    public final float getLineBottom(int lineIndex) {
        requireLineIndexInRange(lineIndex);
        ArrayList slots = this.paragraphSlots;
        ParagraphSlot slot = (ParagraphSlot) slots.get(ParagraphSearch.indexForLine(lineIndex, slots));
        ParagraphLayoutImpl paragraph = slot.paragraph;
        int localLine = lineIndex - slot.startLineIndex;
        return paragraph.layout.getLineBottom(localLine) + slot.top;
    }

    /**
     * Like the other line queries, this converts to the slot's local line and then adds
     * slot.startIndex to turn the local offset back into a global one.
     */
    public final int getLineEnd(int lineIndex, boolean visibleEnd) {
        requireLineIndexInRange(lineIndex);
        ArrayList slots = this.paragraphSlots;
        ParagraphSlot slot = (ParagraphSlot) slots.get(ParagraphSearch.indexForLine(lineIndex, slots));
        ParagraphLayoutImpl paragraph = slot.paragraph;
        int localLine = lineIndex - slot.startLineIndex;
        TextLayoutWrapper layout = paragraph.layout;
        int lineEnd;
        if (visibleEnd) {
            Layout androidLayout = layout.layout;
            ThreadLocal cache = LayoutCompat.THREAD_CACHE;
            // When the line is ellipsized at the end, the visible end is where the ellipsis
            // begins, found by adding Layout's ellipsis start, which counts from the line start,
            // to the line's first offset.
            if (androidLayout.getEllipsisCount(localLine) > 0 && layout.ellipsize == TextUtils.TruncateAt.END) {
                int lineStart = androidLayout.getLineStart(localLine);
                lineEnd = androidLayout.getEllipsisStart(localLine) + lineStart;
            } else {
                TextLayoutSource helper = layout.getLayoutHelper();
                Layout helperLayout = (Layout) helper.source;
                // Without an end ellipsis, the helper works out the visible end from the line's
                // raw end and start offsets.
                lineEnd = helper.visibleLineEnd(helperLayout.getLineEnd(localLine), helperLayout.getLineStart(localLine));
            }
        } else {
            lineEnd = layout.getLineEnd(localLine);
        }
        return lineEnd + slot.startIndex;
    }

    public final int getLineForOffset(int offset) {
        int length = ((AnnotatedText) this.intrinsics.source).text.length();
        ArrayList slots = this.paragraphSlots;
        // Offsets at or past the text length map to the last slot and negative ones to the first,
        // so the slot lookup itself is never asked about an out-of-range offset.
        ParagraphSlot slot = (ParagraphSlot) slots.get(offset >= length ? slots.size() - 1 : offset < 0 ? 0 : ParagraphSearch.indexForOffset(offset, slots));
        ParagraphLayoutImpl paragraph = slot.paragraph;
        int localOffset = slot.toLocalIndex(offset);
        return paragraph.layout.getLineForOffset(localOffset) + slot.startLineIndex;
    }

    public final int getLineForVerticalPosition(float y) {
        ArrayList slots = this.paragraphSlots;
        ParagraphSlot slot = (ParagraphSlot) slots.get(ParagraphSearch.indexForY(slots, y));
        int length = slot.endIndex - slot.startIndex;
        int startLineIndex = slot.startLineIndex;
        // An empty paragraph has no lines to search, so its first global line is returned
        // directly.
        if (length == 0) {
            return startLineIndex;
        }
        ParagraphLayoutImpl paragraph = slot.paragraph;
        float localY = y - slot.top;
        TextLayoutWrapper layout = paragraph.layout;
        int verticalPosition = (int) (localY - 0.0F);
        int lines = layout.lineCount;
        int line;
        if (lines <= 0) {
            line = 0;
        } else {
            // The layout's top padding is removed before the vertical lookup, and any result past
            // the last line is clamped to it; a layout with no lines gives 0.
            line = layout.layout.getLineForVertical(verticalPosition - layout.topPadding);
            int lastLine = lines - 1;
            if (line > lastLine) {
                line = lastLine;
            }
        }
        return line + startLineIndex;
    }

    /**
     * Mirrors getLineBottom, adding the slot's top to the local line top.
     */
    public final float getLineTop(int lineIndex) {
        requireLineIndexInRange(lineIndex);
        ArrayList slots = this.paragraphSlots;
        ParagraphSlot slot = (ParagraphSlot) slots.get(ParagraphSearch.indexForLine(lineIndex, slots));
        ParagraphLayoutImpl paragraph = slot.paragraph;
        int localLine = lineIndex - slot.startLineIndex;
        return paragraph.layout.getLineTop(localLine) + slot.top;
    }

    public final int getOffsetForPosition(long position) {
        // The low 32 bits hold the y coordinate as raw float bits, and the slot is chosen by y
        // alone.
        int yBits = (int) (position & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        ArrayList slots = this.paragraphSlots;
        ParagraphSlot slot = (ParagraphSlot) slots.get(ParagraphSearch.indexForY(slots, y));
        int endIndex = slot.endIndex;
        int startIndex = slot.startIndex;
        if (endIndex - startIndex == 0) {
            return startIndex;
        }
        ParagraphLayoutImpl paragraph = slot.paragraph;
        float x = Float.intBitsToFloat((int) (position >> 32));
        // For example, a slot with top 50 and y 70 gives a local y of 20; x stays unchanged
        // because paragraphs share the same left edge.
        float localY = Float.intBitsToFloat(yBits) - slot.top;
        // Position packed as x in the high bits and y in the low bits
        long localPosition = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(localY) & 0xffffffffL;
        TextLayoutWrapper layout = paragraph.layout;
        int verticalPosition = (int) (Float.intBitsToFloat((int) (0xffffffffL & localPosition)) - 0.0F);
        Layout androidLayout = layout.layout;
        int lineForVertical = androidLayout.getLineForVertical(verticalPosition - layout.topPadding);
        int offset;
        // A vertical position below the last line maps to the end of the paragraph's text.
        if (lineForVertical >= layout.lineCount) {
            offset = androidLayout.getText().length();
        } else {
            float localX = Float.intBitsToFloat((int) (localPosition >> 32));
            // The line's horizontal padding is subtracted from the local x before Android's Layout
            // picks the offset.
            offset = androidLayout.getOffsetForHorizontal(lineForVertical, layout.getHorizontalPadding(lineForVertical) * -1.0F + localX);
        }
        return offset + startIndex;
    }

    public final long getRangeForRect(Bounds rect, int granularity, RectInclusion inclusion) {
        float top = rect.top;
        ArrayList slots = this.paragraphSlots;
        int first = ParagraphSearch.indexForY(slots, top);
        float firstBottom = ((ParagraphSlot) slots.get(first)).bottom;
        float bottom = rect.bottom;
        // When the rect ends inside the first slot, or the first slot is the last one, a single
        // paragraph query is enough and the code falls through to the final return.
        if (!(firstBottom >= bottom) && first != slots.size() - 1) {
            int last = ParagraphSearch.indexForY(slots, bottom);
            long startRange = TextRangeUtil.ZERO;
            long endRange;
            // Scans forward from the top slot until one paragraph returns a non-empty range. If
            // all of them return empty, the method returns the empty range.
            while (true) {
                endRange = TextRangeUtil.ZERO;
                if (!TextRangeUtil.areEqual(startRange, endRange) || first > last) {
                    break;
                }
                ParagraphSlot slot = (ParagraphSlot) slots.get(first);
                startRange = slot.toGlobalRange(slot.paragraph.getRangeForRect(slot.toLocalRect(rect), granularity, inclusion), true);
                first++;
            }
            if (TextRangeUtil.areEqual(startRange, endRange)) {
                return endRange;
            }
            long zero;
            // Scans backward from the bottom slot for the last non-empty range, stopping if it
            // crosses the forward scan. If that scan finds nothing, only the forward result is
            // returned.
            while (true) {
                zero = TextRangeUtil.ZERO;
                if (!TextRangeUtil.areEqual(endRange, zero) || first > last) {
                    break;
                }
                ParagraphSlot slot = (ParagraphSlot) slots.get(last);
                endRange = slot.toGlobalRange(slot.paragraph.getRangeForRect(slot.toLocalRect(rect), granularity, inclusion), true);
                last--;
            }
            if (TextRangeUtil.areEqual(endRange, zero)) {
                return startRange;
            }
            // The combined range takes its start from the first hit's high 32 bits and its end
            // from the last hit's low 32 bits.
            return RangeFactory.pack((int) (startRange >> 32), (int) (0xffffffffL & endRange));
        }
        ParagraphSlot slot = (ParagraphSlot) slots.get(first);
        return slot.toGlobalRange(slot.paragraph.getRangeForRect(slot.toLocalRect(rect), granularity, inclusion), true);
    }

    public final void paint(DrawCanvas canvas, long color, TextShadow shadow, TextDecor decoration, DrawStyleSpec drawStyle) {
        canvas.save();
        ArrayList slots = this.paragraphSlots;
        int size = slots.size();
        // Each paragraph paints at the current origin, and the canvas then moves down by that
        // paragraph's height, so the next one lands directly below it. restore undoes all of these
        // translations together.
        for (int i = 0; i < size; i++) {
            ParagraphSlot slot = (ParagraphSlot) slots.get(i);
            slot.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
            canvas.translate(0.0F, slot.paragraph.height);
        }
        canvas.restore();
    }

    public final void requireIndexInRange(int offset) {
        AnnotatedText text = (AnnotatedText) this.intrinsics.source;
        if (offset >= 0 && offset < text.text.length()) {
            return;
        }
        Checks.fail("offset(" + offset + ") is out of bounds [0, " + text.text.length() + ")");
    }

    public final void requireIndexInRangeInclusiveEnd(int offset) {
        AnnotatedText text = (AnnotatedText) this.intrinsics.source;
        if (offset >= 0 && offset <= text.text.length()) {
            return;
        }
        Checks.fail("offset(" + offset + ") is out of bounds [0, " + text.text.length() + "]");
    }

    public final void requireLineIndexInRange(int lineIndex) {
        int count = this.lineCount;
        // Valid line indices are [0, lineCount), and lineCount counts only the lines of laid-out
        // paragraphs.
        if (!(lineIndex >= 0 && lineIndex < count)) {
            Checks.fail("lineIndex(" + lineIndex + ") is out of bounds [0, " + count + ")");
        }
    }
}
