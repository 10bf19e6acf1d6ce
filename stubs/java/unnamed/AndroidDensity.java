// Stand-in for androidx.compose.ui.unit.DensityWithConverter under another name: a density and font scale whose sp to
// dp conversion goes through a font scale converter.
package unnamed;

public final class AndroidDensity implements yg0 {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public AndroidDensity(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float v() {
        return fontScale;
    }
}
