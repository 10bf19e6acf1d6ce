/*
 * Applies a drag to the crop rectangle in the receiver's import UI state. With no handle the whole
 * rectangle moves by (dx, dy); otherwise only the edges the handle reports move, with opposite
 * edges kept at least one unit apart. The drag is ignored unless the import step is Idle, and any
 * load in progress is cancelled first. The new state is written with a compare-and-set loop that
 * copies the latest state with the new rectangle.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class ResizeDragLambda extends FunctionReferenceImpl implements Function4 {
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final ResizeHandle handle = (ResizeHandle) o;
        final ColorDispatcher cropRect = (ColorDispatcher) o2;
        final double dx = ((Number) o3).doubleValue();
        final double dy = ((Number) o4).doubleValue();
        // The starting edges are captured once, so a retry rebuilds the same rectangle from the
        // one passed in, not from a rectangle changed meanwhile.
        cropRect.getClass();
        final double width = cropRect.width;
        final double height = cropRect.height;
        final double x = cropRect.x;
        final double y = cropRect.y;
        final ImportViewModel importViewModel = (ImportViewModel) this.receiver;
        importViewModel.getClass();
        final MutableStateFlow uiState = importViewModel.uiState;
        if (IntUtils.areEqual(((PatternImportState) uiState.getValue()).step, ImportStep.Idle)) {
            importViewModel.cancelLoad();
            Object current;
            PatternImportState patternImportState;
            ColorDispatcher newRect;
            // compareAndSet fails if another writer replaced the state after it was read; the loop
            // then rereads it and copies the newer state.
            do {
                current = uiState.getValue();
                patternImportState = (PatternImportState) current;
                double currentWidth = cropRect.width;
                // A null handle means a move: width and height keep their values and only the
                // origin shifts.
                if (handle == null) {
                    newRect = new ColorDispatcher(x + dx, y + dy, currentWidth, cropRect.height);
                } else {
                    double right = x + currentWidth;
                    double bottom = y + height;
                    double left;
                    if (handle.isLeft()) {
                        left = x + dx;
                    } else {
                        left = x;
                    }
                    if (handle.isRight()) {
                        right += dx;
                    }
                    double top;
                    if (handle.isTop()) {
                        top = y + dy;
                    } else {
                        top = y;
                    }
                    if (handle.isBottom()) {
                        bottom += dy;
                    }
                    // Keep at least one unit between opposite edges.
                    if (handle.isLeft()) {
                        left = Math.min(left, x + width - 1.0);
                    } else {
                        right = Math.max(right, left + 1.0);
                    }
                    if (handle.isTop()) {
                        top = Math.min(top, y + height - 1.0);
                    } else {
                        bottom = Math.max(bottom, top + 1.0);
                    }
                    // An axis the handle does not touch is reset to its original extent, which
                    // undoes the clamp above for that axis.
                    if (!handle.isLeft() && !handle.isRight()) {
                        right = x + width;
                        left = x;
                    }
                    if (!handle.isTop() && !handle.isBottom()) {
                        bottom = y + height;
                        top = y;
                    }
                    // The max(1.0, ...) guards keep width and height at least 1 even after
                    // clamping. Worked example: x = 10, width = 20, a left-only handle and dx = 25
                    // give left 35, capped to 29, with right 30, so the width becomes 1.
                    newRect = new ColorDispatcher(left, top, Math.max(1.0, right - left), Math.max(1.0, bottom - top));
                }
            } while (!uiState.compareAndSet(current, PatternImportState.copyWith(patternImportState, null, newRect, 0, 0, false, null, false, 0.0f, 0L, false, null, false, false, null, null, 131069)));
        }
        return Unit.INSTANCE;
    }

    public ResizeDragLambda(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
