// Stand-in for kotlin.text statics and the R8 string outlines merged under an invented name.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    /** take, count first. */
    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String concat(Object... parts) {
        return KotlinAliases.concat(parts).toString();
    }

    /** The index message outline: prefix + index + middle + size. */
    public static String concat(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }

    /** A name as shown: trimmed, empty for none. */
    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
