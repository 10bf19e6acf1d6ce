package unnamed;

import java.util.List;

// Not in the first commit: the palette's selection as the editor's "replace with" sheet reads it (ScreenLambda kind 7),
// written from that reader: several colours (multi) with the list and the position in it, or a single colour (selected,
// null for none); compile-only: nothing creates that kind.
public final class PaletteSelection {
    public boolean multi;
    public List selectedIds;
    public int ids;
    public Integer selected;
}
