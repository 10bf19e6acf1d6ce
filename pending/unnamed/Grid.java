// Not in the first commit: the pixel editor's state (PixelEditorViewModel.state / gridState), written from its readers
// (StatefulInvoker 4, SpellCheckController, EditorPanel, ImageTask, RenderLambda, ActionDispatcher2, DispatchingFunctionReference
// 18, RowContentRenderer 0 ...). copy/copy$default take its 30 positions and a mask of those to keep (bit n = position n),
// as the callers pass them; positions that no caller reads or sets are taken and dropped.
package unnamed;

import java.util.Map;

public final class Grid {
    public final Pattern2 pattern;
    public final ColorPalette2 palette;
    /** Colour id per cell, row-major. */
    public final int[] cells;
    /** The colour ids the grid uses, in palette order. */
    public final int[] colors;
    public final int columns;
    public final Integer selectedColor;
    public final Integer brushColor;
    public final Tool tool;
    public final FillSpec fill;
    /** Cells per colour id. */
    public final Map colorCounts;
    /** Cells per colour id, counted by clusters (SortComparator orders by it). */
    public final Map clusterMap;
    /** The source photo; null once removed. */
    public final Object original;
    public final boolean loaded;
    public final boolean originalShown;
    /** A fill job is running; taps wait. */
    public final boolean busy;
    public final Object error;
    public final Response message;
    public final String name;
    public final Exclusion exclusion;
    public final float opacity;

    public Grid(Pattern2 pattern, ColorPalette2 palette, int[] cells, int[] colors, int columns, Integer selectedColor,
            Integer brushColor, Tool tool, FillSpec fill, Map colorCounts, Map clusterMap, Object original, boolean loaded,
            boolean originalShown, boolean busy, Object error, Response message, String name, Exclusion exclusion,
            float opacity) {
        this.pattern = pattern;
        this.palette = palette;
        this.cells = cells;
        this.colors = colors;
        this.columns = columns;
        this.selectedColor = selectedColor;
        this.brushColor = brushColor;
        this.tool = tool;
        this.fill = fill;
        this.colorCounts = colorCounts;
        this.clusterMap = clusterMap;
        this.original = original;
        this.loaded = loaded;
        this.originalShown = originalShown;
        this.busy = busy;
        this.error = error;
        this.message = message;
        this.name = name;
        this.exclusion = exclusion;
        this.opacity = opacity;
    }

    public boolean isReady() {
        return loaded && pattern != null && palette != null;
    }

    public static Grid copy(Grid g, Object pattern, Object palette, Object cells, Object colors, int columns,
            Object selectedColor, Object brushColor, Object tool, Object fill, Object colorCounts, Object clusterMap,
            int p11, int p12, Object original, int p14, boolean loaded, boolean originalShown, boolean busy, Object error,
            Object message, boolean p20, Object name, Object exclusion, boolean p23, float opacity, boolean p25,
            boolean p26, boolean p27, Object p28, Object p29, int keep) {
        return new Grid(
                (keep & 1) != 0 ? g.pattern : (Pattern2) pattern,
                (keep & 1 << 1) != 0 ? g.palette : (ColorPalette2) palette,
                (keep & 1 << 2) != 0 ? g.cells : (int[]) cells,
                (keep & 1 << 3) != 0 ? g.colors : (int[]) colors,
                (keep & 1 << 4) != 0 ? g.columns : columns,
                (keep & 1 << 5) != 0 ? g.selectedColor : (Integer) selectedColor,
                (keep & 1 << 6) != 0 ? g.brushColor : (Integer) brushColor,
                (keep & 1 << 7) != 0 ? g.tool : (Tool) tool,
                (keep & 1 << 8) != 0 ? g.fill : (FillSpec) fill,
                (keep & 1 << 9) != 0 ? g.colorCounts : (Map) colorCounts,
                (keep & 1 << 10) != 0 ? g.clusterMap : (Map) clusterMap,
                (keep & 1 << 13) != 0 ? g.original : original,
                (keep & 1 << 15) != 0 ? g.loaded : loaded,
                (keep & 1 << 16) != 0 ? g.originalShown : originalShown,
                (keep & 1 << 17) != 0 ? g.busy : busy,
                (keep & 1 << 18) != 0 ? g.error : error,
                (keep & 1 << 19) != 0 ? g.message : (Response) message,
                (keep & 1 << 21) != 0 ? g.name : (String) name,
                (keep & 1 << 22) != 0 ? g.exclusion : (Exclusion) exclusion,
                (keep & 1 << 24) != 0 ? g.opacity : opacity);
    }

    public static Grid copy$default(Grid g, Object pattern, Object palette, Object cells, Object colors, int columns,
            Object selectedColor, Object brushColor, Object tool, Object fill, Object colorCounts, Object clusterMap,
            int p11, int p12, Object original, int p14, boolean loaded, boolean originalShown, boolean busy, Object error,
            Object message, boolean p20, Object name, Object exclusion, boolean p23, float opacity, boolean p25,
            boolean p26, boolean p27, Object p28, Object p29, int keep) {
        return copy(g, pattern, palette, cells, colors, columns, selectedColor, brushColor, tool, fill, colorCounts,
                clusterMap, p11, p12, original, p14, loaded, originalShown, busy, error, message, p20, name, exclusion, p23,
                opacity, p25, p26, p27, p28, p29, keep);
    }
}
