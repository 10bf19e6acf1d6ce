/*
 * Slider state holding a value inside a range, a raw offset, and the measured track and thumb
 * sizes. moveBy adds a drag delta to the raw offset, snaps it and maps it back into the range. It
 * then either reports the result to the listener or stores it. setCoercedValue clamps and snaps
 * before storing. getFraction gives the value's place in the range, between 0 and 1. map runs
 * drags as a suspending task.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RangeSliderState implements ResultMapper {
    /**
     * When set, moveBy reports new values here instead of storing them.
     */
    public Function1 listener;
    public boolean dragging;
    public Function0 onValueChange;
    public final ValueRange range;
    public final FloatState coercedValue;
    /**
     * Final and set to true in the only constructor, so setCoercedValue always clamps and snaps.
     */
    public final boolean snapToSteps;
    /**
     * Empty array, passed to every snap call.
     */
    public final float[] steps;
    public final SizeHolder trackStartSize;
    public final SizeHolder trackEndSize;
    public final SizeHolder thumbStartSize;
    public final SizeHolder thumbEndSize;
    public final Orientation orientation;
    public final SnapshotState pressed;
    public final DragStopCallback dragStopped;
    public final FloatState rawValue;
    public final FloatState velocity;
    public final DragHelper dragHelper;
    public final DragMutex dragLock;

    public RangeSliderState(float f, Function0 action, ValueRange valueRange) {
        this.onValueChange = action;
        this.range = valueRange;
        this.coercedValue = new FloatState(f);
        this.snapToSteps = true;
        this.steps = new float[0];
        this.trackStartSize = new SizeHolder(0);
        this.trackEndSize = new SizeHolder(0);
        this.thumbStartSize = new SizeHolder(0);
        this.thumbEndSize = new SizeHolder(0);
        this.orientation = Orientation.Horizontal;
        this.pressed = SnapshotStates.mutableStateOf(Boolean.FALSE);
        this.dragStopped = new DragStopCallback(this, (byte) 5);
        float start = valueRange.start;
        // This holds the span of the range, not its end. A zero span gives a fraction of 0 instead
        // of a division by zero.
        float end = valueRange.end - start;
        // the track is not measured yet, so the raw offset starts from an empty range
        this.rawValue = new FloatState(ComposeViewUtilsKt.lerpFloat(0.0F, 0.0F, MathUtils2.clamp(end == 0.0F ? 0.0F : (f - start) / end, 0.0F, 1.0F)));
        this.velocity = new FloatState(0.0F);
        this.dragHelper = new DragHelper(this, (byte) 1);
        this.dragLock = new DragMutex();
    }

    public final void moveBy(float f) {
        float f2;
        float f3;
        if (this.orientation == Orientation.Vertical) {
            float size = this.trackEndSize.getValue();
            SizeHolder thumb = this.thumbEndSize;
            f3 = Math.max(size - (thumb.getValue() / 2.0F), 0.0F);
            f2 = Math.min(thumb.getValue() / 2.0F, f3);
        } else {
            float size = this.trackStartSize.getValue();
            SizeHolder thumb = this.thumbStartSize;
            // f3 is the track size less half a thumb, never below 0. f2 is half the thumb, capped
            // at f3, so f2 <= f3. Example: track 200 and thumb 20 give f2 = 10 and f3 = 190.
            f3 = Math.max(size - (thumb.getValue() / 2.0F), 0.0F);
            f2 = Math.min(thumb.getValue() / 2.0F, f3);
        }
        FloatState rawValue = this.rawValue;
        float moved = rawValue.getValue() + f;
        FloatState velocity = this.velocity;
        // Pending velocity is added into the offset once and then cleared, so it cannot be applied
        // twice.
        rawValue.setValue(velocity.getValue() + moved);
        velocity.setValue(0.0F);
        float fA = AlignmentKey.snapValue(rawValue.getValue(), this.steps, f2, f3);
        ValueRange valueRange = this.range;
        float start = valueRange.start;
        float end = valueRange.end;
        float span = f3 - f2;
        // Maps the snapped offset back into the range. Example: f2 = 10, f3 = 190, offset 100 and
        // range 0..1 give (100 - 10) / 180 = 0.5. A zero span yields the range start.
        float fLerp = ComposeViewUtilsKt.lerpFloat(start, end, MathUtils2.clamp(span == 0.0F ? 0.0F : (fA - f2) / span, 0.0F, 1.0F));
        // An unchanged value returns here, so moves that change nothing never reach the listener.
        if (fLerp == this.coercedValue.getValue()) {
            return;
        }
        Function1 function1 = this.listener;
        // With a listener, the value is only reported and coercedValue stays as it was. Without
        // one, the value is clamped, snapped and stored.
        if (function1 != null) {
            function1.invoke(fLerp);
            return;
        }
        setCoercedValue(fLerp);
    }

    /**
     * The value is clamped first, so values outside the range give 0 or 1. Example: range 2..6 and
     * value 5 give 3 / 4 = 0.75. A zero-width range gives 0.
     */
    public final float getFraction() {
        ValueRange valueRange = this.range;
        float start = valueRange.start;
        float end = valueRange.end;
        float fMin = MathUtils2.clamp(this.coercedValue.getValue(), valueRange.start, end);
        float f = end - start;
        return MathUtils2.clamp(f == 0.0F ? 0.0F : (fMin - start) / f, 0.0F, 1.0F);
    }

    public final void setCoercedValue(float f) {
        if (this.snapToSteps) {
            ValueRange valueRange = this.range;
            float start = valueRange.start;
            float end = valueRange.end;
            f = AlignmentKey.snapValue(MathUtils2.clamp(f, start, end), this.steps, valueRange.start, end);
        }
        this.coercedValue.setValue(f);
    }

    @Override
    public final Object map(LoginRequest loginRequest, MultiStateSuspendLambda multiStateSuspendLambda) {
        Object objRunDrag = BitmapRowHelper.runDrag(new SuspendTask2(this, loginRequest, null, (byte) 27), multiStateSuspendLambda);
        if (objRunDrag == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objRunDrag;
        }
        return Unit.INSTANCE;
    }
}
