// Stand-in for kotlin.io and kotlin.collections statics R8 merged under an invented name.
package unnamed;

import java.io.Reader;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.io.TextStreamsKt;

public final class CsvLineParser {
    public static String readAll(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set addToSet(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
