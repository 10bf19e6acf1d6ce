// Stand-in for an R8-merged facade; checkRadix is kotlin.text.CharsKt.checkRadix.
package unnamed;

public final class MiscUtils {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    private MiscUtils() {}
}
