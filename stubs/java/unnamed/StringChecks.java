// Stand-in for kotlin.text statics R8 merged under an invented name.
package unnamed;

import kotlin.text.StringsKt;

public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
