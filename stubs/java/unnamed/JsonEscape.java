// Stand-in for kotlinx.serialization.json.internal.StringOpsKt's escape tables under an invented name; hands on to them.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonEscape {
  /** ESCAPE_MARKERS: 0 plain, 1 a multi-char escape, else the character after the backslash. */
  public static final byte[] ESCAPE_FLAGS = StringOpsKt.getESCAPE_MARKERS();
  /** ESCAPE_STRINGS: the escape of each flagged character. */
  public static final String[] ESCAPE_TABLE = StringOpsKt.getESCAPE_STRINGS();

  private JsonEscape() {}
}
