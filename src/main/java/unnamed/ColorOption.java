// Not in the first commit: one option of the palette's series or hue chips (its key, and the label shown outside the ALL
// filter), written from its caller (PaletteSwatchLambda kind 0).
package unnamed;

public final class ColorOption {
    public final String key;
    public final String label;

    public ColorOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
