// Not in the first commit: the pattern workbench's state (PatternWorkbenchViewModel.state), written from its callers (ActionCallback, ActionDispatcher, ActionDispatcher2, EditorActionTask, PatternSettingsContent, PatternPaletteContent ...).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

// A data class of 35 parameters (the copy masks have 35 bits; bit 23 is set by no caller and holds no field here).
public final class ColorSelection extends PatternScreenState {
    /**
     * True only while a pattern is loaded and the workbench is not busy, so the initial state is
     * never ready.
     */
    public final boolean ready;
    /**
     * True when there is at least one colour and the inherited completedCount() equals the number
     * of colours; an empty colour list counts as not complete.
     */
    public final boolean complete;
    /**
     * The colours argument, or an empty list when it is null, so readers can iterate without a
     * null check.
     */
    public final List items;
    /**
     * Index of the first group holding a colour whose index equals selectedIndex; 0 when no group
     * holds it, including selectedIndex -1.
     */
    public final int groupIndex;
    // The load status under the name TaskLambda kind 4 reads it by (status mirrored).
    public final Object value;
    // The colour list's order, picked colours and lock under the names its rows and header read (PatternListContent,
    // LazyListItemContent): the workbench keeps no order of its own (by code), one selection set, and is locked while busy.
    public final SortOption sortMode;
    /**
     * The same Set instance as selectedIds, not a copy.
     */
    public final Set pickedIds;
    public final boolean locked;
    // The rail's collapse (the toolbar's rail toggle, ActionDispatcher kind 17): no copy bit is free for it (bit 13 is the
    // batch undo's), so each copy carries it over.
    public boolean collapsed;

    /**
     * Builds the state through the superclass, then derives the convenience fields in order: items
     * must be set before complete, which reads it.
     */
    public ColorSelection(Object status, Pattern2 pattern, Object palette, boolean paletteNeedsUpdate, GridCell cell, int boardSize, List zones, Object preview, List completedZones, List groups, boolean zoneEditing, int selectedIndex, Object notice, boolean undoing, boolean multiSelect, Set selectedIds, BatchDoneNotice batchNotice, boolean enabled, boolean busy, boolean flagged, Object source, boolean zonePicking, GridCell offsetCell, Object activeZone, Object message, boolean isSharing, Object shareInfo, boolean wholeColors, List colors, Object selection, int[] pixels, Object displayMode, long lastChange, Object shareCode) {
        super(status, pattern, palette, paletteNeedsUpdate, cell, boardSize, zones, preview, completedZones, groups, zoneEditing, selectedIndex, notice, undoing, multiSelect, selectedIds, batchNotice, enabled, busy, flagged, source, zonePicking, offsetCell, activeZone, message, isSharing, shareInfo, wholeColors, colors, selection, pixels, displayMode, lastChange, shareCode);
        this.ready = pattern != null && !busy;
        this.items = colors == null ? Collections.emptyList() : colors;
        this.complete = !items.isEmpty() && completedCount() == items.size();
        // Falls back to 0, so with groups present but no match currentGroup() still returns the
        // first group while colorIndex() reports -1.
        int found = 0;
        if (groups != null) {
            for (int i = 0; i < groups.size(); i++) {
                if (indexIn(((ColorGroup) groups.get(i)).items, selectedIndex) >= 0) {
                    found = i;
                    break;
                }
            }
        }
        this.groupIndex = found;
        this.value = status;
        // Always CODE: no argument sets it.
        this.sortMode = SortOption.CODE;
        this.pickedIds = selectedIds;
        this.locked = busy;
    }

    /**
     * Idle, no pattern, no selection (-1), enabled, and every list empty; so ready and complete
     * are false, currentColor() is null and groupIndex is 0.
     */
    public static ColorSelection initial(int boardSize) {
        return new ColorSelection(IdleStatus.INSTANCE, null, null, false, null, boardSize, Collections.emptyList(), null, Collections.emptyList(), Collections.emptyList(), false,
                -1, null, false, false, Collections.emptySet(), null, true, false, false, null, false, null, null, null, false, null, false,
                Collections.emptyList(), null, new int[0], UiEvent.CURRENT, 0L, null);
    }

