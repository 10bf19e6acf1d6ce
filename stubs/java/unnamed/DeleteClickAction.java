// Stand-in for the delete button's click under an invented name (PatternScreenLambda2's delete profile button); compile-only: nothing creates that kind.
package unnamed;

public final class DeleteClickAction implements Action {
    public DeleteClickAction(Object onBack, Object state, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
