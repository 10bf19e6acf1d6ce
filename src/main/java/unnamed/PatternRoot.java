// Not in the first commit: what EntryIterator's read-only mode walks (its patterns, n), written from that caller.
package unnamed;

import java.util.List;

public final class PatternRoot {
    public final List n;

    public PatternRoot(List n) {
        this.n = n;
    }
}
