/*
 * Runs one ScopeLauncher action picked by the kind byte and returns what that action yields: a
 * handle or menu state, a Bounds, the current text value, a visibility boolean, or Unit for side
 * effects. Kind 3 is the involved path. It builds the on-screen rectangle of the cursor or
 * selection and clips it to the visible layout area. It returns null when a precondition fails or
 * the rectangles do not overlap. Kind 8 empties the edit buffer and commits that change.
 */
package unnamed;

import kotlin.Unit;

public final class EditorTask implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Chooses the case in invoke; values above 8 run the editor's callback when it is set.
     */
    public final byte kind;
    public final ScopeLauncher editor;

    public EditorTask(ScopeLauncher editor, byte kind) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ScopeLauncher editor = this.editor;
        switch (kind) {
            case 0:
                return editor.handleState(true, false);
            case 1:
                return editor.handleState(false, false);
            case 2:
                return editor.menuState(false).value;
            case 3:
                {
                    MutableValue mode = editor.selectionMode;
                    TextSelectionState textState = editor.textState;
                    boolean collapsed = TextRangeDefaults.isCollapsed(textState.currentValue().selection);
                    // The rectangle is built only when the mode matches the range (Cursor for a
                    // collapsed range, Selection otherwise), no drag is in progress and the editor
                    // is enabled.
                    if ((collapsed && (SelectionMode) mode.getValue() == SelectionMode.Cursor
                            || !collapsed && (SelectionMode) mode.getValue() == SelectionMode.Selection)
                            && editor.currentDrag() == null && (Boolean) editor.enabledState.getValue()) {
                        StreamSource coordinates = editor.layoutCoordinates();
                        if (coordinates != null) {
                            // visibleBounds keeps the size of the scaled layout rect and moves its
                            // top-left corner through seek.
                            Bounds scaled = LayoutUtilsKt.getScaledRect(coordinates);
                            Bounds visibleBounds = ComposeUtils.rectOf(coordinates.seek(scaled.topLeft()), scaled.size());
                            // The coordinates are looked up again here. If this second lookup is
                            // null, the message is reported and Errors.fail() is called.
                            StreamSource layoutCoordinates = editor.layoutCoordinates();
                            if (layoutCoordinates != null) {
                                long selection = textState.currentValue().selection;
                                Bounds handleRect;
                                // A collapsed selection uses the cursor rectangle; otherwise the
                                // rectangle spans the two handle positions.
                                if (TextRangeDefaults.isCollapsed(selection)) {
                                    Bounds cursor = editor.cursorRect();
                                    handleRect = ComposeUtils.rectOf(layoutCoordinates.seek(cursor.topLeft()), cursor.size());
                                } else {
                                    long start = layoutCoordinates.seek(editor.handlePosition(true));
                                    long end = layoutCoordinates.seek(editor.handlePosition(false));
                                    ParagraphSet layout = editor.layoutProvider.layoutResult();
                                    if (layout == null) {
                                        // With no layout result the rectangle is Bounds.ZERO,
                                        // which still goes through the overlap test below.
                                        handleRect = Bounds.ZERO;
                                    } else {
                                        // The selection long packs the start offset in its high 32
                                        // bits and the end in its low 32 bits. Points pack x high
                                        // and y low, so each cursor top goes through seek with x
                                        // set to zero, and only the resulting y is kept.
                                        float startTop = layout.cursorRect((int) (selection >> 32)).top;
                                        long zeroBits = Float.floatToRawIntBits(0.0F);
                                        float startY = Float.intBitsToFloat((int) (layoutCoordinates.seek(Float.floatToRawIntBits(startTop)
                                                & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                                        float endTop = layout.cursorRect((int) (selection & 0xffffffffL)).top;
                                        float endY = Float.intBitsToFloat((int) (layoutCoordinates.seek((long) Float.floatToRawIntBits(0.0F)
                                                << 32 | Float.floatToRawIntBits(endTop) & 0xffffffffL) & 0xffffffffL));
                                        int startXBits = (int) (start >> 32);
                                        float startX = Float.intBitsToFloat(startXBits);
                                        int endXBits = (int) (end >> 32);
                                        float minX = Math.min(startX, Float.intBitsToFloat(endXBits));
                                        float maxX = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                                        // Keep the rectangle at least one pixel wide
                                        float right = minX == maxX ? maxX + 1.0F : maxX;
                                        // top is the smaller converted cursor top, and bottom is
                                        // the larger y of the two handle positions. For handles at
                                        // (10,40) and (30,60) with tops 20 and 45, the result is
                                        // left 10, top 20, right 30, bottom 60.
                                        float top = Math.min(startY, endY);
                                        float bottom = Math.max(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                                                Float.intBitsToFloat((int) (end & 0xffffffffL)));
                                        handleRect = new Bounds(minX, top, right, bottom);
                                    }
                                }
                                // Only an overlapping rectangle is returned, clipped to the
                                // visible bounds; a non-overlapping one falls through to null.
                                if (handleRect.overlaps(visibleBounds)) {
                                    return handleRect.intersect(visibleBounds);
                                }
                            } else {
                                ErrorLog.report("textLayoutCoordinates should not be null.");
                                Errors.fail();
                            }
                        }
                    }
                    return null;
                }
            case 4:
                return (Bounds) editor.rectState.getValue();
            case 5:
                return editor.textState.currentValue();
            case 6:
                editor.dismiss();
                return unit;
            case 7:
                // Returns true while the hidden state is false.
                return !(Boolean) editor.hiddenState.getValue();
            case 8:
                {
                    // Recorded changes are cleared before the whole text is deleted. The deletion
                    // is then committed, notifyChanged(true) is called and the buffer's selection
                    // is applied again.
                    EditSession session = editor.textState.editor;
                    session.buffer.changes().clear();
                    EditBuffer buffer = session.buffer;
                    BufferOps.deleteRange(buffer, 0, buffer.text.length());
                    session.commit(true, UndoMerge.MergeIfPossible);
                    session.notifyChanged(true);
                    session.updateSelection(session.buffer.selection);
                    return unit;
                }
            default:
                {
                    Action callback = editor.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return unit;
                }
        }
    }
}
