/*
 * A coroutine body that reacts to a change of the current index. When the index differs from the
 * last one seen, it records the index. Unless the stored key matches and a brush or eraser is
 * active, it publishes a new preview request, or null. It then clears the key and stores the
 * current pixels. invoke builds a fresh copy through create and runs that copy's body once,
 * synchronously.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ToolStateUpdater extends TypedNode implements Function2 {
    public final int currentIndex;
    public final ToolSelection activeTool;
    public final boolean previewEnabled;
    public final List points;
    public final int width;
    public final int[] pixels;
    public final MutableState lastIndex;
    public final MutableState lastKey;
    public final MutableState lastPixels;
    public final MutableState pendingRequest;

    public ToolStateUpdater(int i, ToolSelection toolSelection, boolean z, List list, int i2, int[] iArr, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        // Arity 2 matches the scope-and-continuation form of invoke.
        super(2, continuation);
        this.currentIndex = i;
        this.activeTool = toolSelection;
        this.previewEnabled = z;
        this.points = list;
        this.width = i2;
        this.pixels = iArr;
        this.lastIndex = mutableState;
        this.lastKey = mutableState2;
        this.lastPixels = mutableState3;
        this.pendingRequest = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies every captured value into a new instance bound to the given continuation.
        // The scope argument is not stored.
        ToolStateUpdater updater = (ToolStateUpdater) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it finishes here and invoke returns Unit.
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.lastPixels;
        MutableState mutableState2 = this.pendingRequest;
        return new ToolStateUpdater(this.currentIndex, this.activeTool, this.previewEnabled, this.points, this.width, this.pixels, this.lastIndex, this.lastKey, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value is a failure result.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.lastIndex;
        int previous = ((Number) mutableState.getValue()).intValue();
        int index = this.currentIndex;
        // An unchanged index returns at once and leaves all four states as they are.
        if (previous != index) {
            mutableState.setValue(index);
            MutableState mutableState2 = this.lastKey;
            Integer num = (Integer) mutableState2.getValue();
            MutableState mutableState3 = this.lastPixels;
            ToolSelection toolSelection = this.activeTool;
            // A request is rebuilt unless the stored key equals the new index and a brush or
            // eraser is active. A null tool counts as neither. Example: key 3, index 3 with a
            // brush keeps the pending request, while the same key and index with any other tool
            // replaces it.
            if (num == null || num.intValue() != index
                    || (toolSelection != null ? toolSelection.type : null) != ToolType.BRUSH && (toolSelection != null ? toolSelection.type : null) != ToolType.ERASER) {
                List list;
                PreviewRequest previewRequest;
                // A request needs preview enabled, a tool and a non-empty point list. It takes the
                // pixels stored by the previous run, read before they are replaced below.
                if (this.previewEnabled && toolSelection != null && (list = this.points) != null && !list.isEmpty()) {
                    previewRequest = new PreviewRequest(list, (int[]) mutableState3.getValue(), toolSelection, this.width);
                } else {
                    previewRequest = null;
                }
                this.pendingRequest.setValue(previewRequest);
            }
            // The key is cleared and the pixels replaced on every index change, whether or not a
            // request was built.
            mutableState2.setValue(null);
            mutableState3.setValue(this.pixels);
        }
        return Unit.INSTANCE;
    }
}
