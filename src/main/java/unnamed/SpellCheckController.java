/*
 * Keeps the state of a per-color search over the editor's pixel grid in a compare-and-set state
 * flow: the selected color, the cells that use it, a candidate list with its selected index, a
 * loading flag and a message. Every change is a retry loop that rereads the value and swaps in an
 * edited copy. refreshSuggestions resolves a color, marks loading and launches an
 * IndexMatchCollector on the default dispatcher; resetSelection cancels that job, and generation
 * grows on each reset and refresh, so each launch carries a newer tag.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.Job;

public class SpellCheckController {
    public final PixelEditorViewModel session;
    public final WordSource sourceList;
    public final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;
    public final CoroutineJob collectJob;
    public final CoroutineJob updateJob;
    public CoroutineJob pendingJob;
    public int generation;

    public final MutableState2 stateFlow;
    public final StateFlowHolder state;

    public SpellCheckController(PixelEditorViewModel session, WordSource sourceList,
                                CoroutineScope scope, boolean autoSuggest) {
        // The default dispatcher is used for the candidate job; the two long-lived jobs are
        // launched with null instead.
        CoroutineDispatcher dispatcher = DispatcherProvider.defaultDispatcher;

        this.session = session;
        this.sourceList = sourceList;
        this.scope = scope;
        this.dispatcher = dispatcher;

        this.stateFlow = ColorUtils.newStateFlow(new SpellState(
                null, EmptySet.INSTANCE, false, EmptyList.INSTANCE, false,
                autoSuggest, EmptyList.INSTANCE, 0, null));
        this.state = RangeUtils.asStateFlow(stateFlow);

        this.collectJob = ColorUtils.launch(scope, null, new ControllerTask(this, null, (byte) 0), 3);
        // Preselects the first available color, or none when that list is empty.
        ColorEntry first = (ColorEntry) ListUtils.firstOrNull(session.getAvailableColors(
                false, null));
        Integer initial = first != null ? first.id : null;
        Object o; SpellState r; List list;
        // The matching cells are recomputed on each retry, so they reflect the grid read in that
        // pass; for example grid [3,1,3] with color 3 gives [0, 2].
        do {
            o = stateFlow.getValue();
            r = (SpellState) o;
            if (initial != null) {
                int[] grid = ((EditorState) session.getUiState().getValue()).pixels;
                IntRange range = ArrayUtils.indices(grid);
                ArrayList matches = new ArrayList<>();
                Iterator iterator = range.iterator();
                while (((IntProgressionIterator) iterator).hasNext()) {
                    Object index = ((IntIterator) iterator).next();
                    if (grid[((Number) index).intValue()] == initial.intValue())
                        matches.add(index);
                }
                list = matches;
            } else list = EmptyList.INSTANCE;
        } while (!stateFlow.compareAndSet(o, SpellState.copy(r, initial, null,
                false, list, false, false, null, 0, null, 502)));
        // Runs after the selection is stored, so the first search uses this color; updateJob
        // starts last.
        refreshSuggestions();
        this.updateJob = ColorUtils.launch(this.scope, null, new ControllerTask(this, null, (byte) 1), 3);
    }

    /**
     * Cancels the pending job and clears the loading flag.
     */
    public void resetSelection() {
        // Bumps the counter before cancelling, so any tag handed out earlier is now smaller than
        // generation.
        generation++;
        Job pending = pendingJob;
        // Cancelled with a null cause; an absent job is simply skipped.
        if (pending != null) pending.cancel(null);
        pendingJob = null;
        MutableState2 e;
        Object value;
        do {
            e = stateFlow;
            value = e.getValue();
        } while (!e.compareAndSet(value, SpellState.copy((SpellState) value, null,
                null, false, null, false, false, null, 0, null, 495)));
    }

    /** Moves the selected candidate by {@code delta}, clamped to [0, lastIndex]. */
    public void moveSelection(int delta) {
        MutableState2 m;
        Object o; SpellState r; int next;
        do {
            m = stateFlow;
            o = m.getValue();
            r = (SpellState) o;
            // The upper bound never drops below 0, so an empty list yields 0; with 3 candidates at
            // index 1, delta 5 gives coerceIn(6, 0, 2) = 2.
            next = RangeUtils.coerceIn(r.selectedIndex + delta, 0,
                    Math.max(0, r.candidates.size() - 1));
        } while (!m.compareAndSet(o, SpellState.copy(r, null, null, false, null, false, false, null, next, null, 383)));
    }

    /**
     * Starts a fresh candidate computation for the selected color, tagged with a new
     * {@code generation} value.
     */
    public void refreshSuggestions() {
        // Reset already incremented generation, so tag ends two above its value on entry; for
        // example 4 becomes 6.
        resetSelection();
        int tag = ++generation;
        MutableState2 m = stateFlow;
        // This snapshot, read before the color is stored, supplies autoSuggest, phonetic and the
        // starting color.
        SpellState value = (SpellState) m.getValue();
        PixelEditorViewModel s = session;
        StateFlow gridState = s.getUiState();
        int[] cells = ((EditorState) gridState.getValue()).pixels;
        Integer selected = value.selectedColor;
        // Keep the current color while it is still on the grid, else fall back to the first entry
        resolve: {
            if (selected != null) {
                // A color no longer present in the pixels is dropped so the fallback below picks a
                // new one.
                if (!ArrayUtils.contains(selected.intValue(), cells)) {
                    selected = null;
                }
                if (selected != null) {
                    break resolve;
                }
            }
            ColorEntry first = (ColorEntry) ListUtils.firstOrNull(s.getAvailableColors(
                    false, null));
            selected = first != null ? first.id : null;
        }
        // With no color at all, selection, positions and candidates are cleared, and the
        // no-suspicious message is shown only when autoSuggest is on; otherwise the existing
        // message stays.
        if (selected == null) {
            Object o; SpellState r; Response warn;
            do {
                o = m.getValue();
                r = (SpellState) o;
                warn = r.message;
                if (value.autoSuggest)
                    warn = new Response(R.string.editor_correction_no_suspicious, ArrayUtils.asList(new Object[0]));
            } while (!m.compareAndSet(o, SpellState.copy(r, null,
                    EmptySet.INSTANCE, false, EmptyList.INSTANCE, false, false, EmptyList.INSTANCE, 0, warn, 148)));
            return;
        }
        SpellState next;
        Object o;
        do {
            o = m.getValue();
            next = SpellState.copy((SpellState) o, selected, null, false,
                    null, false, false, null, 0, null, 510);
        } while (!m.compareAndSet(o, next));

        ArrayList words = sourceList.words;
        boolean phonetic = value.phonetic;

        Palette palette = ((Grid) gridState.getValue()).palette;
        Exclusion exclusion = ((Grid) gridState.getValue()).exclusion;
        // exclude stays null when there is no exclusion or it has no items, so an empty set is
        // never passed on.
        Set exclude = null;
        if (exclusion != null) {
            Collection items = exclusion.items;
            if (items != null && !items.isEmpty()) {
                exclude = ListUtils.toSet(items);
            }
        }
        ColorEntry entry;
        String hex;
        // A missing palette or palette entry for the selected id leaves hex, and so src, null.
        if (palette != null && (entry = (ColorEntry) palette.entries.get(selected)) != null) {
            hex = entry.hex;
        } else {
            hex = null;
        }
        ColorValue src = hex != null ? ColorParser.parse(hex) : null;
        Object current;
        // Sets the flag that resetSelection clears, marking the search as running before the job
        // launches.
        while (!m.compareAndSet(current = m.getValue(), SpellState.copy(
                (SpellState) current, null, null, false,
                null, true, false, null, 0, null, 495)))
            continue;

        IndexMatchCollector collector = new IndexMatchCollector(
                palette, words, cells, exclude, value, selected, phonetic, src, tag, this, null);
        // Stored so the next resetSelection cancels it; the collector receives the tag, the
        // snapshot and this controller.
        pendingJob = ColorUtils.launch(
                scope, dispatcher, collector, 2);
    }

    /**
     * Selects a color and fills the position list with the grid cells that use it.
     */
    public void selectCategory(int cat) {
        // Reset runs first so a running search is cancelled before the new color's cells are
        // gathered.
        resetSelection();
        int[] grid = ((EditorState) session.getUiState().getValue()).pixels;
        IntRange range = ArrayUtils.indices(grid);
        ArrayList list = new ArrayList<>();
        Iterator iterator = range.iterator();
        // Collects each index whose pixel equals cat; grid [2,5,2] with cat 2 gives [0, 2], and an
        // absent cat gives an empty list.
        while (((IntProgressionIterator) iterator).hasNext()) {
            Object index = ((IntIterator) iterator).next();
            if (grid[((Number) index).intValue()] == cat)
                list.add(index);
        }
        MutableState2 m;
        Object o;
        do {
            m = stateFlow;
            o = m.getValue();
        } while (!m.compareAndSet(o, SpellState.copy((SpellState) o,
                Integer.valueOf(cat), EmptySet.INSTANCE, false,
                list, false, false, null, 0, null, 500)));
        // If cat is absent from the grid, the refresh drops it and falls back to the first
        // available color.
        refreshSuggestions();
    }
}
