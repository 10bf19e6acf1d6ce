// Not in the first commit: PreviewImportViewModel's ui state as SuspendUpdateLambda copies it (the import's progress),
// written from that caller.
package unnamed;

public final class PreviewImportState {
    public final ImportProgress progress;

    public PreviewImportState(ImportProgress progress) {
        this.progress = progress;
    }

    /** The data class's copy with defaults: SuspendUpdateLambda's mask keeps every field but the progress. */
    public static PreviewImportState copy(PreviewImportState state, Object source, boolean busy, boolean done, ImportProgress progress, int mask) {
        return new PreviewImportState(progress);
    }
}
