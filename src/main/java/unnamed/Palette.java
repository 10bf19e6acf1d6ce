package unnamed;

import java.util.ArrayList;
import java.util.List;

// A bead palette (com.xtsc.pindou.core.domain.palette.Palette): its version and colours, with lookups by
// index and by code. entries is colors, id the version. ColorPalette2 is the same palette under its
// other name and is the one created. The statics are the colours that callers read under this name.
public class Palette implements LabelProvider {
    public static final long WHITE = 0xFFFFFFFF00000000L;
    public static final long MUTED_TEXT = 0xFF8A8A8A00000000L;
    public static final long g0 = 0xFFE6E6E600000000L;

    public final int version;
    public final int id;
    public final ArrayList<PaletteColor> colors;
    public final ArrayList<PaletteColor> entries;

    public Palette(int version, List<PaletteColor> colors) {
        this.version = version;
        id = version;
        this.colors = entries = new ArrayList<>(colors);
    }

    /** The palette's label: its version (the resize view model keeps the palette as its label provider). */
    @Override
    public String getLabel() {
        return String.valueOf(version);
    }

    public final PaletteColor findByIndex(int index) {
        for (PaletteColor color : colors) {
            if (color.index == index) return color;
        }
        return null;
    }

    public final PaletteColor findById(int id) {
        return findByIndex(id);
    }

    public final PaletteColor find(int id) {
        return findByIndex(id);
    }

    public final PaletteColor findColor(int id) {
        return findByIndex(id);
    }

    public final PaletteColor colorOf(int id) {
        return findByIndex(id);
    }

    public final PaletteColor find(String code) {
        return findByCode(code);
    }

    public final PaletteColor findByCode(String code) {
        for (PaletteColor color : colors) {
            if (color.code.equals(code)) return color;
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Palette)) return false;
        Palette other = (Palette) o;
        return version == other.version && colors.equals(other.colors);
    }

    @Override
    public int hashCode() {
        return version * 31 + colors.hashCode();
    }
}
