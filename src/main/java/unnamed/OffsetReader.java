// Not in the first commit: the highlight modifier's offset reader (ComposeLambdaHost kind 23), written from its caller:
// reads the animation's current offset wherever the modifier calls it.
package unnamed;

public final class OffsetReader implements Lambda0 {
    public final OffsetState state;
    public final byte kind;

    public OffsetReader(OffsetState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
