// Stand-in for kotlin.collections ArraysKt statics R8 merged under an invented name.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

public final class UIntArrayUtils {
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** contains, element first. */
    public static boolean containsElement(int element, int[] array) {
        return ArraysKt.contains(array, element);
    }

    public static IntRange indicesOf(Object[] array) {
        return ArraysKt.getIndices(array);
    }

    public static IntRange indicesOf(int[] array) {
        return ArraysKt.getIndices(array);
    }

    /** plus of two byte arrays. */
    public static byte[] i0(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
