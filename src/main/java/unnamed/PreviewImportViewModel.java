// Not in the first commit: the view model SuspendUpdateLambda writes progress into (a preview run and an import run,
// each numbered so that a replaced run's updates are dropped), written from that caller; the running
// PhotoImportViewModel has neither run. Nothing creates it.
package unnamed;

public final class PreviewImportViewModel {
    public int previewGeneration;
    public int importGeneration;
    public final vp3 previewProgress = xs2.o(null);
    public final vp3 uiState = xs2.o(new PreviewImportState(null));
}
