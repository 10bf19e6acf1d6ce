// Stand-in for kotlin.text statics R8 merged under an invented name; each hands on to StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** take, count first. */
    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean endsWith(CharSequence text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** indexOf$default: mask bit 4 leaves ignoreCase false. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** stringResource(id), as the Compose facades read it. */
    public static String stringResource(int id, ComposerCore composer) {
        return composer.stringResource(id);
    }
}
