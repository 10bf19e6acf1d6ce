// Not in the first commit: the photo import's render state (ProcessingState) under the name ActionCallback kind 20 reads
// it by, with its compiled copy form: each set bit of mask keeps that field (message, rendering, delayed, progress).
package unnamed;

public interface PhotoProcessState extends ProcessingSnapshot {
    static ProcessingState copy(PhotoProcessState state, UiText message, boolean isRendering, boolean isDelayed,
            MatchProgress progress, int mask) {
        ProcessingState s = (ProcessingState) state;
        return s.copy((mask & 1) != 0 ? s.message : message, (mask & 2) != 0 ? s.isRendering : isRendering,
                (mask & 4) != 0 ? s.isDelayed : isDelayed, (mask & 8) != 0 ? s.progress : progress, s.result, s.previewResult);
    }
}
