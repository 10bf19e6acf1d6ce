// Stand-in for a compose-foundation suspend lambda class R8 merged under an invented name (the gesture loop's block that
// PointerInputHandler2 passes, over a MutableState). Compile-only: nothing creates PointerInputHandler2 in this build.
package unnamed;

public final class StateGestureBlock {
    public final MutableState state;
    public final Object completion;
    public final byte kind;

    public StateGestureBlock(MutableState state, Object completion, byte kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }
}
