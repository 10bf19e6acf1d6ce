/*
 * Re-invokes PatternDefaults.ImportProgressContent with the view model, UI state, progress and
 * flag captured at construction, handing on the composer it receives. Both kinds do the same and
 * return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRecomposeLambda implements z11 {
    public final byte kind;
    public final PhotoImportViewModel viewModel;
    public final ImportUiState uiState;
    public final ImportProgress progress;
    public final boolean flag;
    public final int changed;

    public ContentRecomposeLambda(PhotoImportViewModel photoImportViewModel, ImportUiState importUiState, ImportProgress importProgress, boolean flag, int changed, byte kind) {
        this.kind = kind;
        this.viewModel = photoImportViewModel;
        this.uiState = importUiState;
        this.progress = importProgress;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object f(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // The first argument must be the composer; the second is only unboxed as a Number and its
        // value is not used.
        s21 composer = (s21) first;
        ((Number) second).intValue();
        // The stored changed bits pass through m23.H with bit 0 forced on, so a stored 4 becomes 5
        // before the call.
        int flags = m23.H(this.changed | 1);
        byte b = this.kind;
        PhotoImportViewModel photoImportViewModel = this.viewModel;
        ImportUiState importUiState = this.uiState;
        switch (b) {
            case 0:
                PatternDefaults.ImportProgressContent(photoImportViewModel, importUiState, this.progress, this.flag, composer, flags);
                return unit;
            default:
                PatternDefaults.ImportProgressContent(photoImportViewModel, importUiState, this.progress, this.flag, composer, flags);
                return unit;
        }
    }
}
