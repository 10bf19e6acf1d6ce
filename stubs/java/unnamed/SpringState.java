// Stand-in for a frame-driven float animation's state (an AnimationState over a VectorizedAnimationSpec): the value,
// velocity, start time (Long.MIN_VALUE before the first frame) and the animation; targetVector is the target (0).
package unnamed;

public final class SpringState {
  public static final AnimationVector targetVector = new AnimationVector(0.0F);
  public float value;
  public AnimationVector velocity = new AnimationVector(0.0F);
  public long startTime = Long.MIN_VALUE;
  public final Animation animation;

  public SpringState(float value, Animation animation) {
    this.value = value;
    this.animation = animation;
  }

  /** VectorizedAnimationSpec's calls: play time, value and velocity at a time, from the initial to the target vector. */
  public interface Animation {
    long durationNanos(Object initial, Object target, Object initialVelocity);

    Object valueAt(long playTimeNanos, Object initial, Object target, Object initialVelocity);

    Object velocityAt(long playTimeNanos, Object initial, Object target, Object initialVelocity);
  }
}
