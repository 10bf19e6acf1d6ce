// Stand-in for an R8-merged facade of kotlin.collections.CollectionsKt (listOf) and Compose UI's testTag.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class BaseKt {
    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Modifier.testTag(tag) */
    public static iy1 testTag(Modifier3 modifier, String tag) {
        return CommonExtensions.testTag(modifier, tag);
    }
}
