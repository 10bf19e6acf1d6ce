// Stand-in for kotlin.text.StringsKt statics under an invented facade name: removePrefix (FocusLookup).
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {}

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
