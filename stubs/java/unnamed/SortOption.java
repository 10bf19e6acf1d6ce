// Stand-in for a Sort option under an invented name (PatternScreenLambda2's unreached kinds); compile-only: nothing creates those kinds.
package unnamed;

import java.util.List;

public enum SortOption {
    // The workbench colour list's orders as its comparator reads them (PatternListContent kind 0): by code, by count up, by count down.
    CODE("code"), COUNT_ASC("count_asc"), COUNT_DESC("count_desc");

    SortOption(String key) {
        this.key = key;
    }

    public static final List<SortOption> entries = List.of(values());
    public String key;
    public int labelRes;
}
