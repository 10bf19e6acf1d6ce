/*
 * Invoked with an int and a continuation, it copies itself with that int as progress and writes
 * progress*0.5/total into an ImportProgress, but only while the stored epoch still matches. Kind 0
 * updates previewProgress and checks previewGeneration; kind 1 updates the progress inside uiState
 * and checks importGeneration. Both write through compare-and-set retry loops, so a concurrent
 * change is re-read, not overwritten.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendUpdateLambda extends xs3 implements z11 {
    /**
     * Set by s from the invocation value; each copy holds its own.
     */
    public int progress;
    public final byte kind;
    public final PreviewImportViewModel composition;
    public final int epoch;
    public final int total;

    public SuspendUpdateLambda(PreviewImportViewModel photoImportViewModel, int epoch, int total, ta0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.composition = photoImportViewModel;
        this.epoch = epoch;
        this.total = total;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                // s builds a fresh instance that carries the value, so this instance's own
                // progress is never changed.
                return ((SuspendUpdateLambda) s((ta0) continuation, value)).u(Unit.INSTANCE);
            default:
                return ((SuspendUpdateLambda) s((ta0) continuation, value)).u(Unit.INSTANCE);
        }
    }

    @Override
    public final ta0 s(ta0 continuation, Object value) {
        byte b = this.kind;
        int total = this.total;
        PreviewImportViewModel photoImportViewModel = this.composition;
        switch (b) {
            case 0:
                SuspendUpdateLambda suspendUpdateLambda = new SuspendUpdateLambda(photoImportViewModel, this.epoch, total, continuation, (byte) 0);
                suspendUpdateLambda.progress = ((Number) value).intValue();
                return suspendUpdateLambda;
            default:
                SuspendUpdateLambda suspendUpdateLambda2 = new SuspendUpdateLambda(photoImportViewModel, this.epoch, total, continuation, (byte) 1);
                suspendUpdateLambda2.progress = ((Number) value).intValue();
                return suspendUpdateLambda2;
        }
    }

    @Override
    public final Object u(Object result) {
        byte b = this.kind;
        int progress = this.progress;
        switch (b) {
            case 0:
                // j33.F is applied to the resumed result before any state is read.
                j33.F(result);
                PreviewImportViewModel photoImportViewModel = this.composition;
                // An epoch that no longer equals previewGeneration skips the write entirely.
                if (photoImportViewModel.previewGeneration == this.epoch) {
                    vp3 previewProgress = photoImportViewModel.previewProgress;
                    int total = this.total;
                    // Retries until the compare-and-set succeeds.
                    while (true) {
                        Object value = previewProgress.getValue();
                        ImportProgress current = (ImportProgress) value;
                        // The fraction reaches 0.5 when progress equals total, and 40 of 100 gives
                        // 0.2. A null current progress is written back as null, and a total of
                        // zero gives a non-finite value.
                        if (previewProgress.h(value, current != null ? ImportProgress.copy(current, 0, (progress * 0.5f) / ((float) total), null, false, 123) : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                j33.F(result);
                PreviewImportViewModel photoImportViewModel2 = this.composition;
                vp3 uiState = photoImportViewModel2.uiState;
                // Retries until the compare-and-set succeeds.
                while (true) {
                    Object value2 = uiState.getValue();
                    PreviewImportState next = (PreviewImportState) value2;
                    // The generation is checked again on every retry; when it differs, the state
                    // that was read is written back unchanged.
                    if (photoImportViewModel2.importGeneration == this.epoch) {
                        ImportProgress current2 = next.progress;
                        next = PreviewImportState.copy(next, null, false, false, current2 != null ? ImportProgress.copy(current2, 0, (progress * 0.5f) / ((float) this.total), null, false, 123) : null, 63);
                    }
                    if (uiState.h(value2, next)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
