// Stand-in for Compose UI's ComposeScrollCaptureCallback under an invented name: the platform's scroll capture of one
// scrollable node. Compile-only: nothing in the first commit creates ScrollCaptureRequester, and this UI layer has no
// scrollable semantics to capture.
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

public final class ScrollCaptureHandler implements ScrollCaptureCallback {
    public ScrollCaptureHandler(SemanticNode node, PixelBounds viewportBounds, kotlinx.coroutines.CoroutineScope scope,
            ScrollCaptureRequester requester, AndroidOwner view) {
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        throw new UnsupportedOperationException("compile-only");
    }
}
