// Stand-in for the Kotlin compiler's NoWhenBranchMatchedException throw (an exhaustive when that matched nothing) under an invented helper name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {}

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
