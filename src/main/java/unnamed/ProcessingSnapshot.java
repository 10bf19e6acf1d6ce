// Not in the first commit: the photo import's render state (ProcessingState) under the name ZoomController's generate
// reads it by; its copy is PhotoProcessState's compiled copy form.
package unnamed;

public interface ProcessingSnapshot {
    static ProcessingState copy(ProcessingSnapshot state, UiText message, boolean isRendering, boolean isDelayed,
            MatchProgress progress, int mask) {
        return PhotoProcessState.copy((PhotoProcessState) state, message, isRendering, isDelayed, progress, mask);
    }
}
