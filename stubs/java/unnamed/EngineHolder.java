// Stand-in for a state-bound action under an invented name (ContentLambda5 variant 15); compile-only: nothing creates that variant.
package unnamed;

public final class EngineHolder implements Action {
    public EngineHolder(Object state, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
