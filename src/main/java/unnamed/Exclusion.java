// Not in the first commit: the colours kept out of the correction candidates, read from the editor state
// (SpellCheckController reads items), written from that caller.
package unnamed;

import java.util.Collection;

public final class Exclusion {
    public final Collection items;

    public Exclusion(Collection items) {
        this.items = items;
    }
}
