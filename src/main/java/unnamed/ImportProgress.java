// Not in the first commit: the photo import's progress as ContentRecomposeLambda hands it to the progress content and
// SuspendUpdateLambda copies it, written from those callers.
package unnamed;

public final class ImportProgress {}
