// Not in the first commit: the workbench's selection effect (Locals.workbench's LaunchedEffect on the selected colours, the
// cells and the columns), written from that caller: a new selection ends any drag, lists the spots of the selected colours
// (the state its toolbar, PatternSettingsContent kind 1, steps through) and chooses none of them yet.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SelectionSyncEffect implements ApplierParam {
    public final PatternUiState board;
    public final GestureState gesture;
    public final IntState activeCell;
    public final Set selected;
    public final MutableState spots;
    public final MutableState dragging;

    public SelectionSyncEffect(PatternUiState board, GestureState gesture, IntState activeCell, Set selected, MutableState spots,
            MutableState dragging, Continuation continuation) {
        this.board = board;
        this.gesture = gesture;
        this.activeCell = activeCell;
        this.selected = selected;
        this.spots = spots;
        this.dragging = dragging;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        dragging.setValue(Boolean.FALSE);
        spots.setValue(spots(board, selected));
        activeCell.h(-1);
        return Unit.INSTANCE;
    }

    /**
     * The spots: each connected area (cells side by side) of the selected colours' cells as the canvas draws them (flipped
     * when mirrored), in the order a scan row by row meets them; a spot is its cells' indices.
     */
    static List spots(PatternUiState board, Set selected) {
        List spots = new ArrayList();
        int columns = board.columnCount();
        int count = columns * board.rowCount();
        int[] cells = board.cells;
        if (selected == null || selected.isEmpty() || columns <= 0 || cells.length < count) {
            return spots;
        }
        boolean mirrored = board.pattern != null && board.pattern.mirrorOn;
        boolean[] picked = new boolean[count];
        for (int i = 0; i < count; i++) {
            picked[i] = selected.contains(cells[mirrored ? i - i % columns + columns - 1 - i % columns : i]);
        }
        int[] queue = new int[count];
        int tail = 0;
        for (int start = 0; start < count; start++) {
            if (!picked[start]) {
                continue;
            }
            int head = tail;
            int first = tail;
            picked[start] = false;
            queue[tail++] = start;
            while (head < tail) {
                int cell = queue[head++];
                int[] near = {cell % columns > 0 ? cell - 1 : -1, cell % columns < columns - 1 ? cell + 1 : -1, cell - columns, cell + columns};
                for (int next : near) {
                    if (next >= 0 && next < count && picked[next]) {
                        picked[next] = false;
                        queue[tail++] = next;
                    }
                }
            }
            spots.add(Arrays.copyOfRange(queue, first, tail));
        }
        return spots;
    }
}
