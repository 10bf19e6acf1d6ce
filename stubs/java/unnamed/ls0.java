// Stand-in for kotlin.collections.EmptySet under its R8 name.
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class ls0 {
    public static final Set e = EmptySet.INSTANCE;
}
