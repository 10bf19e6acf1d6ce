// Not in the first commit: the pattern workbench's view model (colour steps, selection, pan, share), written from its callers (ActionCallback, ActionDispatcher, EditorActionTask, PatternContent, TimeUtils, ScreenLambda, TaskRunnable2, AsyncActionRunner ...). ShareViewModel is this class.
package unnamed;

import com.xtsc.pindou.R;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.UnaryOperator;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class PatternWorkbenchViewModel extends ab4 {
    public final PatternRepository repository;
    public final ShareRepository shareRepository;
    public final String patternId;
    public final int boardSize;
    public final h23 state;
    // The share section's state (ShareUiState, read by TimeUtils.ShareDialogSection).
    public final h23 uiState;
    // Ids of batch-done notices (EditorActionTask kind 10, TaskRunnable2 kind 1).
    public long timestamp;
    // Bumped by each load; a late answer of an older request is dropped (AsyncActionRunner kind 2).
    public int requestCounter;
    public Object grid;
    public int[] pixels = new int[0];
    // Share runs: only the latest generation may publish (ShareRetryJob, PatternActionCoroutine kind 1).
    public long shareGeneration;
    public Job shareJob;
    public boolean shareInProgress;
    public Job actionJob;
    // The share policy in force (ShareRetryJob refuses a source it leaves out); PatternFactory sets it.
    public FeatureGate syncRepository;
    // The last batch's undo (CoroutineTask kind 9 runs it from the batch-done notice): the change that marks its colours not done.
    public Object pendingProgress;
    // What the first commit's load (TaskContinuation2 kind 3) reads besides the repository: the palette in force and its
    // entries, the check of a pattern's flag key, the store of when each pattern was last opened with its clock, and the
    // source of the pattern's preview (each optional but the palette).
    public WorkbenchPalettes palettes;
    public Object paletteEntries;
    public v11 flagCheck;
    public PreferenceStore recentStore;
    public k11 clock;
    public PreviewSource previewSource;
    // The bead palette the board and the palette sheet show, from the container's palette source (the load reads it).
    public BitmapLoader paletteSource;
    public Palette palette;

    public PatternWorkbenchViewModel(PatternRepository repository, ShareRepository shareRepository, String patternId, int boardSize, BitmapLoader paletteSource) {
        this.repository = repository;
        this.paletteSource = paletteSource;
        this.shareRepository = shareRepository;
        this.patternId = patternId;
        this.boardSize = boardSize;
        this.state = xs2.o(ColorSelection.initial(boardSize));
        this.uiState = xs2.o(new ShareUiState(null, false, null, 0L, null, false, null, null, null, null, null));
        restart();
    }

    private ColorSelection current() {
        return (ColorSelection) state.getValue();
    }

    private void update(UnaryOperator<ColorSelection> change) {
        Object value;
        while (!state.compareAndSet(value = state.getValue(), change.apply((ColorSelection) value))) {
        }
    }

    // Reloads the pattern; the answer of an older load is dropped.
    public final void restart() {
        PatternWorkbenchJobsKt.loadPattern(this, ++requestCounter);
    }

    // Publishes a loaded or changed pattern and rebuilds the colour list and its groups.
    public final void publishPattern(Pattern2 pattern) {
        // The pattern's beads (palette indices), which the offset editor places on the board (PatternContent).
        pixels = PaletteHelper.decodeCells(pattern.cells, null).indices;
        List items = colorItems(pattern, palette, boardSize, current().activeZone);
        update(s -> ColorSelection.copy$default(s, LoadedStatus.INSTANCE, pattern, palette, false, null, 0, null, null, null, colorGroups(items), false, 0, null, false, false, null, null, false, false, false, null, false, null, null, null, false, null, false, items, null, null, null, 0L, null, -536871432, 7));
        updateLayout();
    }

    public final void showStatus(Object status) {
        update(s -> ColorSelection.copy$default(s, status, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, null, null, false, false, false, null, false, null, null, null, false, null, false, null, null, null, null, 0L, null, -2, 7));
    }

    // runAction under the name CoroutineTask kind 9 calls it by for the batch's undo (EditorActionTask kind 10 on failure, 11 once saved).
    public static void showError(PatternWorkbenchViewModel viewModel, Object undo, Object message, Object onFailure, Object onDone, int mask) {
        runAction(viewModel, undo, message, onFailure, onDone, mask);
    }

    public final void showMessage(Object message) {
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, null, null, false, false, false, null, false, null, null, message, false, null, false, null, null, null, null, 0L, null, -33554433, 7));
    }

    public final void setBusy(boolean busy) {
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, null, null, false, busy, false, null, false, null, null, null, false, null, false, null, null, null, null, 0L, null, -262145, 7));
    }

    // One row per palette index the pattern uses, in index order, with the palette's code and colour; done when the
    // pattern's doneColors holds its code.
    // In a zone (activeZone), only the zone's beads count, and a colour done there (its zone progress) is done too.
    private static List colorItems(Pattern2 pattern, Palette palette, int boardSize, Object activeZone) {
        Map counts = new java.util.TreeMap();
        int[] cells = PaletteHelper.decodeCells(pattern.cells, null).indices;
        Set zoneDone = Collections.emptySet();
        if (activeZone != null) {
            BoardLayout layout = zoneLayout(pattern, boardSize);
            int zone = (Integer) activeZone;
            cells = BoardLayout.remapPixels(layout, cells, zone / layout.boardsPerSide, zone % layout.boardsPerSide);
            zoneDone = zoneCodes(pattern, boardSize, zone);
        }
        for (int code : cells) {
            if (code > 0) {
                Integer count = (Integer) counts.get(code);
                counts.put(code, count == null ? 1 : count + 1);
            }
        }
        List items = new ArrayList();
        for (Object entry : counts.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            int index = (Integer) e.getKey();
            PaletteColor color = palette == null ? null : palette.findByIndex(index);
            String code = color == null ? String.valueOf(index) : color.code;
            boolean done = pattern.doneColors != null && pattern.doneColors.contains(code) || zoneDone.contains(code);
            items.add(new PatternColorItem(index, code, color == null ? "#000000" : color.hex, (Integer) e.getValue(), done, 0));
        }
        return items;
    }

    // The pattern's zones on this board: a board-sized square each, boards per side in a row (PatternCoroutine kind 5 reads
    // the zone progress so: board size -> zone -> the codes done there).
    private static BoardLayout zoneLayout(Pattern2 pattern, int boardSize) {
        return new BoardLayout(pattern.width, pattern.height, boardSize, pattern.offsetX, pattern.offsetY);
    }

    private static Set zoneCodes(Pattern2 pattern, int boardSize, int zone) {
        Map zones = pattern.zoneProgress == null ? null : (Map) pattern.zoneProgress.entries.get(boardSize);
        Set codes = zones == null ? null : (Set) zones.get(zone);
        return codes == null ? Collections.emptySet() : codes;
    }

    // The zone editor (PatternContent shows it while zoneEditing is set), for a pattern larger than the board.
    public final void openZoneEditor() {
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, true, 0, null, false, false, null, null, false, false, false, null, false, null, null, null, false, null, false, null, null, null, null, 0L, null, -1041, 7));
    }

    // A tap on the zone editor's grid (the bead's column and row): its zone becomes the one worked on, and the editor closes.
    public final void selectZone(int x, int y) {
        Pattern2 pattern = current().pattern;
        if (pattern == null) {
            return;
        }
        BoardLayout layout = zoneLayout(pattern, boardSize);
        int last = layout.boardsPerSide - 1;
        int column = Math.min(last, Math.max(0, (x + pattern.offsetX + layout.paddingX) / boardSize));
        int row = Math.min(last, Math.max(0, (y + pattern.offsetY + layout.paddingY) / boardSize));
        showZone(row * layout.boardsPerSide + column);
    }

    // The zone editor's whole pattern card (null) or a zone: the colour list follows it.
    public final void showZone(Integer zone) {
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, null, null, false, false, false, null, false, null, zone, null, false, null, false, null, null, null, null, 0L, null, ~(1024 | 16777216), 7));
        if (current().pattern != null) {
            publishPattern(current().pattern);
        }
    }

    // Groups of ten codes, as the steps are worked through.
    private static List colorGroups(List items) {
        Map groups = new LinkedHashMap();
        for (Object item : items) {
            String key = String.valueOf(((PatternColorItem) item).index / 10);
            List group = (List) groups.get(key);
            if (group == null) {
                groups.put(key, group = new ArrayList());
            }
            group.add(item);
        }
        List result = new ArrayList();
        for (Object entry : groups.entrySet()) {
            result.add(new ColorGroup((String) ((Map.Entry) entry).getKey(), (List) ((Map.Entry) entry).getValue()));
        }
        return result;
    }

    // Recomputes what the board shows after a change of the selection or the pan.
    public final void updateLayout() {
        grid = null;
    }

    public final void setCollapsed(boolean collapsed) {
        update(s -> {
            ColorSelection next = ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, null, null, false, false, false, null, false, null, null, null, false, null, false, null, null, null, null, 0L, null, -1, 7);
            next.collapsed = collapsed;
            return next;
        });
    }

    // The name ScreenLambda's method reference gives it.
    public final void setWorkbenchCollapsed(boolean collapsed) {
        setCollapsed(collapsed);
    }

    /** A tap on the board (Locals.workbench's bound reference): the tapped cell's colour becomes the current one. */
    public final void selectCell(GridCell cell) {
        PatternUiState s = current();
        int columns = s.columnCount();
        // A mirrored pattern shows flipped (MathUtils.boardCanvas): the tapped column is read back unflipped.
        int column = s.pattern != null && s.pattern.mirrorOn ? columns - 1 - cell.column : cell.column;
        int at = cell.row * columns + column;
        if (column >= 0 && column < columns && at >= 0 && at < s.cells.length && s.cells[at] > 0) {
            selectIndex(s.cells[at]);
        }
    }

    public final void selectIndex(int index) {
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, index, null, false, false, null, null, false, false, false, null, false, null, null, null, false, null, false, null, null, null, null, 0L, null, -2049, 7));
    }

    // Selects the first unfinished colour of a group, else its first colour.
    public final void selectFirstInGroup(int group) {
        List groups = current().groups;
        if (group < 0 || group >= groups.size()) {
            return;
        }
        List items = ((ColorGroup) groups.get(group)).items;
        for (Object item : items) {
            if (!((PatternColorItem) item).isDone) {
                selectIndex(((PatternColorItem) item).index);
                return;
            }
        }
        if (!items.isEmpty()) {
            selectIndex(((PatternColorItem) items.get(0)).index);
        }
    }

    public final void moveSelection(int step) {
        ColorSelection s = current();
        List items = s.items;
        if (items.isEmpty()) {
            return;
        }
        int position = items.indexOf(s.currentColor());
        int next = position < 0 ? 0 : Math.floorMod(position + step, items.size());
        selectIndex(((PatternColorItem) items.get(next)).index);
    }

    public final void resetSelection() {
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, -1, null, false, false, null, null, false, false, false, null, false, null, null, null, false, null, false, null, null, null, null, 0L, null, -4196353, 7));
    }

    public final void clearSelection() {
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, Collections.emptySet(), null, false, false, false, null, false, null, null, null, false, null, false, null, null, null, null, 0L, null, -32769, 7));
    }

    public final void cancelMultiSelect() {
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, Collections.emptySet(), null, false, false, false, null, false, null, null, null, false, null, false, null, null, null, null, 0L, null, -49153, 7));
    }

    // The workbench toolbar's whole colours (ie2 kind 17).
    public final void setWholeColors(boolean wholeColors) {
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, null, null, false, false, false, null, false, null, null, null, false, null, wholeColors, null, null, null, null, 0L, null, -268435457, 7));
    }

    public final void switchSource(String source) {
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, null, null, false, false, false, source, false, null, null, null, false, null, false, null, null, null, null, 0L, null, -1048577, 7));
    }

    // The pan is the offset cell of the state; (0, 0) centres the pattern again.
    public final void setPan(int x, int y) {
        GridCell cell = x == 0 && y == 0 ? null : new GridCell(x, y);
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, null, null, false, false, false, null, false, cell, null, null, false, null, false, null, null, null, null, 0L, null, -4194305, 7));
        updateLayout();
    }

    // The offset editor (PatternContent shows it while the state has a cell): it opens at the current pan, the zone editor
    // closes meanwhile; closing leaves both editors.
    public final void openOffsetEditor() {
        GridCell at = current().offsetCell != null ? current().offsetCell : new GridCell(0, 0);
        update(s -> ColorSelection.copy$default(s, null, null, null, false, at, 0, null, null, null, null, false, 0, null, false, false, null, null, false, false, false, null, false, null, null, null, false, null, false, null, null, null, null, 0L, null, -1041, 7));
    }

    // A move in the offset editor: the pan and the editor's cell follow together.
    public final void moveOffset(int x, int y) {
        GridCell cell = new GridCell(x, y);
        update(s -> ColorSelection.copy$default(s, null, null, null, false, cell, 0, null, null, null, null, false, 0, null, false, false, null, null, false, false, false, null, false, x == 0 && y == 0 ? null : cell, null, null, false, null, false, null, null, null, null, 0L, null, -4194321, 7));
        updateLayout();
    }

    public final void closeEditors() {
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, null, null, false, false, false, null, false, null, null, null, false, null, false, null, null, null, null, 0L, null, -1041, 7));
    }

    public final boolean isViewportMoved() {
        return current().offsetCell != null;
    }

    // Beads that fall outside the board at the current pan.
    public final int countClipped() {
        ColorSelection s = current();
        Pattern2 pattern = s.pattern;
        if (pattern == null) {
            return 0;
        }
        int dx = s.offsetCell == null ? 0 : s.offsetCell.x;
        int dy = s.offsetCell == null ? 0 : s.offsetCell.y;
        int left = (boardSize - pattern.width) / 2 + dx;
        int top = (boardSize - pattern.height) / 2 + dy;
        int clipped = 0;
        int[] cells = PaletteHelper.decodeCells(pattern.cells, null).indices;
        for (int i = 0; i < cells.length; i++) {
            int x = left + i % pattern.width;
            int y = top + i / pattern.width;
            if (cells[i] != 0 && (x < 0 || y < 0 || x >= boardSize || y >= boardSize)) {
                clipped++;
            }
        }
        return clipped;
    }

    public final int clippedCount() {
        return countClipped();
    }

    // Leaving the screen: running share and action jobs stop, transient flags go.
    public final void reset() {
        shareGeneration++;
        shareInProgress = false;
        if (shareJob != null) {
            shareJob.cancel(null);
        }
        if (actionJob != null) {
            actionJob.cancel(null);
        }
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, Collections.emptySet(), null, false, false, false, null, false, null, null, null, false, null, false, null, null, null, null, 0L, null, -101040129, 7));
    }

    // The palette sheet's batch mode (PaletteModeHolder): the picked colours' palette indices are the selected ids.
    public final void setMultiSelect(boolean multiSelect, Set ids) {
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, multiSelect, ids, null, false, false, false, null, false, null, null, null, false, null, false, null, null, null, null, 0L, null, -49153, 7));
    }

    public final void toggleSelected(PatternColorItem item) {
        Set ids = new LinkedHashSet(current().selectedIds);
        if (!ids.remove(item.index) && !item.isDone) {
            ids.add(item.index);
        }
        setMultiSelect(true, ids);
    }

    // The colours not done yet, up to the current colour (upTo) or all of them.
    public final void selectPending(boolean upTo) {
        Set ids = new LinkedHashSet();
        int until = upTo ? current().items.indexOf(current().currentColor()) : -1;
        List items = current().items;
        for (int i = 0; i < items.size() && (until < 0 || i <= until); i++) {
            PatternColorItem item = (PatternColorItem) items.get(i);
            if (!item.isDone) {
                ids.add(item.index);
            }
        }
        setMultiSelect(true, ids);
    }

    // The batch's done button: every selected colour is marked done and batch mode ends; once saved, the batch-done notice
    // (TaskRunnable2 kind 1, then close) offers its undo, which marks those colours not done again.
    public final void finishBatch(BooleanToggleAction close) {
        List done = new ArrayList();
        for (Object item : current().items) {
            if (current().selectedIds.contains(((PatternColorItem) item).index)) {
                done.add(item);
            }
        }
        ArrayList ids = new ArrayList(current().selectedIds);
        cancelMultiSelect();
        new EditorActionTask(this, (byte) 9).invoke();
        pendingProgress = progressChange(this, done, false);
        runExport(this, done, true, new TaskRunnable2(this, close, ids, (byte) 1), null, 0);
    }

    // Marks every colour as not done.
    public final void clearCompleted() {
        runExport(this, current().items, false, null, null, 0);
    }

    // Applies a pattern change (Function1 of Pattern2), saves it and publishes it, then runs onDone; on failure the error text
    // is shown and extra runs.
    public static void runAction(PatternWorkbenchViewModel viewModel, Object action, Object error, Object extra, Object onDone, int mask) {
        if (viewModel.current().pattern != null) {
            viewModel.actionJob = PatternWorkbenchJobsKt.runPatternAction(viewModel, (Function1) action, error, extra, onDone);
        }
    }

    public static void runAction$default(PatternWorkbenchViewModel viewModel, Object action, Object error, Object extra, Object onDone, int mask) {
        runAction(viewModel, action, error, extra, onDone, mask);
    }

    // Marks the given colours done or not done in the saved pattern.
    public static void runExport(PatternWorkbenchViewModel viewModel, List items, boolean done, Object onDone, Object extra, int mask) {
        runAction(viewModel, progressChange(viewModel, items, done), new Response(R.string.pattern_error_progress_failed, Collections.emptyList()), extra, onDone, mask);
    }

    private static Function1 progressChange(PatternWorkbenchViewModel viewModel, List items, boolean done) {
        Object zone = viewModel.current().activeZone;
        int boardSize = viewModel.boardSize;
        return pattern -> {
            Pattern2 p = (Pattern2) pattern;
            // In a zone the colours are done there: the zone's progress on this board changes, the pattern's done colours stay.
            Set codes = zone != null ? new LinkedHashSet(zoneCodes(p, boardSize, (Integer) zone))
                    : p.doneColors == null ? new LinkedHashSet() : new LinkedHashSet(p.doneColors);
            for (Object item : items) {
                if (done) {
                    codes.add(((PatternColorItem) item).code);
                } else {
                    codes.remove(((PatternColorItem) item).code);
                }
            }
            if (zone != null) {
                Map boards = new LinkedHashMap(p.zoneProgress.entries);
                Map zones = new LinkedHashMap(boards.get(boardSize) == null ? Collections.emptyMap() : (Map) boards.get(boardSize));
                zones.put(zone, codes);
                boards.put(boardSize, zones);
                return Pattern2.copy(p, null, null, 0, 0, null, null, 0L, System.currentTimeMillis(), null, new ExtraData(boards), 0, 0, false, null, null, null, null, null, 0x1FFFFFFF & ~0x1400);
            }
            return Pattern2.copy(p, null, null, 0, 0, null, null, 0L, System.currentTimeMillis(), codes, null, 0, 0, false, null, null, null, null, null, 0x1FFFFFFF & ~0xC00);
        };
    }

    // The toolbar's mirror button (StartupLambda kind 6): the pattern is worked (and lit) mirrored, or not again; that is saved.
    public final void toggleMirror() {
        Function1 change = pattern -> {
            Pattern2 p = (Pattern2) pattern;
            return Pattern2.copy(p, null, null, 0, 0, null, null, 0L, System.currentTimeMillis(), null, null, 0, 0, !p.mirrorOn, null, null, null, null, null,
                    0x1FFFFFFF & ~0x20400);
        };
        runAction(this, change, new Response(R.string.pattern_error_mirror_failed, Collections.emptyList()), null, null, 0);
    }

    // Asks for the share code (reset: a new one); the answer comes through onShareResult or onShareError.
    public final void startShare(boolean reset) {
        Pattern2 pattern = current().pattern;
        if (pattern == null || shareInProgress) {
            return;
        }
        shareInProgress = true;
        long generation = ++shareGeneration;
        shareSection(null, true, null);
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, null, null, false, false, false, null, false, null, null, null, true, null, false, null, null, null, null, 0L, null, -100663297, 7));
        shareJob = PatternWorkbenchJobsKt.launchShare(this, new ShareRetryJob(pattern, this, reset, shareRepository, generation));
    }

    // Publishes a share answer (or the loading flag, or an error) to the share section: the answer is this pattern's code
    // and its moderation (under review, or refused). Once the section has a code it stays ready while a new one loads (a
    // reset), and it knows the signed-in user (who may publish).
    private void shareSection(ShareCodeState share, boolean loading, UiText error) {
        ShareUiState old = (ShareUiState) uiState.getValue();
        ShareInfo info = share != null ? new ShareInfo(patternId) : old.shareInfo;
        UiText message = share == null ? old.shareMessage : share.moderation == ShareModeration.REJECTED
                ? new UiText(R.string.pattern_publish_status_rejected, Collections.emptyList())
                : share.moderation == ShareModeration.PASSED ? null : new UiText(R.string.pattern_share_reviewing, Collections.emptyList());
        User user = shareRepository == null ? null : (User) shareRepository.getSession().getAuthState().getValue();
        uiState.setValue(new ShareUiState(info, info != null, user, old.revision + 1, share != null ? share.code : old.shareCode,
                loading, old.palette, message, old.shareLink, old.publishMessage, error));
    }

    // Signed out, the toolbar's share asks for a login first and then shares (PatternImageContent's TaskDispatcher kind 8,
    // which PatternDetailsScreen hands on here); null while signed in.
    public Action loginForShare;
    // Opened from a library card's share code (PatternImageContent): the page runs its share once the pattern is there.
    public boolean shareOnOpen;

    // The share section shows while a code loads, a code or an error is there; closing it empties it.
    public final boolean shareShown() {
        ShareUiState share = (ShareUiState) uiState.getValue();
        return share.shareCodeLoading || share.shareInfo != null || share.errorMessage != null;
    }

    public final void closeShare() {
        shareGeneration++;
        shareInProgress = false;
        uiState.setValue(new ShareUiState(null, false, null, ((ShareUiState) uiState.getValue()).revision + 1, null, false, null, null, null, null, null));
    }

    public final boolean isCurrent(long generation) {
        return generation == shareGeneration;
    }

    public final void onShareResult(Object share, long generation) {
        if (!isCurrent(generation)) {
            return;
        }
        shareInProgress = false;
        shareSection(share instanceof ShareCodeState ? (ShareCodeState) share : null, false, null);
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, null, null, false, false, false, null, false, null, null, null, false, share, false, null, null, null, null, 0L, null, -234881025, 7));
    }

    public final void onShareError(Exception error, long generation) {
        if (!isCurrent(generation)) {
            return;
        }
        shareInProgress = false;
        shareSection(null, false, new UiText(R.string.pattern_action_failed, Collections.emptyList()));
        update(s -> ColorSelection.copy$default(s, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, null, null, false, false, false, null, false, null, null, new Response(R.string.pattern_action_failed, Collections.emptyList()), false, null, false, null, null, null, null, 0L, null, -100663297, 7));
    }
}
