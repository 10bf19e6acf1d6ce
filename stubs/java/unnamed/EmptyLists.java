// Stand-in for kotlin.collections.EmptyList under an R8-merged facade's name.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
