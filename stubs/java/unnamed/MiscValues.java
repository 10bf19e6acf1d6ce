// Stand-in for statics R8 merged under an invented name: isEqual is kotlin's Intrinsics.areEqual; dialogTitle and dialogText
// are the title and text slots of MathUtils.managedScreen's dialog, whose content is not in the first commit (no slot).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MiscValues {
    public static final Object dialogTitle = null;
    public static final Object dialogText = null;

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
