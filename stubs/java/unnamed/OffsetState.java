// Stand-in for an Animatable's AnimationState (a State of its current value) under another name.
package unnamed;

public final class OffsetState implements sp3 {
    public final OffsetAnimatable animatable;

    public OffsetState(OffsetAnimatable animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return animatable.getValue();
    }
}
