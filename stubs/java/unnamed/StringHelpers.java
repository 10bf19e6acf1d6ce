// Stand-in for kotlin.text statics and the R8 string outlines merged under an invented name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static StringBuilder fields(Object... parts) {
        return KotlinAliases.concat(parts);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringUtils.indexOf(text, other, startIndex, ignoreCase, mask);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
