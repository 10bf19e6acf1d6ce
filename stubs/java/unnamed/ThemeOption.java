// Stand-in for a Theme option under an invented name (PatternScreenLambda2's unreached kinds); compile-only: nothing creates those kinds.
package unnamed;

import java.util.List;

public enum ThemeOption {
    ;

    public static final List<ThemeOption> entries = List.of(values());
    public String key;
    public int labelRes;
}
