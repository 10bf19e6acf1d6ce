// Not in the first commit: the undo/redo state type EditorToolbar hands its history controls (LayoutKit.historyControls,
// ToolbarActionsRow); its callers read no member of it, and the editor screen's toolbar passes none (the title bar holds
// undo/redo).
package unnamed;

public final class HistoryState {
}
