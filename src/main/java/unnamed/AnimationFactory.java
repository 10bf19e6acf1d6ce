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

    /**
     * The magnifier factory's create under this name (AnimatedSizeNode: view, default, size, corner radius, elevation,
     * clipping, density, zoom); not in the first commit, compile-only: nothing creates that node.
     */
    public final TimeUpdateListener create(android.view.View view, boolean useDefault, long size, float cornerRadius,
            float elevation, boolean clippingEnabled, ScreenDensity density, float initialZoom) {
        throw new UnsupportedOperationException("compile-only");
    }
}
