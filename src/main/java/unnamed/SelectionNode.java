// Not in the first commit: a selectable list node (its held items, the one pending, the anchor it animates from, and the
// scope its animations run in), written from its caller (ActionDispatcher2 kind 0: enabling clears the selection,
// disabling animates the held items out and empties it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionNode {
    public final UndoRedoHistory items = new UndoRedoHistory();
    public SelectedItem pending;
    public Object anchor;
    private final CoroutineScope scope;
    private final Runnable onSelectionChanged;

    public SelectionNode(CoroutineScope scope, Runnable onSelectionChanged) {
        this.scope = scope;
        this.onSelectionChanged = onSelectionChanged;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    public void clearSelectionState() {
        items.clear();
        pending = null;
        anchor = null;
        notifySelectionChanged();
    }

    public void notifySelectionChanged() {
        onSelectionChanged.run();
    }
}
