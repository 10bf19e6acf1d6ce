// Not in the first commit: the library screen's view model (load, text and size filter, selection), written from its callers (ActionDispatcher2 kind 21, BitmapDecodeTask, TaskLambda kind 2, ToggleSelectionAction, DeferredAction, DispatchingLambda, ComposeContentLambda2 ...).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class LibraryViewModel extends ab4 {
    public final PatternRepository repository;
    public final PreferenceStore preferences;
    public final ModeHolder modeHolder;
    // The summaries the grid shows, after the filter.
    public final h23 patterns;
    public final h23 selectedIds;
    public final h23 selectionLocked;
    public final h23 selectionBusy;
    public final h23 filterFlow;
    public final List subsets = new ArrayList();
    public String filterText = "";
    public int filterMode;
    public boolean isLibraryMode = true;
    // Last-opened times by pattern id (the preference store's long values).
    public Map items = Collections.emptyMap();
    // A load asked for while another tab is shown runs when the library comes back.
    public boolean pendingLoad;
    public Job pendingJob;
    public List loaded = Collections.emptyList();
    public int generation;
    // The first commit's library load (ImportFlow.load) keeps its query, first page, zones, failure and busy flag here.
    public final h23 currentQuery = xs2.o("");
    public final h23 pages = xs2.o(Collections.emptyList());
    public final h23 zones = xs2.o(Collections.emptyList());
    public final h23 errorState = xs2.o(null);
    public final h23 busyState = xs2.o(Boolean.FALSE);
    // The folders (Folder rows, in their order) and the folder shown, null for all patterns.
    public final h23 folders = xs2.o(Collections.emptyList());
    public final h23 currentFolder = xs2.o(null);

    public LibraryViewModel(PatternRepository repository, PreferenceStore preferences, ModeHolder modeHolder) {
        this.repository = repository;
        this.preferences = preferences;
        this.modeHolder = modeHolder;
        this.patterns = xs2.o(Collections.emptyList());
        this.selectedIds = xs2.o(Collections.emptySet());
        this.selectionLocked = xs2.o(Boolean.FALSE);
        this.selectionBusy = xs2.o(Boolean.FALSE);
        this.filterFlow = xs2.o(new LibraryFilter());
        loadItems();
    }

    public final void loadItems() {
        if (!isLibraryMode) {
            pendingLoad = true;
            return;
        }
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
        pendingJob = LibraryJobsKt.loadLibraryItems(this, ++generation);
    }

    public final void refresh() {
        loadItems();
    }

    // Shows the loaded summaries again (after the last-opened times changed).
    public final void reload() {
        applyFilter();
    }

    // A load's answer; an older load's answer is dropped.
    public final void publish(List all, int generation) {
        if (generation == this.generation) {
            loaded = all;
            applyFilter();
        }
    }

    // A suspending reload (ResumableContinuation re-enters it): shows the loaded summaries again.
    public final Object reload(Set ids, boolean force, Continuation3 continuation) {
        applyFilter();
        return Unit.INSTANCE;
    }

    // The pattern's last-opened time, kept among the preference store's long values that items holds.
    // Not in the first commit: the two actions StringActionFunction runs with a pattern id (kind 0 k, the others l);
    // nothing creates that function, so they are compile-only.
    public final Object k(String id, Object extra) {
        throw new UnsupportedOperationException("compile-only");
    }

    public final void l(String id) {
        throw new UnsupportedOperationException("compile-only");
    }

    public final void markOpened(String id) {
        long now = System.currentTimeMillis();
        if (preferences != null) {
            preferences.prefs.edit().putLong(id, now).apply();
        }
        Map opened = new java.util.HashMap(items);
        opened.put(id, now);
        items = opened;
        applyFilter();
    }

    // The card's state: not started without done beads, completed with all of them, else in progress.
    private static StatusFilter statusOf(PatternSummary summary) {
        PatternLibraryMetrics metrics = summary.metrics;
        if (metrics == null || metrics.beanCount == 0 || metrics.doneColorsBeanCount == 0) {
            return StatusFilter.NOT_STARTED;
        }
        return metrics.doneColorsBeanCount >= metrics.beanCount ? StatusFilter.COMPLETED : StatusFilter.IN_PROGRESS;
    }

    private long openedAt(PatternSummary summary) {
        Object opened = items.get(summary.id);
        return opened instanceof Long ? (Long) opened : summary.updatedAt;
    }

    public final void applyFilter() {
        List shown = matching((LibraryFilter) filterFlow.getValue());
        Set ids = new LinkedHashSet();
        for (Object item : shown) {
            ids.add(((PatternSummary) item).id);
        }
        patterns.setValue(shown);
        // Ids that are no longer shown leave the selection.
        Set selected = new LinkedHashSet((Set) selectedIds.getValue());
        selected.retainAll(ids);
        selectedIds.setValue(selected);
    }

    // The loaded summaries that the search text and a filter let through, in the filter's order (the filter sheet counts
    // them for its draft).
    public final List matching(LibraryFilter filter) {
        String text = filterText.trim().toLowerCase(Locale.ROOT);
        Object folder = currentFolder.getValue();
        List shown = new ArrayList();
        for (Object item : loaded) {
            PatternSummary summary = (PatternSummary) item;
            if (folder != null && !folder.equals(summary.folderId)) {
                continue;
            }
            boolean sizeMatches = filter.size == null || Math.max(summary.width, summary.height) == filter.size;
            boolean textMatches = text.isEmpty() || (summary.title != null && summary.title.toLowerCase(Locale.ROOT).contains(text));
            boolean statusMatches = filter.status == StatusFilter.ALL || filter.status == statusOf(summary);
            if (sizeMatches && textMatches && statusMatches) {
                shown.add(summary);
            }
        }
        // The sort sheet's order: by title, or the last opened first (the last update for one never opened).
        if (filter.sort == LibrarySortOrder.NAME) {
            shown.sort((a, b) -> String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(((PatternSummary) a).title), String.valueOf(((PatternSummary) b).title)));
        } else {
            shown.sort((a, b) -> Long.compare(openedAt((PatternSummary) b), openedAt((PatternSummary) a)));
        }
        return shown;
    }

    // Lost suspend functions (their frames StateContinuation5, FetchContinuation and FlowContinuation re-enter them; nothing
    // creates those frames): compile-only.
    public final Object u(Object input, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }

    public final Object fetch(Object palette, Object params, Object mode, Object input, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }

    public final Object loadLibrary(Object name, Object input, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