    /**
     * Same parameters and masks as copy$default, to which it only delegates.
     */
    public static ColorSelection copy(ColorSelection state, Object status, Pattern2 pattern, Object palette, boolean paletteNeedsUpdate, GridCell cell, int boardSize, List zones, Object preview, List completedZones, List groups, boolean zoneEditing, int selectedIndex, Object notice, boolean undoing, boolean multiSelect, Set selectedIds, BatchDoneNotice batchNotice, boolean enabled, boolean busy, boolean flagged, Object source, boolean zonePicking, GridCell offsetCell, Object activeZone, Object message, boolean isSharing, Object shareInfo, boolean wholeColors, List colors, Object selection, int[] pixels, Object displayMode, long lastChange, Object shareCode, int mask, int mask2) {
        return copy$default(state, status, pattern, palette, paletteNeedsUpdate, cell, boardSize, zones, preview, completedZones, groups, zoneEditing, selectedIndex, notice, undoing, multiSelect, selectedIds, batchNotice, enabled, busy, flagged, source, zonePicking, offsetCell, activeZone, message, isSharing, shareInfo, wholeColors, colors, selection, pixels, displayMode, lastChange, shareCode, mask, mask2);
    }

    /**
     * A set bit in mask or mask2 keeps the state's own value for that parameter and ignores the
     * argument passed. mask bits 0 to 22 cover status through offsetCell, bit 23 is skipped, and
     * bits 24 to 31 cover activeZone through pixels; mask2 bits 0 to 2 cover displayMode,
     * lastChange and shareCode. For example, mask 0xFFFFF7FF with mask2 7 takes only selectedIndex
     * from the arguments.
     */
    public static ColorSelection copy$default(ColorSelection state, Object status, Pattern2 pattern, Object palette, boolean paletteNeedsUpdate, GridCell cell, int boardSize, List zones, Object preview, List completedZones, List groups, boolean zoneEditing, int selectedIndex, Object notice, boolean undoing, boolean multiSelect, Set selectedIds, BatchDoneNotice batchNotice, boolean enabled, boolean busy, boolean flagged, Object source, boolean zonePicking, GridCell offsetCell, Object activeZone, Object message, boolean isSharing, Object shareInfo, boolean wholeColors, List colors, Object selection, int[] pixels, Object displayMode, long lastChange, Object shareCode, int mask, int mask2) {
        if ((mask & 1) != 0) {
            status = state.status;
        }
        if ((mask & 2) != 0) {
            pattern = state.pattern;
        }
        if ((mask & 4) != 0) {
            palette = state.palette;
        }
        if ((mask & 8) != 0) {
            paletteNeedsUpdate = state.paletteNeedsUpdate;
        }
        if ((mask & 16) != 0) {
            cell = state.cell;
        }
        if ((mask & 32) != 0) {
            boardSize = state.boardSize;
        }
        if ((mask & 64) != 0) {
            zones = state.zones;
        }
        if ((mask & 128) != 0) {
            preview = state.preview;
        }
        if ((mask & 256) != 0) {
            completedZones = state.completedZones;
        }
        if ((mask & 512) != 0) {
            groups = state.groups;
        }
        if ((mask & 1024) != 0) {
            zoneEditing = state.zoneEditing;
        }
        if ((mask & 2048) != 0) {
            selectedIndex = state.selectedIndex;
        }
        if ((mask & 4096) != 0) {
            notice = state.notice;
        }
        if ((mask & 8192) != 0) {
            undoing = state.undoing;
        }
        if ((mask & 16384) != 0) {
            multiSelect = state.multiSelect;
        }
        if ((mask & 32768) != 0) {
            selectedIds = state.selectedIds;
        }
        if ((mask & 65536) != 0) {
            batchNotice = state.batchNotice;
        }
        if ((mask & 131072) != 0) {
            enabled = state.enabled;
        }
        if ((mask & 262144) != 0) {
            busy = state.busy;
        }
        if ((mask & 524288) != 0) {
            flagged = state.flagged;
        }
        if ((mask & 1048576) != 0) {
            source = state.source;
        }
        if ((mask & 2097152) != 0) {
            zonePicking = state.zonePicking;
        }
        if ((mask & 4194304) != 0) {
            offsetCell = state.offsetCell;
        }
        if ((mask & 16777216) != 0) {
            activeZone = state.activeZone;
        }
        if ((mask & 33554432) != 0) {
            message = state.message;
        }
        if ((mask & 67108864) != 0) {
            isSharing = state.isSharing;
        }
        if ((mask & 134217728) != 0) {
            shareInfo = state.shareInfo;
        }
        if ((mask & 268435456) != 0) {
            wholeColors = state.wholeColors;
        }
        if ((mask & 536870912) != 0) {
            colors = state.colors;
        }
        if ((mask & 1073741824) != 0) {
            selection = state.selection;
        }
        // 0x80000000 is the int sign bit, which the & test still reads as bit 31.
        if ((mask & 0x80000000) != 0) {
            pixels = state.pixels;
        }
        if ((mask2 & 1) != 0) {
            displayMode = state.displayMode;
        }
        if ((mask2 & 2) != 0) {
            lastChange = state.lastChange;
        }
        if ((mask2 & 4) != 0) {
            shareCode = state.shareCode;
        }
        ColorSelection copy = new ColorSelection(status, pattern, palette, paletteNeedsUpdate, cell, boardSize, zones, preview, completedZones, groups, zoneEditing, selectedIndex, notice, undoing, multiSelect, selectedIds, batchNotice, enabled, busy, flagged, source, zonePicking, offsetCell, activeZone, message, isSharing, shareInfo, wholeColors, colors, selection, pixels, displayMode, lastChange, shareCode);
        // collapsed has no parameter, so it is carried over here by hand.
        copy.collapsed = state.collapsed;
        // When the new cells array matches the old one element by element, the old array instance
        // is kept, so readers that compare by reference see the same array.
        if (java.util.Arrays.equals(copy.cells, state.cells)) {
            copy.cells = state.cells;
        }
        return copy;
    }

