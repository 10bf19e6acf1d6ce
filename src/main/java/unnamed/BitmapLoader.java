package unnamed;

import java.util.Map;
import java.util.Set;

// The palette source: PaletteRepository (server palette) and PaletteReference (bundled palette) give the
// palette and its subsets (subset key -> colour codes) under two pairs of names; load() is the palette.
public interface BitmapLoader {
    default ColorPalette2 palette() {
        Palette palette = buildPalette();
        return palette instanceof ColorPalette2 ? (ColorPalette2) palette : new ColorPalette2(palette.version, palette.colors);
    }

    default Palette buildPalette() {
        return palette();
    }

    @SuppressWarnings("unchecked")
    default Map<String, Set<String>> subsets() {
        return indexByTag();
    }

    default Map indexByTag() {
        return subsets();
    }

    default ColorPalette2 load() {
        return palette();
    }

    // Read again (the photo import's palette reload, BitmapFileLoader mode 2): the same palette.
    default ColorPalette2 reload() {
        return palette();
    }

    // The name the warehouse's palette read uses (SuspendTask kind 18).
    default ColorPalette2 snapshot() {
        return palette();
    }

    // There is one palette: any id gives it.
    default ColorPalette2 loadPalette(String paletteId) {
        return palette();
    }
}
