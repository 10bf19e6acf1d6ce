// Stand-in for foundation's TextFieldLayoutStateCache.MeasureInputs under an invented name: the density (its values
// kept apart), layout direction, font family resolver and constraints of a measure.
package unnamed;

public final class DensityParams {
    public static final Object POLICY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    public final Density metrics;
    public final float densityValue;
    public final float fontScaleValue;
    public final fg1 direction;
    public final tz0 fontResolver;
    public final long constraints;

    public DensityParams(Density metrics, fg1 direction, tz0 fontResolver, long constraints) {
        this.metrics = metrics;
        this.densityValue = metrics.getDensity();
        this.fontScaleValue = metrics.getFontScale();
        this.direction = direction;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
