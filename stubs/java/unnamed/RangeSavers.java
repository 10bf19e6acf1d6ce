// Stand-in for an R8-merged facade: the Saver of a nullable TextRange (androidx.compose.foundation.text's savers).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class RangeSavers {
    /** A range as its start and end; no range as an empty list. */
    public static Object save(SaveScope scope, Object range) {
        if (range == null) return Arrays.asList();
        long packed = (Long) range;
        return Arrays.asList((int) (packed >> 32), (int) packed);
    }

    public static Object restore(Object saved) {
        List<?> parts = (List<?>) saved;
        if (parts.isEmpty()) return null;
        return TextFieldSupport.packRange((Integer) parts.get(0), (Integer) parts.get(1));
    }
}
