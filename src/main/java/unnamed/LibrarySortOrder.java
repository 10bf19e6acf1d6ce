// Not in the first commit: the library filter's sort order (recently opened first, or by name), the one its callers
// call SortOrder beside the plaza's HOT/LATEST (LibraryFilter, EditorPanel, ComposeLambdaHost's option rows,
// ComposableContentHost's filter sheet with key and labelRes).
package unnamed;

import com.xtsc.pindou.R;

import java.util.Arrays;
import java.util.List;

public enum LibrarySortOrder {
    OPEN("open", R.string.library_sort_open),
    NAME("name", R.string.library_sort_name);

    public static final List<LibrarySortOrder> entries = Arrays.asList(values());

    public final String key;
    public final int labelRes;

    LibrarySortOrder(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
