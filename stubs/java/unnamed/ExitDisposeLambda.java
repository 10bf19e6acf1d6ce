// Stand-in for compose-animation's AnimatedContent shouldDisposeBlock: an item is disposed once both its current and
// target enter/exit states are PostExit (the plain stand-in has no enter/exit states: never).
package unnamed;

public final class ExitDisposeLambda implements ApplierParam {
    public final EmptyTypography exit;

    public ExitDisposeLambda(EmptyTypography exit) {
        this.exit = exit;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return Boolean.FALSE;
    }
}
