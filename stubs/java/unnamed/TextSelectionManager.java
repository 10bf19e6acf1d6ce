// Stand-in for Compose foundation's TextFieldSelectionManager under the name SelectionGestureHandler (its mouse selection
// observer) gives it: the legacy field state, the value, whether it is enabled, the drag source and the last offset, and
// the selection update; SearchFieldState extends it. Compile-only: nothing creates the manager.
package unnamed;

public abstract class TextSelectionManager {
    public SelectableFieldState layoutState;
    public TextValueState valueState;
    public boolean enabled;
    /** Which input drags the selection (a DragSource). */
    public MutableValue dragSource;
    /** The offset the last update ended at, -1 for none. */
    public int previousOffset = -1;

    public abstract void showToolbar();

    public abstract void setHandleState(SelectionHandleState state);

    /** The selection from start to end after the adjustment (packed range). */
    public abstract long updateSelection(FieldText value, int start, int end, boolean isStartHandle, SelectionAdjustment adjustment,
            boolean isTouch, boolean isStartOfSelection, Object previousSelection);
}
