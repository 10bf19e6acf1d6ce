/*
 * Viewport commands chosen by kind. Kinds 0 and 1 add or subtract amount in the low 32 bits of the
 * packed offset; 3 and any other value do the same in the high 32 bits. Kind 2 multiplies the zoom
 * by 1.5, capped at amount. Every command first cancels the Task held in jobState, then writes an
 * offset passed through ViewportMath.clampOffset with the shared sizes, margins and zoom, and
 * returns Boolean.TRUE.
 */
package unnamed;

public final class ReactiveAnimator implements Action {
    public final byte kind;
    public final float amount;
    public final MutableValue jobState;
    public final MutableValue offsetState;
    public final int width;
    public final float cellSize;
    public final int height;
    public final float marginX;
    public final float marginY;
    public final FloatValue zoom;

    /**
     * This constructor always builds the zoom command (kind 2), with amount as the zoom ceiling.
     */
    public ReactiveAnimator(float amount, MutableValue jobState, FloatValue zoom, MutableValue offsetState, int width, float cellSize, int height, float marginX, float marginY) {
        this.kind = 2;
        this.amount = amount;
        this.jobState = jobState;
        this.zoom = zoom;
        this.offsetState = offsetState;
        this.width = width;
        this.cellSize = cellSize;
        this.height = height;
        this.marginX = marginX;
        this.marginY = marginY;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Task previousJob = (Task) this.jobState.getValue();
                if (previousJob != null) {
                    // A null jobState value means there is no task, so nothing is cancelled.
                    previousJob.cancel(null);
                }
                long offset = ViewportMath.getOffset(this.offsetState);
                // amount fills the low half and 0.0 the high half, so only the low coordinate
                // moves: an amount of 40 shifts it by 40 before clamping.
                long delta = (Float.floatToRawIntBits(this.amount) & 0xffffffffL) | ((long) Float.floatToRawIntBits(0.0f) << 32);
                long moved = PackedPoint.plus(offset, delta);
                // Clamping after the move keeps the offset within the limits clampOffset derives
                // from width, cellSize, height, the margins and zoom.
                ViewportMath.setOffset(this.offsetState, ViewportMath.clampOffset(this.width, this.cellSize, this.height, this.marginX, this.marginY, this.zoom, moved));
                break;
            }
            case 1: {
                Task previousJob2 = (Task) this.jobState.getValue();
                if (previousJob2 != null) {
                    previousJob2.cancel(null);
                }
                long offset = ViewportMath.getOffset(this.offsetState);
                long delta = (Float.floatToRawIntBits(this.amount) & 0xffffffffL) | ((long) Float.floatToRawIntBits(0.0f) << 32);
                long moved = PackedPoint.minus(offset, delta);
                ViewportMath.setOffset(this.offsetState, ViewportMath.clampOffset(this.width, this.cellSize, this.height, this.marginX, this.marginY, this.zoom, moved));
                break;
            }
            case 2: {
                Task previousJob3 = (Task) this.jobState.getValue();
                if (previousJob3 != null) {
                    previousJob3.cancel(null);
                }
                FloatValue zoom = this.zoom;
                float scaled = zoom.get() * 1.5f;
                // Keeps the smaller of zoom × 1.5 and amount: with amount 4, zoom 2 becomes 3, and
                // zoom 3 becomes 4 rather than 4.5. A NaN product is kept, because the comparison
                // is then false.
                zoom.set(!(scaled > this.amount) ? scaled : this.amount);
                long offset = ViewportMath.getOffset(this.offsetState);
                // The offset itself does not move but is clamped again, because clampOffset takes
                // the zoom that was just changed.
                ViewportMath.setOffset(this.offsetState, ViewportMath.clampOffset(this.width, this.cellSize, this.height, this.marginX, this.marginY, zoom, offset));
                break;
            }
            case 3: {
                Task previousJob4 = (Task) this.jobState.getValue();
                if (previousJob4 != null) {
                    previousJob4.cancel(null);
                }
                long offset = ViewportMath.getOffset(this.offsetState);
                // Here amount fills the high half and 0.0 the low half, the reverse of kinds 0 and
                // 1.
                long delta = (Float.floatToRawIntBits(0.0f) & 0xffffffffL) | ((long) Float.floatToRawIntBits(this.amount) << 32);
                long moved = PackedPoint.plus(offset, delta);
                ViewportMath.setOffset(this.offsetState, ViewportMath.clampOffset(this.width, this.cellSize, this.height, this.marginX, this.marginY, this.zoom, moved));
                break;
            }
            default: {
                Task previousJob5 = (Task) this.jobState.getValue();
                if (previousJob5 != null) {
                    previousJob5.cancel(null);
                }
                long offset = ViewportMath.getOffset(this.offsetState);
                long delta = (Float.floatToRawIntBits(0.0f) & 0xffffffffL) | ((long) Float.floatToRawIntBits(this.amount) << 32);
                long moved = PackedPoint.minus(offset, delta);
                ViewportMath.setOffset(this.offsetState, ViewportMath.clampOffset(this.width, this.cellSize, this.height, this.marginX, this.marginY, this.zoom, moved));
                break;
            }
        }
        return Boolean.TRUE;
    }

    /**
     * General constructor in which the byte selects the command; unlike the kind-2 constructor, it
     * takes zoom last.
     */
    public ReactiveAnimator(float amount, MutableValue jobState, MutableValue offsetState, int width, float cellSize, int height, float marginX, float marginY, FloatValue zoom, byte b) {
        this.kind = b;
        this.amount = amount;
        this.jobState = jobState;
        this.offsetState = offsetState;
        this.width = width;
        this.cellSize = cellSize;
        this.height = height;
        this.marginX = marginX;
        this.marginY = marginY;
        this.zoom = zoom;
    }
}
