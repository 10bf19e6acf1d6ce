// Stand-in for an R8-merged facade; S is kotlin.collections' MutableList.sort() (natural order).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class p20 {
    @SuppressWarnings("unchecked")
    public static void S(List list) {
        Collections.sort(list);
    }

    private p20() {}
}
