/*
 * Builds a new SpringAnimation from the stored spec on every create call, whatever time, scope and
 * density are passed.
 */
package unnamed;

public final class AnimationFactory implements ComposeFactory {
    public final AnimationConfig spec;

    public AnimationFactory(AnimationConfig spec) {
        this.spec = spec;
    }

    @Override
    public final TimeUtils create(long time, AnimationScope scope, DensityScope density) {
        return new SpringAnimation(spec);
    }
}
