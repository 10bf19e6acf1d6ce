// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under another name: mask bits 2 and 4 take the
// empty prefix and postfix, bit 32 no transform.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListJoin {
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    private ListJoin() {}
}
