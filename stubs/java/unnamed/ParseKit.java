// Stand-in for statics R8 merged under an invented name: kotlin's CharsKt.checkRadix and foundation's BorderStroke.
package unnamed;

import kotlin.text.CharsKt;

public final class ParseKit {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static gs stroke(float width, long color) {
        return new gs(width, color);
    }
}
