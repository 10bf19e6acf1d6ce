// Stand-in for kotlin.collections.EmptyList under its R8 name.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class gs0 {
    public static final List e = EmptyList.INSTANCE;
    public static final List EMPTY = EmptyList.INSTANCE;
}
