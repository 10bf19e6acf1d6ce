// Stand-in for a Sort option under an invented name (PatternScreenLambda2's unreached kinds); compile-only: nothing creates those kinds.
package unnamed;

import java.util.List;

public enum SortOption {
    ;

    public static final List<SortOption> entries = List.of(values());
    public String key;
    public int labelRes;
}
