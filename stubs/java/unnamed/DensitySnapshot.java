// Stand-in for the density values the text field's min-size cache keeps (density and font scale), under another name.
package unnamed;

public final class DensitySnapshot {
    public final float density;
    public final float fontScale;

    public DensitySnapshot(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
