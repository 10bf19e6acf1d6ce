/*
 * Computes keyboard-style cursor moves for a text field from a layout result and text captured at
 * construction. Each move reads the cursor from the low 32 bits of `selection` and finds a target
 * offset from the layout if one was given, else from the plain string. It passes that target, the
 * old offset and `textInput` through `mapRangeThroughEdit`, collapses `selection` onto the high
 * half of the result, and keeps any move type the result yields. Vertical line moves share
 * `horizontalPosition`, a remembered x that `getLineOffset` fills when NaN and that horizontal
 * moves reset to NaN. `commitSelection` is the only method that edits the text, and it then
 * re-reads the selection.
 */
package unnamed;

public final class TextFieldCursorNavigator {
    /**
     * Vertical step per move used by `getVerticalOffset`. NaN makes that method return the current
     * offset instead.
     */
    public final float density;
    /**
     * Last move type from `toCursorMoveType`. A null result leaves it unchanged, and
     * `commitSelection` sets it to Start.
     */
    public CursorMoveType cursorMoveType;
    public final TextSelectionState textInput;
    public final TextLayout textLayout;
    /**
     * Remembered x shared by up and down moves. NaN means unset.
     */
    public final HorizontalPosition horizontalPosition;
    public final boolean singleLine;
    /**
     * Layout result read once in the constructor. Its `textRange` keeps the selection as it was
     * then; `getVerticalOffset`, `resetSelectionToEnd` and `commitSelection` read that range, not
     * the moved selection.
     */
    public final TextContent textLayoutResult;
    public final TextDelegate delegate;
    public final boolean softWrap;

    public TextFieldCursorNavigator(TextSelectionState textInput, TextLayout textLayoutState, boolean singleLine, boolean softWrap, float density, HorizontalPosition horizontalPosition) {
        this.textInput = textInput;
        this.textLayout = textLayoutState;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.density = density;
        this.horizontalPosition = horizontalPosition;
        // The two state reads below are bracketed. The current snapshot and its read observer are
        // saved, and a writable snapshot is obtained. The finally block hands back all three, even
        // when a read throws.
        StateSnapshot snapshot = ComposeUtils.currentSnapshot();
        Action1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        StateSnapshot takeMutableSnapshot = ComposeUtils.ensureWritable(snapshot);
        try {
            this.textLayoutResult = textInput.getLayoutResult();
            this.delegate = (TextDelegate) textInput.delegateState.getValue();
        } finally {
            ComposeUtils.applySnapshotObserver(snapshot, takeMutableSnapshot, readObserver);
        }
        // `selection` and `text` are set only after the snapshot is released. From then on, moves
        // change `selection` while `text` stays fixed.
        this.selection = this.textLayoutResult.textRange;
        this.text = this.textLayoutResult.annotatedString.toString();
    }

    public final boolean isLtrText() {
        TextLayout textLayoutState = this.textLayout;
        if (textLayoutState != null) {
            long j = this.selection;
            int defaultRange = TextRangeDefaults.INVALID;
            // Direction is taken at the cursor offset (the low half). With no layout, the text
            // counts as left-to-right.
            return textLayoutState.getParagraphDirection((int) (j & 4294967295L)) == ParagraphDirection.Ltr;
        }
        return true;
    }

