package unnamed;

import java.util.List;

// The palette under the name that the repositories create (see Palette).
public final class ColorPalette2 extends Palette {
    public ColorPalette2(int version, List<PaletteColor> colors) {
        super(version, colors);
    }
}
