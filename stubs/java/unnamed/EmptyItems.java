// Stand-in for kotlin.collections.EmptyList (its INSTANCE) under an invented name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();
    public static final List value = INSTANCE;
    public static final List instance = INSTANCE;

    private EmptyItems() {
    }
}
