// Stand-in for compose-animation's Transition under an invented name (the state an AnimatedContent item and its
// enter/exit animations follow); TrackedNode's onUpdate takes it. Its readers add the members they call.
// Plain working form: the current and target states, the state the last change set off from, the segment (first: where
// it set off from, second: the target); animateTo (render) sets a new target, and its frame job (TickerJob) settles the
// current state on it.
package unnamed;

public class Ticker {
    public final BeadFlag current;
    public final BeadFlag currentState;
    public final BeadFlag target;
    public final BeadFlag source;

    public Ticker(Object initial) {
        current = new BeadFlag(initial, null);
        currentState = current;
        target = new BeadFlag(initial, null);
        source = new BeadFlag(initial, null);
    }

    /** The segment under way: (initial state, target state). */
    public kotlin.Pair getPair() {
        return new kotlin.Pair(source.getValue(), target.getValue());
    }

    /** animateTo(targetState): a new target starts a segment from the current state. */
    public void render(Object targetState, ComposerCore composer, int changed) {
        if (!java.util.Objects.equals(target.getValue(), targetState)) {
            source.setValue(current.getValue());
            target.setValue(targetState);
        }
    }

    /** One frame: the animations here run no time, so the current state reaches the target. */
    public void settle() {
        if (!java.util.Objects.equals(current.getValue(), target.getValue())) {
            current.setValue(target.getValue());
        }
    }

    /** updateInitialValues (a seekable state's frame): the plain form keeps no child animations whose initial values follow. */
    public void invalidate() {
    }
}
