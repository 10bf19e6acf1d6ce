// Stand-in for a sort option's click under an invented name (PatternScreenLambda2's sort options); compile-only: nothing creates that kind.
package unnamed;

public final class SortOptionClick implements Action {
    public SortOptionClick(Object state, Object option, Object onResult, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
