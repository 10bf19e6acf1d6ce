// Not in the first commit: the pattern workbench's state under the name TaskRunnable2 reads (a link of the PatternUiState <- PatternScreenState <- ColorSelection chain), written from its caller (TaskRunnable2 kind 1).
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Adds no fields of its own; every value passes straight to PatternUiState, and both static copies
 * return a ColorSelection.
 */
public abstract class PatternScreenState extends PatternUiState {
    /**
     * The 34 values come in PatternUiState's order, and the parent derives its aliases from them,
     * so a misplaced argument also changes loadState, selected, totalCount, cells or locked.
     */
    public PatternScreenState(Object status, Pattern2 pattern, Object palette, boolean paletteNeedsUpdate, GridCell cell, int boardSize, List zones, Object preview, List completedZones, List groups, boolean zoneEditing, int selectedIndex, Object notice, boolean undoing, boolean multiSelect, Set selectedIds, BatchDoneNotice batchNotice, boolean enabled, boolean busy, boolean flagged, Object source, boolean zonePicking, GridCell offsetCell, Object activeZone, Object message, boolean isSharing, Object shareInfo, boolean wholeColors, List colors, Object selection, int[] pixels, Object displayMode, long lastChange, Object shareCode) {
        // With pixels null or empty and a pattern present, the parent decodes the board cells from
        // the pattern itself, cut to the active zone when one is set.
        super(status, pattern, palette, paletteNeedsUpdate, cell, boardSize, zones, preview, completedZones, groups, zoneEditing, selectedIndex, notice, undoing, multiSelect, selectedIds, batchNotice, enabled, busy, flagged, source, zonePicking, offsetCell, activeZone, message, isSharing, shareInfo, wholeColors, colors, selection, pixels, displayMode, lastChange, shareCode);
    }

    /**
     * As in Kotlin's copy$default, mask covers the first 32 arguments and mask2 the last two; a
     * set bit keeps the state's current value instead of the one passed.
     */
    public static ColorSelection copy(PatternScreenState state, Object status, Pattern2 pattern, Object palette, boolean paletteNeedsUpdate, GridCell cell, int boardSize, List zones, Object preview, List completedZones, List groups, boolean zoneEditing, int selectedIndex, Object notice, boolean undoing, boolean multiSelect, Set selectedIds, BatchDoneNotice batchNotice, boolean enabled, boolean busy, boolean flagged, Object source, boolean zonePicking, GridCell offsetCell, Object activeZone, Object message, boolean isSharing, Object shareInfo, boolean wholeColors, List colors, Object selection, int[] pixels, Object displayMode, long lastChange, Object shareCode, int mask, int mask2) {
        // The cast throws ClassCastException unless the state is a ColorSelection.
        return ColorSelection.copy$default((ColorSelection) state, status, pattern, palette, paletteNeedsUpdate, cell, boardSize, zones, preview, completedZones, groups, zoneEditing, selectedIndex, notice, undoing, multiSelect, selectedIds, batchNotice, enabled, busy, flagged, source, zonePicking, offsetCell, activeZone, message, isSharing, shareInfo, wholeColors, colors, selection, pixels, displayMode, lastChange, shareCode, mask, mask2);
    }
}
