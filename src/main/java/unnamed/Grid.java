// Not in the first commit: the pixel editor's state under the name its Java readers give it (StatefulInvoker 4,
// ActionDispatcher2 11/13, DispatchingFunctionReference 18, EditorPanel, ImageTask 5/6, RenderLambda, RowContentRenderer,
// SortComparator, LazyItemContent, PaletteSwatchLambda, ScreenLambda ...). EditorState (PixelEditorViewModel.state) is the
// one class created: these fields mirror its values under the readers' names, and copy maps the positions callers set
// onto it (7 tool, 17 busy = processing, 18 error and 19 message = status, 21 name = title, 24 opacity); the others are kept.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public abstract class Grid {
    public final Pattern2 pattern;
    public final ColorPalette2 palette;
    /** Colour id per cell, row-major (EditorState.pixels). */
    public final int[] cells;
    /** The colour ids the grid uses, in id order. */
    public final int[] colors;
    /** The edit revision; ImageTask 5 reacts when it changes. */
    public final int columns;
    public final Integer selectedColor;
    public final Integer brushColor;
    public final Tool tool;
    /** The last edit's kind where it was a fill or a clear (EditorState.lastChange). */
    public final FillSpec fill;
    /** Cells per colour id. */
    public final Map colorCounts;
    public final Map clusterMap;
    /** What "show original" compares against: the loaded pattern. */
    public final Object original;
    /** A save is running (ActionDispatcher2 13 names the live brush only while it is not). */
    public final boolean loaded;
    public final boolean originalShown;
    /** A fill job is running; taps wait. */
    public final boolean busy;
    public final Object error;
    public final StringResolver message;
    public final String name;
    public final Exclusion exclusion;
    public final float opacity;

    protected Grid(Pattern2 pattern, Palette palette, int[] cells, Integer selectedColor, Tool tool, Map colorCounts,
            int revision, ChangeEvent lastChange, boolean saving, boolean previewing, boolean processing,
            StringResolver status, String title, Exclusion exclusion, float opacity) {
        this.pattern = pattern;
        this.palette = (ColorPalette2) palette;
        this.cells = cells;
        ArrayList<Integer> used = new ArrayList<>(new java.util.TreeSet<Integer>(colorCounts.keySet()));
        this.colors = new int[used.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = used.get(i);
        }
        this.columns = revision;
        this.selectedColor = selectedColor;
        this.brushColor = selectedColor;
        this.tool = tool;
        ChangeKind kind = lastChange != null ? lastChange.kind : null;
        this.fill = kind == ChangeKind.FILL ? new FillSpec(FillMode.FILL) : kind == ChangeKind.CLEAR ? new FillSpec(FillMode.CLEAR) : null;
        this.colorCounts = colorCounts;
        this.clusterMap = colorCounts;
        this.original = pattern;
        this.loaded = saving;
        this.originalShown = previewing;
        this.busy = processing;
        this.error = status;
        this.message = status;
        this.name = title;
        this.exclusion = exclusion;
        this.opacity = opacity;
    }

    public abstract boolean isReady();

    public abstract Grid copyPositions(int keep, Object tool, boolean busy, Object error, Object message, Object name, float opacity);

    public static Grid copy(Grid g, Object pattern, Object palette, Object cells, Object colors, int columns,
            Object selectedColor, Object brushColor, Object tool, Object fill, Object colorCounts, Object clusterMap,
            int p11, int p12, Object original, int p14, boolean loaded, boolean originalShown, boolean busy, Object error,
            Object message, boolean p20, Object name, Object exclusion, boolean p23, float opacity, boolean p25,
            boolean p26, boolean p27, Object p28, Object p29, int keep) {
        return g.copyPositions(keep, tool, busy, error, message, name, opacity);
    }

    public static Grid copy$default(Grid g, Object pattern, Object palette, Object cells, Object colors, int columns,
            Object selectedColor, Object brushColor, Object tool, Object fill, Object colorCounts, Object clusterMap,
            int p11, int p12, Object original, int p14, boolean loaded, boolean originalShown, boolean busy, Object error,
            Object message, boolean p20, Object name, Object exclusion, boolean p23, float opacity, boolean p25,
            boolean p26, boolean p27, Object p28, Object p29, int keep) {
        return g.copyPositions(keep, tool, busy, error, message, name, opacity);
    }
}
