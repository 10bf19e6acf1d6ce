// Stand-in for compose-animation's SeekableTransitionState.SeekingAnimationState under an invented name: the play time,
// the duration (target), the value reached (progress) and whether it is complete (finished).
package unnamed;

public final class Particle {
    public long progressNanos;
    public long target;
    public float progress;
    public boolean finished;
}
