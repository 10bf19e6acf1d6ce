// Stand-in for kotlin.text.StringsKt under its R8 name, with the members its callers spell.
package unnamed;

import kotlin.text.StringsKt;

public final class fr3 {
    /** isBlank. */
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix. */
    public static String o0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** trim. */
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take, count first. */
    public static String x0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trimEnd of one char. */
    public static String z0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    /** substringBefore. */
    public static String v0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
