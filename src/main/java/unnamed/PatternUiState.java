// Not in the first commit: the pattern workbench's state under the name the pattern loader and PatternContent read, written from its callers (TaskContinuation2 kind 3, PatternContent); ColorSelection is the class that is created.
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class PatternUiState {
    public final Object status;
    public final Pattern2 pattern;
    public final Object palette;
    public final boolean paletteNeedsUpdate;
    public final GridCell cell;
    public final int boardSize;
    public final List zones;
    public final Object preview;
    public final List completedZones;
    public final List groups;
    public final boolean zoneEditing;
    public final int selectedIndex;
    public final Object notice;
    // A batch's undo runs (CoroutineTask kind 9 sets it; EditorActionTask kinds 9 and 10 clear it).
    public final boolean undoing;
    public final boolean multiSelect;
    public final Set selectedIds;
    public final BatchDoneNotice batchNotice;
    public final boolean enabled;
    public final boolean busy;
    public final boolean flagged;
    public final Object source;
    public final boolean zonePicking;
    public final GridCell offsetCell;
    public final Object activeZone;
    public final Object message;
    public final boolean isSharing;
    public final Object shareInfo;
    public final boolean wholeColors;
    public final List colors;
    public final Object selection;
    public final int[] pixels;
    public final Object displayMode;
    public final long lastChange;
    public final Object shareCode;
    // Other names callers read for the same values.
    public final Object loadState;
    public final Set selected;
    public final int totalCount;
    // The names the workbench board reads (Locals.workbench): its cells (the board-sized pixels), whether marking is locked,
    // the grid switch (this state keeps none) and the layers (the pattern is one layer: none are listed). The cells stay one
    // array while they are the same (ColorSelection.copy$default): the workbench's spots effect is keyed on it.
    public int[] cells;
    public final boolean locked;
    public final boolean showGrid;
    public final List layers;

    public PatternUiState(Object status, Pattern2 pattern, Object palette, boolean paletteNeedsUpdate, GridCell cell, int boardSize, List zones, Object preview, List completedZones, List groups, boolean zoneEditing, int selectedIndex, Object notice, boolean undoing, boolean multiSelect, Set selectedIds, BatchDoneNotice batchNotice, boolean enabled, boolean busy, boolean flagged, Object source, boolean zonePicking, GridCell offsetCell, Object activeZone, Object message, boolean isSharing, Object shareInfo, boolean wholeColors, List colors, Object selection, int[] pixels, Object displayMode, long lastChange, Object shareCode) {
        this.status = status;
        this.pattern = pattern;
        this.palette = palette;
        this.paletteNeedsUpdate = paletteNeedsUpdate;
        this.cell = cell;
        this.boardSize = boardSize;
        this.zones = zones;
        this.preview = preview;
        this.completedZones = completedZones;
        this.groups = groups;
        this.zoneEditing = zoneEditing;
        this.selectedIndex = selectedIndex;
        this.notice = notice;
        this.undoing = undoing;
        this.multiSelect = multiSelect;
        this.selectedIds = selectedIds;
        this.batchNotice = batchNotice;
        this.enabled = enabled;
        this.busy = busy;
        this.flagged = flagged;
        this.source = source;
        this.zonePicking = zonePicking;
        this.offsetCell = offsetCell;
        this.activeZone = activeZone;
        this.message = message;
        this.isSharing = isSharing;
        this.shareInfo = shareInfo;
        this.wholeColors = wholeColors;
        this.colors = colors;
        this.selection = selection;
        this.pixels = pixels;
        this.displayMode = displayMode;
        this.lastChange = lastChange;
        this.shareCode = shareCode;
        this.loadState = status;
        this.selected = selectedIds;
        this.totalCount = colors == null ? 0 : colors.size();
        this.cells = (pixels == null || pixels.length == 0) && pattern != null ? zoneCells(pattern, boardSize, activeZone) : pixels;
        this.locked = !enabled;
        this.showGrid = false;
        this.layers = java.util.Collections.emptyList();
    }

    public static ColorSelection copyDefault(PatternUiState state, Object status, Pattern2 pattern, Object palette, boolean paletteNeedsUpdate, GridCell cell, int boardSize, List zones, Object preview, List completedZones, List groups, boolean zoneEditing, int selectedIndex, Object notice, boolean undoing, boolean multiSelect, Set selectedIds, BatchDoneNotice batchNotice, boolean enabled, boolean busy, boolean flagged, Object source, boolean zonePicking, GridCell offsetCell, Object activeZone, Object message, boolean isSharing, Object shareInfo, boolean wholeColors, List colors, Object selection, int[] pixels, Object displayMode, long lastChange, Object shareCode, int mask, int mask2) {
        return ColorSelection.copy$default((ColorSelection) state, status, pattern, palette, paletteNeedsUpdate, cell, boardSize, zones, preview, completedZones, groups, zoneEditing, selectedIndex, notice, undoing, multiSelect, selectedIds, batchNotice, enabled, busy, flagged, source, zonePicking, offsetCell, activeZone, message, isSharing, shareInfo, wholeColors, colors, selection, pixels, displayMode, lastChange, shareCode, mask, mask2);
    }

    /** The board's columns and rows: the pattern's own while the cells are its cells, else the whole board's (a zone's). */
    public final int columnCount() {
        return pattern != null && cells.length == pattern.width * pattern.height ? pattern.width : boardSize;
    }

    public final int rowCount() {
        return pattern != null && cells.length == pattern.width * pattern.height ? pattern.height : boardSize;
    }

    /** The pattern's palette indices, row by row (0 is an empty cell), decoded from its stored cells. */
    private static int[] patternCells(Pattern2 pattern) {
        return PaletteHelper.decodeCells(pattern.cells, null).indices;
    }

    /** Inside a zone (activeZone, numbered row by row over the board-sized squares) the board shows that zone's cells alone. */
    private static int[] zoneCells(Pattern2 pattern, int boardSize, Object activeZone) {
        if (activeZone == null) {
            return patternCells(pattern);
        }
        BoardLayout layout = new BoardLayout(pattern.width, pattern.height, boardSize, pattern.offsetX, pattern.offsetY);
        int zone = (Integer) activeZone;
        return BoardLayout.remapPixels(layout, patternCells(pattern), zone / layout.boardsPerSide, zone % layout.boardsPerSide);
    }

    /**
     * The colours the board shows: the picked ones in multi-select, else the current colour (selectedIndex is its palette
     * index); null (all) when none is current.
     */
    public final Set selectedCells() {
        if (multiSelect) {
            return selectedIds;
        }
        return selectedIndex < 0 ? null : java.util.Collections.singleton(selectedIndex);
    }

    public final int completedCount() {
        int done = 0;
        if (colors != null) {
            for (Object item : colors) {
                if (((PatternColorItem) item).isDone) {
                    done++;
                }
            }
        }
        return done;
    }
}
