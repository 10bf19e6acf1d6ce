// Stand-in for Compose foundation's HandleState (none, selection, cursor) under the name SelectionGestureHandler gives it;
// SelectionMode (the enum) implements it.
package unnamed;

public interface SelectionHandleState {
    SelectionHandleState None = SelectionMode.None;
    SelectionHandleState Selection = SelectionMode.Selection;
    SelectionHandleState Cursor = SelectionMode.Cursor;
}
