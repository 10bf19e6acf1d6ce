// Stand-in for the text field's selection mode (none, cursor, selection) under another name.
package unnamed;

public enum SelectionMode implements SelectionHandleState {
    None,
    Cursor,
    Selection
}
