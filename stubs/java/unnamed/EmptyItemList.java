// Stand-in for kotlin.collections.EmptyList under an invented name: the shared empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