    /**
     * Linear search by each item's colour index, returning the position in the list, or -1 when
     * none matches.
     */
    private static int indexIn(List items, int index) {
        for (int i = 0; i < items.size(); i++) {
            if (((PatternColorItem) items.get(i)).index == index) {
                return i;
            }
        }
        return -1;
    }

    /**
     * groupIndex was computed over this same groups list, so the get is in range whenever the list
     * is non-empty.
     */
    public final ColorGroup currentGroup() {
        return groups == null || groups.isEmpty() ? null : (ColorGroup) groups.get(groupIndex);
    }

    /**
     * Scans every colour for the selected index and returns null when nothing is selected (-1) or
     * the index is not in the list.
     */
    public final PatternColorItem currentColor() {
        for (Object item : items) {
            if (((PatternColorItem) item).index == selectedIndex) {
                return (PatternColorItem) item;
            }
        }
        return null;
    }

    // Position of the current colour in its group.
    public final int colorIndex() {
        // Returns -1 both without groups and when the selected colour is missing from the fallback
        // group 0.
        ColorGroup group = currentGroup();
        return group == null ? -1 : indexIn(group.items, selectedIndex);
    }

    public final int totalCount() {
        return totalCount;
    }

    // The pattern's larger side against the board: equal is WHOLE, larger PICKER, else CENTERED.
    public final PaletteLayout paletteLayout() {
        // A missing pattern counts as size 0. For example, a 52x48 pattern on a board of 52 gives
        // WHOLE, 60x40 gives PICKER and 30x20 gives CENTERED; with no pattern the result is
        // CENTERED, unless the board size is 0, which gives WHOLE.
        int largest = pattern == null ? 0 : Math.max(pattern.width, pattern.height);
        return largest == boardSize ? PaletteLayout.WHOLE : largest > boardSize ? PaletteLayout.PICKER : PaletteLayout.CENTERED;
    }

    // The colour subset the workbench shows (e.g. "mard221", "warehouse": the source switchSource sets), else all colours.
    public final String subset() {
        // Returns the literal "all" when no source is set; otherwise the source is cast to a
        // String.
        return source == null ? "all" : (String) source;
    }

    /**
     * This getter and getSelected return the same set as pickedIds.
     */
    public final Set getSelectedIds() {
        return selectedIds;
    }

    public final Set getSelected() {
        return selectedIds;
    }
}
