// Stand-in for compose-animation's SeekableTransitionState (ParticleStepAction's frame callbacks call it Animator2, the
// Animatable's name elsewhere): the frame time, the duration scale, the animations of initial values still running
// (particles), the transition (ticker), the animation to the target (current), its total duration (target) and the
// fraction it sets.
package unnamed;

public class SeekableTransitionState {
    public long lastFrameNanos;
    public float timeScale = 1.0F;
    public final ObjectStack particles = new ObjectStack();
    public Ticker ticker;
    public Particle current;
    public long target;
    public float fraction;

    public void setProgress(float fraction) {
        this.fraction = fraction;
    }

    /** seekToFraction: the transition's animations follow the fraction; the plain Ticker has none of its own. */
    public void refresh() {
        if (ticker != null) {
            ticker.invalidate();
        }
    }

    /** recalculateAnimationValue: the animation moves on by the play time, linearly, and ends at 1. */
    public static void advance(Particle animation, long deltaPlayTimeNanos) {
        animation.progressNanos += deltaPlayTimeNanos;
        animation.progress = animation.target <= 0L || animation.progressNanos >= animation.target
                ? 1.0F : Math.max(0.0F, Math.min(1.0F, (float) animation.progressNanos / animation.target));
    }
}
