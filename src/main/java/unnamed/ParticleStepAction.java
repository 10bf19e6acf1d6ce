/*
 * Steps animation time for a SeekableTransitionState on each frame. Mode 0 only stores the frame
 * time. Any other mode measures the time since the stored frame time and divides it by timeScale.
 * It then advances the particles on the stack and drops the finished ones, and advances the
 * current particle, copying its progress into the state. A step measures from whichever call last
 * wrote lastFrameNanos, so a mode 0 call sets where the first step starts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.Unit;

public final class ParticleStepAction implements Function1 {
    /**
     * 0 makes invoke record the frame time only; any other value makes it advance by the time
     * since the last recorded frame.
     */
    public final byte mode;
    public final SeekableTransitionState state;

    public ParticleStepAction(SeekableTransitionState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        Unit result;
        switch (mode) {
            case 0:
                SeekableTransitionState ctx = this.state;
                // value must be a Long frame time; another type makes the cast throw.
                long startNanos = (Long) value;
                ctx.lastFrameNanos = startNanos;
                result = Unit.INSTANCE;
                break;
            default:
                SeekableTransitionState state = this.state;
                long nowNanos = (Long) value;
                // The interval is measured first and lastFrameNanos is moved forward after, so the
                // next call measures only its own interval.
                long elapsedNanos = nowNanos - state.lastFrameNanos;
                state.lastFrameNanos = nowNanos;
                // Example: 16,000,000 ns elapsed with timeScale 2.0 advances by 8,000,000.
                long scaledElapsed = MathUtils.roundToLong((double) elapsedNanos / state.timeScale);
                ObjectStack particles = state.particles;

                if (particles.isNotEmpty()) {
                    Object[] content = particles.content;
                    int size = particles.size;
                    int removed = 0;

                    for (int index = 0; index < size; ++index) {
                        Particle particle = (Particle) content[index];
                        SeekableTransitionState.advance(particle, scaledElapsed);
                        particle.finished = true;
                    }

                    Ticker ticker = state.ticker;

                    if (ticker != null) {
                        ticker.invalidate();
                    }

                    int count = particles.size;
                    Object[] items = particles.content;
                    IntRange range = RangeUtils.until(0, count);

                    // Compact the array, dropping finished particles
                    int index = range.getFirst();
                    int last = range.getLast();

                    // Each item is copied down by the number removed so far before it is checked,
                    // so kept items stay in order and a finished one is overwritten by the next
                    // kept one.
                    if (index <= last) {
                        while (true) {
                            items[index - removed] = items[index];

                            if (((Particle) items[index]).finished) {
                                ++removed;
                            }

                            if (index == last) {
                                break;
                            }

                            ++index;
                        }
                    }

                    // Nulling the freed tail slots drops references to removed particles before
                    // size is reduced.
                    ArrayUtils.fill(count - removed, count, null, items);
                    particles.size -= removed;
                }

                Particle current = state.current;

                if (current != null) {
                    // The current particle takes the latest target before advancing, so a target
                    // set between frames applies on this frame.
                    current.target = state.target;
                    SeekableTransitionState.advance(current, scaledElapsed);
                    state.setProgress(current.progress);
                    // Only exact equality with 1.0 ends the transition; clearing current makes
                    // later frames skip this block.
                    if (current.progress == 1.0F) {
                        state.current = null;
                    }

                    state.refresh();
                }

                result = Unit.INSTANCE;
        }

        return result;
    }
}
