// Stand-in for a theme option's click under an invented name (PatternScreenLambda2's theme options); compile-only: nothing creates that kind.
package unnamed;

public final class OptionClickAction implements Action {
    public OptionClickAction(Object controller, Object option, Object dialogState, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
