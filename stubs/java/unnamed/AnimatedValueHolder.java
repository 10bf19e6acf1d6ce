// Stand-in for a holder of one float Animatable (DefaultValueProvider kind 28's default) under an invented name.
package unnamed;

public final class AnimatedValueHolder {
    public final Animator2 value;

    public AnimatedValueHolder(Animator2 value) {
        this.value = value;
    }
}
