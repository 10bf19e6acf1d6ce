package unnamed;

// One bead colour of a palette: its code (e.g. "A1"), its index in the palette and its "#rrggbb" hex.
// id, colorId, sortKey and value are the index, label, name and a the code, color the ARGB of hex:
// the names the callers read for the same values.
public final class PaletteColor extends KitColor {
    public final int index;
    public final int colorId;
    public final Integer sortKey;
    public final Integer value;
    public final String label;
    public final String a;
    public final int color;

    public PaletteColor(String code, int index, String hex) {
        super(code, hex, index, code);
        this.index = index;
        colorId = index;
        sortKey = value = index;
        label = a = code;
        color = argb(hex);
    }

    // 0 for a hex that doesn't parse.
    static int argb(String hex) {
        try {
            return android.graphics.Color.parseColor(hex.startsWith("#") ? hex : "#" + hex);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaletteColor)) return false;
        PaletteColor other = (PaletteColor) o;
        return index == other.index && code.equals(other.code) && hex.equals(other.hex);
    }

    @Override
    public int hashCode() {
        return (code.hashCode() * 31 + index) * 31 + hex.hashCode();
    }

    @Override
    public String toString() {
        return "PaletteColor(code=" + code + ", index=" + index + ", hex=" + hex + ")";
    }
}
