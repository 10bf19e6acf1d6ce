// Not in the first commit: what MultiStepSupplier kind 0 reads its two colours from (palette), written from that caller.
package unnamed;

public final class ColorHolder {
    public final ColorPalette palette;

    public ColorHolder(ColorPalette palette) {
        this.palette = palette;
    }
}
