/*
 * Runs one editing action on a NoticeState, picked by a kind byte fixed at construction: clearing
 * the overlay, moving the selected piece by one step, rotating it a quarter turn or deleting it.
 * Rotation and deletion need a selected id and end by calling commit; kind 0 and any kind above 6
 * clear the overlay.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class BoardActions implements Action {
    public final byte kind;
    public final NoticeState state;

    public BoardActions(NoticeState noticeState, byte kind) {
        this.kind = kind;
        this.state = noticeState;
    }

    @Override // unnamed.ComposableCallback
    public final Object invoke() {
        Object found = null;
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        NoticeState noticeState = this.state;
        switch (kind) {
            case 0:
                noticeState.overlayState.assign(null);
                return unit;
            case 1:
                // Kinds 1 to 4 pass unit offsets of -1 or 1 along one axis to moveSelected.
                noticeState.moveSelected(-1, 0);
                return unit;
            case 2:
                noticeState.moveSelected(0, -1);
                return unit;
            case 3:
                noticeState.moveSelected(0, 1);
                return unit;
            case 4:
                noticeState.moveSelected(1, 0);
                return unit;
            case 5:
                // Without a selected id nothing changes; with one, commit runs even when no
                // placement matches it.
                String selected = (String) noticeState.selectedId.getValue();
                if (selected != null) {
                    GridLayout grid = noticeState.grid;
                    ArrayList placements = grid.placements;
                    int size = placements.size();
                    int i = 0;
                    // Linear search that stops at the first placement with the selected id.
                    while (i < size) {
                        Object item = placements.get(i);
                        i++;
                        if (((PatternComposerItem) item).id.equals(selected)) {
                            found = item;
                            break;
                        }
                    }
                    PatternComposerItem patternComposerItem = (PatternComposerItem) found;
                    if (patternComposerItem != null) {
                        int width = patternComposerItem.width;
                        int height = patternComposerItem.height;
                        int[] rotated = new int[width * height];
                        // Rotates the cells a quarter turn clockwise.
                        for (int row = 0; row < height; row++) {
                            for (int col = 0; col < width; col++) {
                                // Cell (row, col) becomes row col, column height-1-row in the new
                                // height-wide grid. For width 3 and height 2, cell (0,0) lands at
                                // index 1, which is row 0, column 1.
                                rotated[(height - 1) - row + (col * height)] = patternComposerItem.cells[(row * width) + col];
                            }
                        }
                        patternComposerItem.cells = rotated;
                        // Width and height swap to match the rotated array.
                        patternComposerItem.width = height;
                        patternComposerItem.height = width;
                        // Passes the unchanged position back to the grid after the size changes.
                        grid.movePlacement(selected, patternComposerItem.x, patternComposerItem.y);
                    }
                    noticeState.commit();
                }
                return unit;
            case 6:
                MutableState2 selection = noticeState.selectedId;
                String removed = (String) selection.getValue();
                if (removed != null) {
                    // Drops every placement the matcher accepts for the removed id, then clears
                    // the selection and commits.
                    ListHelper.removeAll(noticeState.grid.placements, new StringMatcher(removed, (byte) 17));
                    selection.assign(null);
                    noticeState.commit();
                }
                return unit;
            default:
                noticeState.overlayState.assign(null);
                return unit;
        }
    }
}
