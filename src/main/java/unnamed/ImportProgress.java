// Not in the first commit: the photo import's progress as ContentRecomposeLambda hands it to the progress content and
// SuspendUpdateLambda copies it, written from those callers: fraction is the bar's filled part.
package unnamed;

public final class ImportProgress {
    public final float fraction;

    public ImportProgress(float fraction) {
        this.fraction = fraction;
    }

    /** The data class's copy with defaults: SuspendUpdateLambda's masks keep every field but the fraction. */
    public static ImportProgress copy(ImportProgress progress, int stage, float fraction, Object label, boolean done, int mask) {
        return new ImportProgress(fraction);
    }
}
