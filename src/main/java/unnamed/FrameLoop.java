// Not in the first commit: the launch animation's frame loop, written from its caller (LoadingDotsKt runs it as a
// LaunchedEffect): each frame sets the elapsed milliseconds as the animation time; once the animation has run its
// length (chosen: 1.5 s, by then the dot wave has reached every grid point), its current action ends it.
package unnamed;

import android.view.View;

import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FrameLoop extends SuspendBlock implements Function2 {
    public static final double LENGTH_MILLIS = 1500.0;
    final View view;
    final DoubleState time;
    final Object action;
    long start = -1L;
    int label;

    public FrameLoop(View view, DoubleState time, Object action, Continuation completion) {
        super(2, completion);
        this.view = view;
        this.time = time;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new FrameLoop(view, time, action, (Continuation) continuation).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                long frameMillis = (Long) result;
                if (start < 0L) {
                    start = frameMillis;
                }
                double elapsed = frameMillis - start;
                time.setDoubleValue(elapsed);
                if (elapsed >= LENGTH_MILLIS) {
                    ((Function0) ((State) action).getValue()).invoke();
                    return kotlin.Unit.INSTANCE;
                }
            }
            label = 1;
            result = MonotonicFrameClockKt.withFrameMillis(frame -> frame, this);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
}
