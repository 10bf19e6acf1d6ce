// Not in the first commit: how EditorScreen2 reads its state holder (the collected PixelEditorViewModel state): as an
// EditorUiState, one view per state value.
package unnamed;

public final class EditorStateReader {
    private static EditorState lastState;
    private static EditorUiState lastView;

    private EditorStateReader() {}

    public static EditorUiState read(Object holder) {
        EditorState s = (EditorState) ((ReadableValue) holder).getValue();
        if (s != lastState) {
            lastView = new EditorUiState(s);
            lastState = s;
        }
        return lastView;
    }
}
