// Stand-in for kotlin.text.StringsKt's number parsing under an invented name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
