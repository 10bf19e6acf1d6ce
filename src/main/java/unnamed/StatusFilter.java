// Not in the first commit: the library filter's progress status (all, or the card's three states: not started, in progress,
// completed), written from its callers (LibraryFilter, ComposeLambdaHost kind 10's chips with key and titleRes, EditorPanel).
package unnamed;

import com.xtsc.pindou.R;

import java.util.Arrays;
import java.util.List;

public enum StatusFilter {
    ALL("all", R.string.library_filter_all),
    NOT_STARTED("not_started", R.string.library_card_not_started),
    IN_PROGRESS("in_progress", R.string.library_filter_in_progress),
    COMPLETED("completed", R.string.library_card_completed);

    public static final List<StatusFilter> entries = Arrays.asList(values());

    public final String key;
    public final int titleRes;

    StatusFilter(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
    }
}
