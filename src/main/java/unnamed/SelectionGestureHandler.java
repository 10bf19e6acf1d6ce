/*
 * Turns mouse gestures on a text field into selection changes. A press in onStart records the
 * anchor position and offset; onDrag and onExtend then select from that anchor to the pointer
 * through applySelection, and onDragDone ends the gesture. Each gesture is ignored unless
 * selection is enabled, a layout result exists and the text is not empty. The toolbar is shown
 * when the gesture ends only after a press of two or more clicks, and only if no drag or extend
 * changed the selection meanwhile.
 */
package unnamed;

public final class SelectionGestureHandler implements MouseSelectionObserver {
    public final TextSelectionManager manager;
    public final FocusHandle focusHandle;
    public int dragBeginOffset;
    public long dragBeginPosition;
    public boolean showToolbarOnDone;

    public SelectionGestureHandler(TextSelectionManager manager, FocusHandle focusHandle) {
        this.manager = manager;
        this.focusHandle = focusHandle;
        // An offset of -1 means no anchor is known yet, so applySelection falls back to
        // dragBeginPosition.
        dragBeginOffset = -1;
        // Packed value marking an unspecified position
        dragBeginPosition = 9205357640488583168L;
        showToolbarOnDone = true;
    }

    @Override
    public final boolean onDrag(long position, SelectionAdjustment adjustment) {
        TextSelectionManager manager = this.manager;
        TextLayoutState layoutState = manager.layoutState;
        TextValueState valueState = manager.valueState;
        LayoutResult layoutResult = layoutState.getLayoutResult();
        if (manager.enabled && layoutResult != null && valueState.getValue().text.length() != 0) {
            // Any drag that changes the stored selection suppresses the toolbar when the gesture
            // ends.
            if (!TextRangeUtil.areEqual(valueState.getValue().selection, applySelection(position, adjustment, layoutResult, false))) {
                showToolbarOnDone = false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onDragDone() {
        DragSource source = DragSource.None;
        TextSelectionManager manager = this.manager;
        manager.dragSource.setValue(source);
        if (showToolbarOnDone) {
            manager.showToolbar();
        }
    }

    @Override
    public final boolean onExtendDrag(long position) {
        // Extending by drag is reported as handled but does not change the selection.
        return true;
    }

    @Override
    public final boolean onExtend(long position) {
        TextSelectionManager manager = this.manager;
        LayoutResult layoutResult = manager.layoutState.getLayoutResult();
        if (manager.enabled && layoutResult != null && manager.valueState.getValue().text.length() != 0) {
            // A shift-style extend always suppresses the toolbar and selects from the existing
            // anchor with no adjustment.
            showToolbarOnDone = false;
            this.focusHandle.requestFocus();
            applySelection(position, SelectionAdjustments.NONE, layoutResult, false);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onStart(long position, SelectionAdjustment adjustment, int clickCount) {
        TextSelectionManager manager = this.manager;
        LayoutResult layoutResult = manager.layoutState.getLayoutResult();
        boolean enabled = manager.enabled;
        boolean noToolbar = false;
        if (enabled && layoutResult != null && manager.valueState.getValue().text.length() != 0) {
            // A single click leaves showToolbarOnDone false; two or more clicks set it to true.
            showToolbarOnDone = clickCount >= 2 ? true : noToolbar;
            DragSource source = DragSource.Mouse;
            manager.dragSource.setValue(source);
            this.focusHandle.requestFocus();
            // Both anchors are cleared before the first applySelection, so that call finds its
            // start from the new press position.
            manager.previousOffset = -1;
            dragBeginOffset = -1;
            this.dragBeginPosition = position;
            // The anchor offset is the start, held in the high 32 bits, of the selection this
            // press produced.
            dragBeginOffset = (int) (applySelection(position, adjustment, layoutResult, true) >> 32);
            return true;
        }
        return false;
    }

    public final long applySelection(long position, SelectionAdjustment adjustment, LayoutResult layoutResult, boolean isStartOfSelection) {
        int length = layoutResult.input.text.text.length();
        int beginOffset = this.dragBeginOffset;
        TextSelectionManager manager = this.manager;
        // The stored anchor offset is used only while it lies in [0, length]; otherwise the start
        // is found again from dragBeginPosition. For example, with text of length 10 and an anchor
        // of 12, the position is looked up again.
        int start = beginOffset < 0 || beginOffset > length ? manager.layoutState.getOffsetForPosition(dragBeginPosition, false) : beginOffset;
        int end = manager.layoutState.getOffsetForPosition(position, false);
        long selection = manager.updateSelection(manager.valueState.getValue(), start, end, false, adjustment, false, isStartOfSelection, null);
        // The anchor offset is fixed only by the first selection that is not collapsed, and is
        // kept for the rest of the drag.
        if (this.dragBeginOffset == -1 && !TextRangeUtil.isCollapsed(selection)) {
            this.dragBeginOffset = (int) (selection >> 32);
        }
        // Keep the stored selection in forward order
        if (TextRangeUtil.isReversed(selection)) {
            // For example, a reversed selection packed as (8, 3) is stored as (3, 8).
            selection = RangeFactory.pack((int) (0xffffffffL & selection), (int) (selection >> 32));
        }
        manager.valueState.setSelection(selection);
        manager.setHandleState(SelectionHandleState.Selection);
        return selection;
    }
}
