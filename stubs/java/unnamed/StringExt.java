// Stand-in for kotlin.text.StringsKt.removePrefix under an invented name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExt {
  private StringExt() {}

  public static String stripPrefix(String text, String prefix) {
    return StringsKt.removePrefix(text, prefix);
  }
}
