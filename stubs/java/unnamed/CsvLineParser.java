// Stand-in for kotlin.io and kotlin.collections statics R8 merged under an invented name.
package unnamed;

import java.io.Reader;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.io.TextStreamsKt;

public final class CsvLineParser {
    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect toRect(ja1 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    public static android.graphics.Rect toRect(PixelBounds rect) {
        return rect.toRect();
    }

    public static String readAll(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** Set.plus: a new LinkedHashSet with the element added. */
    public static java.util.LinkedHashSet plus(Set set, Object element) {
        return (java.util.LinkedHashSet) SetsKt.plus(set, element);
    }

    /** The comma-separated ids of a line as a set, in order, blanks dropped. */
    public static Set<String> parseIds(String line) {
        Set<String> ids = new java.util.LinkedHashSet<>();
        for (String part : line.split(",")) {
            if (!part.trim().isEmpty()) ids.add(part.trim());
        }
        return ids;
    }

    /** parseIds under the name DeferredAction kind 11 calls (a corrupt pattern's reason lists its ids). */
    public static Set<String> parse(String line) {
        return parseIds(line);
    }

    public static Set addToSet(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** Size.center: half the packed size (width in the high 32 bits). */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
