// Stand-in for androidx.compose.ui.unit.Density(density, fontScale) under another name.
package unnamed;

/**
 * Lacks the value equality of Compose's Density.
 */
public final class ScaledDensity implements ScreenDensity {
    final float density;
    final float fontScale;

    public ScaledDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
