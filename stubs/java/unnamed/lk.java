// Stand-in for kotlin.collections.ArraysKt under its R8 name: k0 asList, W and U copyInto, a0 and Z copyOfRange.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class lk {
    public static List k0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Object[] W(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] U(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] a0(Object[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    public static byte[] Z(byte[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }
}
