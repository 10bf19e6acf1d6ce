// Stand-in for the cloud pull's state under an invented name (the cloud list's download-all, PatternScreenLambda2 kind 7,
// reads whether a download is active); compile-only: nothing creates one (the cloud list hands none, so the button is on).
package unnamed;

public abstract class CloudDownloadState {
    public Object activeDownload;
}
