// Stand-in for kotlin.collections.EmptySet under an invented name: the shared empty set.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyItemSet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyItemSet() {
    }
}
