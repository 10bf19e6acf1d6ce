// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: one infinite animation's start
// and end values, its animation, whether it finished or must restart, and the transition it belongs to (owner, whose
// loading flag says it is running).
package unnamed;

public final class TransitionAnimationState {
  public Object startValue;
  public Object endValue;
  public TargetAnimation animation;
  public boolean finished;
  public boolean restartPending;
  public final Owner owner;

  public TransitionAnimationState(Object startValue, Object endValue, Owner owner) {
    this.startValue = startValue;
    this.endValue = endValue;
    this.owner = owner;
  }

  /** The infinite transition: loading is its isRunning state. */
  public static final class Owner {
    public final WritableState loading;

    public Owner(WritableState loading) {
      this.loading = loading;
    }
  }
}