    public final int getLineOffset(TextLayout textLayoutState, int offset) {
        long j = this.selection;
        int defaultRange = TextRangeDefaults.INVALID;
        int i3 = (int) (j & 4294967295L);
        HorizontalPosition horizontalPosition = this.horizontalPosition;
        // The first vertical move after a reset records the cursor's left x, and later moves reuse
        // it. Stepping through a short line therefore keeps the column.
        if (Float.isNaN(horizontalPosition.value)) {
            horizontalPosition.value = textLayoutState.getCursorRect(i3).left;
        }
        MultiParagraphLayout multiParagraphLayout = textLayoutState.multiParagraph;
        int line = multiParagraphLayout.getLineForOffset(i3) + offset;
        if (line < 0) {
            return Integer.MIN_VALUE;
        }
        if (line >= multiParagraphLayout.lineCount) {
            return Integer.MAX_VALUE;
        }
        // One pixel above the line's bottom, so the hit test lands inside the target line.
        float lineBottom = multiParagraphLayout.getLineBottom(line) - 1.0F;
        float f2 = horizontalPosition.value;
        // If the remembered x lies at or beyond the line's trailing edge (right for LTR, left for
        // RTL), the line end is returned directly instead of hit-testing.
        if (isLtrText() && f2 >= textLayoutState.getLineRight(line) || !isLtrText() && f2 <= textLayoutState.getLineLeft(line)) {
            return multiParagraphLayout.getLineEnd(line, true);
        }
        return multiParagraphLayout.getOffsetForPosition((long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(lineBottom) & 4294967295L);
    }

    /**
     * Shifts the cursor rect vertically by density times i and hit-tests the result: i = 1 steps
     * down and i = -1 up. The starting offset comes from the range read at construction. With no
     * layout, or a NaN density, that offset is returned unchanged.
     */
    public final int getVerticalOffset(int i) {
        long j = this.textLayoutResult.textRange;
        int defaultRange = TextRangeDefaults.INVALID;
        int i3 = (int) (j & 4294967295L);
        TextLayout textLayoutState = this.textLayout;
        if (textLayoutState != null) {
            MultiParagraphLayout multiParagraphLayout = textLayoutState.multiParagraph;
            float f2 = this.density;
            if (!Float.isNaN(f2)) {
                Bounds cursorRect = textLayoutState.getCursorRect(i3).translate(0.0F, f2 * i);
                float bottom = cursorRect.bottom;
                float top = cursorRect.top;
                float lineBottom = multiParagraphLayout.getLineBottom(multiParagraphLayout.getLineForVerticalPosition(top));
                // Chooses which edge to hit-test by distance from the bottom of the line under the
                // rect's top. Example: top 100, bottom 120 and line bottom 118 give distances 18
                // and 2, so the top-left corner is used. When the distances are equal or the top
                // is nearer, the bottom-left corner is used.
                if (Math.abs(top - lineBottom) > Math.abs(bottom - lineBottom)) {
                    return multiParagraphLayout.getOffsetForPosition(cursorRect.topLeft());
                }
                long left = Float.floatToRawIntBits(cursorRect.left);
                return multiParagraphLayout.getOffsetForPosition(Float.floatToRawIntBits(bottom) & 4294967295L | left << 32);
            }
        }
        return i3;
    }

    /**
     * Moves to the same x on the next line. Without a layout the target is MAX_VALUE, handled like
     * a move past the last line.
     */
    public final void moveToNextLine() {
        TextLayout textLayoutState = this.textLayout;
        int lineOffset;
        if (textLayoutState != null) {
            lineOffset = getLineOffset(textLayoutState, 1);
        } else {
            lineOffset = Integer.MAX_VALUE;
        }
        // Running off the last line clears the remembered x, so the next vertical move measures
        // afresh.
        if (lineOffset == Integer.MAX_VALUE) {
            this.horizontalPosition.value = Float.NaN;
        }
        String str = this.text;
        if (str.length() > 0) {
            long j = this.selection;
            int defaultRange = TextRangeDefaults.INVALID;
            int i2 = (int) (j & 4294967295L);
            int length = str.length();
            // MAX_VALUE is clamped to the text length, so on a 12-character text the cursor goes
            // to offset 12.
            long mapRangeThroughEdit = ComposeUtils.mapRangeThroughEdit(lineOffset > length ? length : lineOffset, i2, this.textInput);
            int i3 = (int) (mapRangeThroughEdit >> 32);
            CursorMoveType cursorMoveType = CursorMoves.toCursorMoveType(mapRangeThroughEdit);
            // Selection is rewritten when the cursor moves or when it was a range, so a range
            // collapses even if its end stays put. Every move below ends with the same test.
            if (i3 != i2 || !TextRangeDefaults.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(i3, i3);
            }
            // A null move type keeps the previous one.
            if (cursorMoveType != null) {
                this.cursorMoveType = cursorMoveType;
            }
        }
    }

    /**
     * Steps one density unit down through `getVerticalOffset`. Unlike `moveToNextLine`, it neither
     * reads nor clears `horizontalPosition`.
     */
    public final void moveDown() {
        if (this.text.length() > 0) {
            long j = this.selection;
            int defaultRange = TextRangeDefaults.INVALID;
            int i2 = (int) (j & 4294967295L);
            long mapRangeThroughEdit = ComposeUtils.mapRangeThroughEdit(getVerticalOffset(1), i2, this.textInput);
            int i3 = (int) (mapRangeThroughEdit >> 32);
            CursorMoveType cursorMoveType = CursorMoves.toCursorMoveType(mapRangeThroughEdit);
            if (i3 != i2 || !TextRangeDefaults.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(i3, i3);
            }
            if (cursorMoveType != null) {
                this.cursorMoveType = cursorMoveType;
            }
        }
    }

    public final void moveToNextWordStart() {
        // Horizontal moves clear the remembered x, so the next vertical move starts from the new
        // cursor position.
        this.horizontalPosition.value = Float.NaN;
        String str = this.text;
        if (str.length() > 0) {
            long j = this.selection;
            int defaultRange = TextRangeDefaults.INVALID;
            int i2 = (int) (j & 4294967295L);
            // The word search runs on the plain string from the cursor offset. Empty text skips
            // the selection update.
            long mapRangeThroughEdit = ComposeUtils.mapRangeThroughEdit(TextRanges.findNextWordStart(i2, str), i2, this.textInput);
            int i3 = (int) (mapRangeThroughEdit >> 32);
            CursorMoveType cursorMoveType = CursorMoves.toCursorMoveType(mapRangeThroughEdit);
            if (i3 != i2 || !TextRangeDefaults.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(i3, i3);
            }
            if (cursorMoveType != null) {
                this.cursorMoveType = cursorMoveType;
            }
        }
    }

    public final void moveToNextWordEnd() {
        this.horizontalPosition.value = Float.NaN;
        String str = this.text;
        if (str.length() > 0) {
            long j = this.selection;
            int i2 = (int) (j & 4294967295L);
            // Searches from the selection's larger end. If that spot is already a match and not
            // the text end, the search restarts one character later, so repeated presses advance.
            int findLineEnd = ComposeUtils.findLineEnd(str, TextRangeDefaults.getMaxOffset(j));
            if (findLineEnd == TextRangeDefaults.getMaxOffset(this.selection) && findLineEnd != str.length()) {
                findLineEnd = ComposeUtils.findLineEnd(str, findLineEnd + 1);
            }
            long mapRangeThroughEdit = ComposeUtils.mapRangeThroughEdit(findLineEnd, i2, this.textInput);
            int i3 = (int) (mapRangeThroughEdit >> 32);
            CursorMoveType cursorMoveType = CursorMoves.toCursorMoveType(mapRangeThroughEdit);
            if (i3 != i2 || !TextRangeDefaults.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(i3, i3);
            }
            if (cursorMoveType != null) {
                this.cursorMoveType = cursorMoveType;
            }
        }
    }

    public final void moveToEndOfLine() {
        this.horizontalPosition.value = Float.NaN;
        String str = this.text;
        if (str.length() > 0) {
            long j = this.selection;
            int defaultRange = TextRangeDefaults.INVALID;
            int i3 = (int) (j & 4294967295L);
            TextLayout textLayoutState = this.textLayout;
            int lineEnd;
            if (textLayoutState != null) {
                int i4 = i3;
                // Walks forward from the cursor and asks the layout for the word boundary at each
                // offset, clamped to the last character. The walk stops at the first boundary
                // whose low half lies past the walk position. Reaching the text length stops it at
                // the end.
                while (true) {
                    TextContent textLayoutResult = this.textLayoutResult;
                    if (i4 >= textLayoutResult.annotatedString.length()) {
                        lineEnd = textLayoutResult.annotatedString.length();
                        break;
                    }
                    int length2 = str.length() - 1;
                    if (i4 <= length2) {
                        length2 = i4;
                    }
                    long j2 = textLayoutState.getWordBoundary(length2);
                    int defaultRange2 = TextRangeDefaults.INVALID;
                    lineEnd = (int) (j2 & 4294967295L);
                    if (lineEnd > i4) {
                        break;
                    }
                    i4++;
                }
            } else {
                // Without a layout, the target is the text end.
                lineEnd = str.length();
            }
            long mapRangeThroughEdit = ComposeUtils.mapRangeThroughEdit(lineEnd, i3, this.textInput);
            int i5 = (int) (mapRangeThroughEdit >> 32);
            CursorMoveType cursorMoveType = CursorMoves.toCursorMoveType(mapRangeThroughEdit);
            if (i5 != i3 || !TextRangeDefaults.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(i5, i5);
            }
            if (cursorMoveType != null) {
                this.cursorMoveType = cursorMoveType;
            }
        }
    }

    public final void moveToPreviousWordStart() {
        this.horizontalPosition.value = Float.NaN;
        String str = this.text;
        if (str.length() > 0) {
            long j = this.selection;
            int defaultRange = TextRangeDefaults.INVALID;
            int i2 = (int) (j & 4294967295L);
            long mapRangeThroughEdit = ComposeUtils.mapRangeThroughEdit(TextRanges.findPreviousWordStart(i2, str), i2, this.textInput);
            int i3 = (int) (mapRangeThroughEdit >> 32);
            CursorMoveType cursorMoveType = CursorMoves.toCursorMoveType(mapRangeThroughEdit);
            if (i3 != i2 || !TextRangeDefaults.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(i3, i3);
            }
            if (cursorMoveType != null) {
                this.cursorMoveType = cursorMoveType;
            }
        }
    }

    public final void moveToPreviousWordEnd() {
        this.horizontalPosition.value = Float.NaN;
        String str = this.text;
        if (str.length() > 0) {
            long j = this.selection;
            int i2 = (int) (j & 4294967295L);
            // Mirror of `moveToNextWordEnd`. It starts at the selection's smaller end and, when
            // that is already a match other than 0, searches again from one character back.
            int findLineStart = ComposeUtils.findLineStart(str, TextRangeDefaults.getMinOffset(j));
            if (findLineStart == TextRangeDefaults.getMinOffset(this.selection) && findLineStart != 0) {
                findLineStart = ComposeUtils.findLineStart(str, findLineStart - 1);
            }
            long mapRangeThroughEdit = ComposeUtils.mapRangeThroughEdit(findLineStart, i2, this.textInput);
            int i3 = (int) (mapRangeThroughEdit >> 32);
            CursorMoveType cursorMoveType = CursorMoves.toCursorMoveType(mapRangeThroughEdit);
            if (i3 != i2 || !TextRangeDefaults.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(i3, i3);
            }
            if (cursorMoveType != null) {
                this.cursorMoveType = cursorMoveType;
            }
        }
    }

    public final void moveToStartOfLine() {
        this.horizontalPosition.value = Float.NaN;
        String str = this.text;
        if (str.length() > 0) {
            long j = this.selection;
            int defaultRange = TextRangeDefaults.INVALID;
            int i2 = (int) (j & 4294967295L);
            TextLayout textLayoutState = this.textLayout;
            int i3 = 0;
            if (textLayoutState != null) {
                int i4 = i2;
                // Walks backward, calling `getWordBoundary` with the offset clamped to the last
                // character. It stops at the first boundary whose high half lies before the walk
                // position. Reaching 0, or having no layout, leaves the target at 0.
                while (true) {
                    if (i4 <= 0) {
                        break;
                    }
                    int length = str.length();
                    long j2 = textLayoutState.getWordBoundary(i4 <= length + (-1) ? i4 : length - 1);
                    int defaultRange2 = TextRangeDefaults.INVALID;
                    int i5 = (int) (j2 >> 32);
                    if (i5 < i4) {
                        i3 = i5;
                        break;
                    }
                    i4--;
                }
            }
            long mapRangeThroughEdit = ComposeUtils.mapRangeThroughEdit(i3, i2, this.textInput);
            int i6 = (int) (mapRangeThroughEdit >> 32);
            CursorMoveType cursorMoveType = CursorMoves.toCursorMoveType(mapRangeThroughEdit);
            if (i6 != i2 || !TextRangeDefaults.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(i6, i6);
            }
            if (cursorMoveType != null) {
                this.cursorMoveType = cursorMoveType;
            }
        }
    }

    public final void moveToTextEnd() {
        this.horizontalPosition.value = Float.NaN;
        String str = this.text;
        if (str.length() > 0) {
            long j = this.selection;
            int defaultRange = TextRangeDefaults.INVALID;
            int i2 = (int) (j & 4294967295L);
            // The target is the text length; `moveToTextStart` below targets 0.
            long mapRangeThroughEdit = ComposeUtils.mapRangeThroughEdit(str.length(), i2, this.textInput);
            int i3 = (int) (mapRangeThroughEdit >> 32);
            CursorMoveType cursorMoveType = CursorMoves.toCursorMoveType(mapRangeThroughEdit);
            if (i3 != i2 || !TextRangeDefaults.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(i3, i3);
            }
            if (cursorMoveType != null) {
                this.cursorMoveType = cursorMoveType;
            }
        }
    }

    public final void moveToTextStart() {
        this.horizontalPosition.value = Float.NaN;
        if (this.text.length() > 0) {
            long j = this.selection;
            int defaultRange = TextRangeDefaults.INVALID;
            int i2 = (int) (j & 4294967295L);
            long mapRangeThroughEdit = ComposeUtils.mapRangeThroughEdit(0, i2, this.textInput);
            int i3 = (int) (mapRangeThroughEdit >> 32);
            CursorMoveType cursorMoveType = CursorMoves.toCursorMoveType(mapRangeThroughEdit);
            if (i3 != i2 || !TextRangeDefaults.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(i3, i3);
            }
            if (cursorMoveType != null) {
                this.cursorMoveType = cursorMoveType;
            }
        }
    }

    public final void moveToLineEnd() {
        this.horizontalPosition.value = Float.NaN;
        String str = this.text;
        if (str.length() > 0) {
            long j = this.selection;
            int defaultRange = TextRangeDefaults.INVALID;
            int i2 = (int) (j & 4294967295L);
            TextLayout textLayoutState = this.textLayout;
            int lineEnd;
            if (textLayoutState != null) {
                MultiParagraphLayout multiParagraphLayout = textLayoutState.multiParagraph;
                // Uses the line that holds the selection's larger end, which need not be the
                // cursor half. With no layout, the target is the text end.
                lineEnd = multiParagraphLayout.getLineEnd(multiParagraphLayout.getLineForOffset(TextRangeDefaults.getMaxOffset(j)), true);
            } else {
                lineEnd = str.length();
            }
            long mapRangeThroughEdit = ComposeUtils.mapRangeThroughEdit(lineEnd, i2, this.textInput);
            int i3 = (int) (mapRangeThroughEdit >> 32);
            CursorMoveType cursorMoveType = CursorMoves.toCursorMoveType(mapRangeThroughEdit);
            if (i3 != i2 || !TextRangeDefaults.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(i3, i3);
            }
            if (cursorMoveType != null) {
                this.cursorMoveType = cursorMoveType;
            }
        }
    }

    public final void moveToLineStart() {
        this.horizontalPosition.value = Float.NaN;
        if (this.text.length() > 0) {
            long j = this.selection;
            int defaultRange = TextRangeDefaults.INVALID;
            int i2 = (int) (j & 4294967295L);
            TextLayout textLayoutState = this.textLayout;
            int lineStart;
            if (textLayoutState != null) {
                int minOffset = TextRangeDefaults.getMinOffset(j);
                // Uses the line that holds the selection's smaller end. With no layout, the target
                // is 0.
                lineStart = textLayoutState.getLineStart(textLayoutState.multiParagraph.getLineForOffset(minOffset));
            } else {
                lineStart = 0;
            }
            long mapRangeThroughEdit = ComposeUtils.mapRangeThroughEdit(lineStart, i2, this.textInput);
            int i3 = (int) (mapRangeThroughEdit >> 32);
            CursorMoveType cursorMoveType = CursorMoves.toCursorMoveType(mapRangeThroughEdit);
            if (i3 != i2 || !TextRangeDefaults.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(i3, i3);
            }
            if (cursorMoveType != null) {
                this.cursorMoveType = cursorMoveType;
            }
        }
    }

    public final void moveUp() {
        TextLayout textLayoutState = this.textLayout;
        // No layout gives MIN_VALUE, handled like a move from the first line: the remembered x is
        // cleared and the target is clamped to 0.
        int lineOffset = textLayoutState != null ? getLineOffset(textLayoutState, -1) : Integer.MIN_VALUE;
        if (lineOffset == Integer.MIN_VALUE) {
            this.horizontalPosition.value = Float.NaN;
        }
        if (this.text.length() > 0) {
            long j = this.selection;
            int defaultRange = TextRangeDefaults.INVALID;
            int i3 = (int) (j & 4294967295L);
            long mapRangeThroughEdit = ComposeUtils.mapRangeThroughEdit(lineOffset < 0 ? 0 : lineOffset, i3, this.textInput);
            int i = (int) (mapRangeThroughEdit >> 32);
            CursorMoveType cursorMoveType = CursorMoves.toCursorMoveType(mapRangeThroughEdit);
            if (i != i3 || !TextRangeDefaults.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(i, i);
            }
            if (cursorMoveType != null) {
                this.cursorMoveType = cursorMoveType;
            }
        }
    }

    /**
     * Steps one density unit up through `getVerticalOffset(-1)`. Like `moveDown`, it leaves
     * `horizontalPosition` alone.
     */
    public final void moveUpByLine() {
        if (this.text.length() > 0) {
            long j = this.selection;
            int defaultRange = TextRangeDefaults.INVALID;
            int i2 = (int) (j & 4294967295L);
            long mapRangeThroughEdit = ComposeUtils.mapRangeThroughEdit(getVerticalOffset(-1), i2, this.textInput);
            int i3 = (int) (mapRangeThroughEdit >> 32);
            CursorMoveType cursorMoveType = CursorMoves.toCursorMoveType(mapRangeThroughEdit);
            if (i3 != i2 || !TextRangeDefaults.isCollapsed(this.selection)) {
                this.selection = TextRanges.packRange(i3, i3);
            }
            if (cursorMoveType != null) {
                this.cursorMoveType = cursorMoveType;
            }
        }
    }

    public final void resetSelectionToEnd() {
        if (this.text.length() > 0) {
            long j = this.textLayoutResult.textRange;
            int defaultRange = TextRangeDefaults.INVALID;
            long j2 = this.selection;
            // Pairs the high half of the construction-time range with the low half of the current
            // selection. Empty text leaves `selection` as it is.
            this.selection = TextRanges.packRange((int) (j >> 32), (int) (j2 & 4294967295L));
        }
    }

    public final void commitSelection() {
        if (this.text.length() > 0) {
            TextContent textLayoutResult = this.textLayoutResult;
            // A range that was already selected at construction is deleted as it stands.
            // Otherwise, the text between that range's high half and the current cursor offset is
            // replaced with an empty string.
            boolean d = TextRangeDefaults.isCollapsed(textLayoutResult.textRange);
            TextSelectionState textSelectionState = this.textInput;
            if (!d) {
                textSelectionState.deleteSelectedText(this.softWrap);
            } else {
                TextSelectionState.replaceText(textSelectionState, "",
                        TextRanges.packRange((int) (textLayoutResult.textRange >> 32), (int) (this.selection & 4294967295L)),
                        !this.singleLine, this.softWrap, 4);
            }
            // The selection is re-read from a fresh layout result because the edit changed the
            // text. `textLayoutResult` and `text` still hold the pre-edit values.
            this.selection = this.textInput.getLayoutResult().textRange;
            this.cursorMoveType = CursorMoveType.Start;
        }
    }

    /**
     * Packed offset pair. The first argument of `packRange` sits in the high 32 bits, and the
     * cursor offset that every move reads sits in the low 32 bits.
     */
    public long selection;
    /**
     * Plain string of the annotated text at construction. When it is empty, every move skips the
     * selection update.
     */
    public final String text;
}
