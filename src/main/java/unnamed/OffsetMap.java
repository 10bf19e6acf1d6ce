package unnamed;

// Not in the first commit: the offset mapping of PaletteHelper's grouping filter (a space before the 4th and the 8th
// character), written from its caller (PaletteHelper.filter). kind 1 is that filter's; raw is the original text.
public final class OffsetMap implements IndexMapper {
    public final String raw;
    public final int kind;

    public OffsetMap(String raw, int kind) {
        this.raw = raw;
        this.kind = kind;
    }

    // Original offset to shown offset: each space inserted before it shifts it by one.
    @Override
    public int toPhysical(int offset) {
        int shown = offset + (offset > 3 ? 1 : 0) + (offset > 7 ? 1 : 0);
        return Math.min(shown, raw.length() + (raw.length() > 3 ? 1 : 0) + (raw.length() > 7 ? 1 : 0));
    }

    // Shown offset to original offset: a position on or after a space counts the spaces before it.
    @Override
    public int toLogical(int offset) {
        int original = offset - (offset > 3 ? 1 : 0) - (offset > 8 ? 1 : 0);
        return Math.max(0, Math.min(original, raw.length()));
    }
}
