// Stand-in for the enter and exit transitions an AnimatedVisibility child's graphics layer block reads (TransitionColorLambda).
package unnamed;

public final class EnterExitTransitions {
    public final EnterEffect enter;
    public final ExitEffect exit;

    public EnterExitTransitions(EnterEffect enter, ExitEffect exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
