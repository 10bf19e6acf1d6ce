// Not in the first commit: the slider state's drag scope (RangeSliderState, kind 1): a drag by some pixels moves the thumb.
package unnamed;

public final class DragHelper {
    public final RangeSliderState state;
    public final byte kind;

    public DragHelper(RangeSliderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public final void dragBy(float pixels) {
        state.moveBy(pixels);
    }
}
