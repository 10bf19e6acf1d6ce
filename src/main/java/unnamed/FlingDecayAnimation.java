/*
 * Computes a fling result by converting the input velocity into the delegate's internal units.
 * That value becomes a duration, the tracker gives its value at that duration, and the result is
 * converted back through position to velocity.
 */
package unnamed;

public final class FlingDecayAnimation implements FlingVelocityCalculator {
    public final FlingDelegate decayState;
    public final DecayTracker decayTracker;

    public FlingDecayAnimation(FlingDelegate flingDelegate, DecayTracker decayTracker) {
        this.decayState = flingDelegate;
        this.decayTracker = decayTracker;
    }

    @Override
    public final float computeFlingVelocity(float f) {
        float abs = Math.abs(f);
        FlingDelegate decayState = this.decayState;
        // A nonzero velocity throws unless cancelState holds true; a zero velocity always takes
        // the conversion path.
        if (abs != 0.0f && !(Boolean) decayState.cancelState.value()) {
            throw new ValidationException("The fling animation was cancelled");
        } else {
            long duration = decayState.toDuration(decayState.toInternal(f));
            return decayState.toVelocity(decayState.toPosition(this.decayTracker.valueAt(2, duration)));
        }
    }
}
