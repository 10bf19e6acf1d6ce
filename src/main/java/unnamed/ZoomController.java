/*
 * Actions on a photo import view model, chosen by kind. Kind 0 sets box pixelization and kind 1
 * may restart image generation. Kinds 2 and 3 zoom by a factor of 1.2. The remaining kinds shift
 * the X or Y tilt by 0.1. The transform actions return true, while the first two return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class ZoomController implements Function0 {
    public final byte kind;
    public final PhotoImportViewModel viewModel;

    public ZoomController(PhotoImportViewModel photoImportViewModel, byte b) {
        this.kind = b;
        this.viewModel = photoImportViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setPixelizeStyle(PixelizeStyle.BOX);
                return Unit.INSTANCE;
            case 1:
                {
                    PhotoImportViewModel photoImportViewModel = this.viewModel;
                    int size = photoImportViewModel.sizeState.getValue();
                    ImportState state = (ImportState) photoImportViewModel.importState.getValue();
                    int matching = state instanceof ImportingState && photoImportViewModel.getLoaded() ? 1 : 0;
                    // A restart happens only after a failure, or while importing with an image
                    // loaded. It never happens while generateJob is still set.
                    if ((state instanceof ImportFailedState || matching != 0) && photoImportViewModel.generateJob == null) {
                        int generation = ++photoImportViewModel.generation;
                        // Before launching, import state is reset to idle, progress to a fresh
                        // grid of the current size, and the pending-image flag is cleared.
                        photoImportViewModel.importState.updateState(null, ImportIdle.INSTANCE);
                        photoImportViewModel.progressState.updateState(null, new MatchProgress(new ColorGrid(size)));
                        photoImportViewModel.hasPendingImage = false;
                        // Any running match job is cancelled and version is bumped before the
                        // processing snapshot is copied.
                        Job job = photoImportViewModel.matchJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        photoImportViewModel.version++;
                        MutableState2 processingState = photoImportViewModel.processingState;
                        Object value;
                        // retry until the copied snapshot is stored without a concurrent change
                        while (!processingState.compareAndSet(value = processingState.getValue(), ProcessingSnapshot.copy((ProcessingSnapshot) value, null, false, false, null, 11))) {}
                        // The launched job goes into generateJob and gets the new generation and
                        // size. Further restarts stay blocked until generateJob is null again.
                        photoImportViewModel.generateJob = xs2.launch(ViewModelScopes.viewModelScope(photoImportViewModel), null, new BitmapLoader2(photoImportViewModel, size, generation, null, (byte) 1), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PhotoImportViewModel photoImportViewModel2 = this.viewModel;
                    // Example: scale 2.0 becomes 2.4, and both tilts are unchanged.
                    photoImportViewModel2.setTransform(1.2 * photoImportViewModel2.getScale(), photoImportViewModel2.getTiltX(), photoImportViewModel2.getTiltY());
                    return Boolean.TRUE;
                }
            case 3:
                {
                    PhotoImportViewModel photoImportViewModel3 = this.viewModel;
                    // Divides by the same 1.2, so 2.4 returns to about 2.0, up to rounding.
                    photoImportViewModel3.setTransform(photoImportViewModel3.getScale() / 1.2, photoImportViewModel3.getTiltX(), photoImportViewModel3.getTiltY());
                    return Boolean.TRUE;
                }
            case 4:
                {
                    PhotoImportViewModel photoImportViewModel4 = this.viewModel;
                    // Cases 4 to 7 shift tilt by 0.1: 4 lowers X, 5 raises X, 6 lowers Y, and any
                    // other kind raises Y.
                    photoImportViewModel4.setTransform(photoImportViewModel4.getScale(), photoImportViewModel4.getTiltX() - 0.1, photoImportViewModel4.getTiltY());
                    return Boolean.TRUE;
                }
            case 5:
                {
                    PhotoImportViewModel photoImportViewModel5 = this.viewModel;
                    photoImportViewModel5.setTransform(photoImportViewModel5.getScale(), photoImportViewModel5.getTiltX() + 0.1, photoImportViewModel5.getTiltY());
                    return Boolean.TRUE;
                }
            case 6:
                {
                    PhotoImportViewModel photoImportViewModel6 = this.viewModel;
                    photoImportViewModel6.setTransform(photoImportViewModel6.getScale(), photoImportViewModel6.getTiltX(), photoImportViewModel6.getTiltY() - 0.1);
                    return Boolean.TRUE;
                }
            default:
                {
                    PhotoImportViewModel photoImportViewModel7 = this.viewModel;
                    photoImportViewModel7.setTransform(photoImportViewModel7.getScale(), photoImportViewModel7.getTiltX(), photoImportViewModel7.getTiltY() + 0.1);
                    return Boolean.TRUE;
                }
        }
    }
}
