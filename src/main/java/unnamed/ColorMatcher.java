// Not in the first commit: a palette prepared for colour matching, written from its callers (PaletteQuantizeJob builds
// it from the palette and the allowed codes; FocusLookup.assignColorsToBeads reads its ids and colours by id). ids are
// the indices of the allowed colours in palette order; null allowed means the whole palette.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class ColorMatcher {
    public final Palette palette;
    public final int[] ids;
    public final LinkedHashMap<Integer, LabColor> colorsById = new LinkedHashMap<>();
    private final List<PaletteColor> allowedColors = new ArrayList<>();

    public ColorMatcher(Palette palette, Collection<String> allowed) {
        this.palette = palette;
        for (PaletteColor color : palette.colors) {
            if (allowed == null || allowed.contains(color.code)) {
                allowedColors.add(color);
                colorsById.put(color.index, LabColor.fromArgb(color.color));
            }
        }
        ids = new int[allowedColors.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = allowedColors.get(i).index;
        }
    }

    /** The allowed colours nearest first (palette order breaks ties). */
    public List<PaletteColor> match(LabColor color) {
        List<PaletteColor> sorted = new ArrayList<>(allowedColors);
        sorted.sort((x, y) -> Double.compare(UiHelpers.colorDistance(color, colorsById.get(x.index)),
                UiHelpers.colorDistance(color, colorsById.get(y.index))));
        return sorted;
    }
}
