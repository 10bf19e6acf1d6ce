// Not in the first commit: the resize screen's state under the names its screen reads it by (ComposableContentHost kind 1,
// ScreenContentLambda2's save bar); PatternResizeState is the one that is created, and these fields mirror its values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ResizeUiState {
    public final Pattern2 source;
    public final BitmapSource originalImage;
    public final BitmapSource resultImage;
    public final BitmapSource preview;
    public final ResizedCells result;
    public final Integer selectedBoard;
    public final boolean showingOriginal;
    public final String customSizeInput;
    public final String customSize;
    public final boolean loading;
    public final boolean importing;
    public final boolean processing;
    public final boolean exporting;
    public final boolean exported;
    public final boolean busy;
    public final StringResolver error;
    public final boolean hasError;

    protected ResizeUiState(Pattern2 pattern, BitmapSource original, BitmapSource preview, ResizedCells result, Integer board, boolean showingOriginal,
            String customSize, boolean loading, boolean computing, boolean saving, StringResolver error, String createdId) {
        this.source = pattern;
        this.originalImage = original;
        this.resultImage = preview;
        this.preview = preview;
        this.result = result;
        this.selectedBoard = board;
        this.showingOriginal = showingOriginal;
        this.customSizeInput = customSize;
        this.customSize = customSize;
        this.loading = loading;
        this.importing = loading;
        this.processing = computing;
        this.exporting = saving;
        this.exported = createdId != null;
        this.busy = loading || computing || saving;
        this.error = error;
        this.hasError = error != null;
    }

    // The preset boards below and above the pattern, the pattern's own size, and the ways offered.
    public abstract ArrayList smallerBoards();

    public abstract ArrayList largerBoards();

    public abstract int originalBoard();

    public abstract List modes();

    public abstract boolean isEnlarging();

    // The typed size as a board, or null when it is no whole number.
    public final Integer parseCustomSize(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
