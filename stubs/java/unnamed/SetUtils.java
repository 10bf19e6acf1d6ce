// Stand-in for kotlin.collections.SetsKt under an invented facade name: setOf(element).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {}

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
