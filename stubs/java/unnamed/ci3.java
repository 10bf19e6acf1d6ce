// Stand-in for an R8-merged static facade of kotlin.io helpers: x is Reader.readText.
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class ci3 {
    public static String x(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
