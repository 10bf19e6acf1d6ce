// Stand-in for a progress holder under an invented name (SwitchTask kind 17 reads its fraction); compile-only: nothing
// creates that kind.
package unnamed;

public abstract class ProgressHolder {
    public ProgressInfo info;

    // AnimateProgressContinuation's reads: whether the bar shows, the animation it runs, the position it follows and
    // the position's range.
    public boolean enabled;
    public Controller controller;
    public Position position;

    public abstract float range();

    public static final class Controller {
        public Animator2 animator;
    }

    public interface Position {
        float current();
    }
}
