// Stand-in for the cloud pull's state under an invented name (a PatternScreenLambda2 settings section reads whether a
// download is active); compile-only: nothing creates that section's kind.
package unnamed;

public abstract class CloudDownloadState {
    public Object activeDownload;
}
