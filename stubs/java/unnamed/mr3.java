// Stand-in for kotlin.text StringsKt statics R8 merged under this name.
package unnamed;

import kotlin.text.StringsKt;

public final class mr3 {
  private mr3() {}

  /** toIntOrNull(radix) */
  public static Integer Z(int radix, String text) {
    return StringsKt.toIntOrNull(text, radix);
  }

  /** startsWith(prefix, ignoreCase) */
  public static boolean Y(String text, String prefix, boolean ignoreCase) {
    return StringsKt.startsWith(text, prefix, ignoreCase);
  }

  /** contentEquals */
  public static boolean T(CharSequence text, CharSequence other) {
    return StringsKt.contentEquals(text, other);
  }

  /** replace(old, new) */
  public static String X(String text, String oldValue, String newValue) {
    return StringsKt.replace(text, oldValue, newValue, false);
  }
}
