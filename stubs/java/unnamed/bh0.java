// Stand-in for androidx.compose.ui.unit.DensityImpl under its R8 name: a density and a font scale.
package unnamed;

public final class bh0 implements yg0 {
    final float density;
    final float fontScale;

    public bh0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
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
