// Stand-in for kotlin.collections.EmptySet under an R8-merged facade's name.
package unnamed;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set<String> INSTANCE = kotlin.collections.SetsKt.emptySet();
}
