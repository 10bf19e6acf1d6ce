// Stand-in for kotlin.collections ArraysKt statics R8 merged under an invented name.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayConversions {
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
