// Not in the first commit: the progress callback of the stock-limited colour assignment, written from its caller
// (FocusLookup.reportProgress: initial is true in the nearest-colour pass, false in the later ones).
package unnamed;

public interface ProgressListener {
    void onProgress(boolean initial, int progress, int total);
}
