// Not in the first commit: the editor state as EditorScreen2 reads it (EditorUiState uiState = EditorStateReader.read(patternState)),
// under that screen's names, over the one state object (EditorState, Grid to the other Java readers).
package unnamed;

import java.util.List;

public final class EditorUiState {
    public final EditorState state;
    public final UiText eventKey;
    public final UiText message;
    public final PatternLoadState loadState;
    public final Pattern2 pattern;
    public final Palette palette;
    public final int[] cells;
    /** The brush size as the brush controls take it. */
    public final Integer brushSettings;
    public final Integer selectedColorIndex;
    public final List recentColorIndices;
    /** The tool's ordinal (Tool: MOVE, BRUSH, BUCKET, SWAP, ERASER, PICKER). */
    public final int tool;
    /** No reference image in this editor: the "original" preview is the saved pattern (showReference). */
    public final ImageSource referenceImage;
    public final boolean showReference;
    public final float referenceAlpha;
    public final int canvasRevision;
    public final List annotations;
    public final Object preparation;
    public final boolean canUndo;
    public final boolean canRedo;
    public final int undoCount;
    public final int redoCount;
    public final boolean isModified;
    public final boolean isSaving;
    public final boolean isProcessing;
    public final boolean isPreviewing;
    public final boolean showPalette;
    public final String exportDialogName;

    EditorUiState(EditorState s) {
        state = s;
        StringResolver status = s.status;
        // Fill, swap and pick notices (plural texts and the picked response) are events for the notice host; the other texts
        // (save failures) are the message dialog's.
        eventKey = status instanceof PluralText ? (UiText) status
                : status instanceof Response ? new UiText(((Response) status).id, ((Response) status).args) : null;
        message = eventKey == null && status instanceof UiText ? (UiText) status : null;
        loadState = PatternLoadState.of(s.loadState, status);
        pattern = s.getPattern();
        palette = s.getPalette();
        cells = s.pixels;
        brushSettings = s.brushSize;
        selectedColorIndex = s.getSelectedColor();
        recentColorIndices = s.recentColors;
        tool = s.getTool().ordinal();
        referenceImage = null;
        showReference = s.previewing;
        referenceAlpha = s.getOpacityValue();
        canvasRevision = s.revision;
        annotations = s.changedIndices;
        preparation = null;
        canUndo = s.canUndo;
        canRedo = s.canRedo;
        undoCount = canUndo ? 1 : 0;
        redoCount = canRedo ? 1 : 0;
        isModified = s.dirty;
        isSaving = s.saving;
        isProcessing = s.processing;
        isPreviewing = s.previewing;
        showPalette = s.showColorPicker;
        exportDialogName = s.title;
    }

    public boolean isInteractive() {
        return state.isReady();
    }
}
