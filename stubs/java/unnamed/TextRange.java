// Stand-in for androidx.compose.ui.text.TextRange (start in the high 32 bits, end in the low 32) and other statics R8
// merged under this name (stringResource, the motion duration scale).
package unnamed;

public class TextRange {
  /** A range as an object (TextRangeDefaults is the class made): the packed value. */
  public final long packed;

  public TextRange(long packed) {
    this.packed = packed;
  }

  /** TextRange(start, end) */
  public TextRange(int start, int end) {
    this((long) start << 32 | end & 0xffffffffL);
  }

  /** Room's getColumnIndex (merged here by R8): the column's index by name, also as `name`; -1 when absent. */
  public static int columnIndex(SqlStatement statement, String name) {
    for (int i = 0; i < statement.getColumnCount(); i++) {
      String column = statement.getColumnName(i);
      if (name.equals(column) || ("`" + name + "`").equals(column)) return i;
    }
    return -1;
  }

  public static long pack(int start, int end) {
    return (long) start << 32 | end & 0xffffffffL;
  }

  public static long of(int start, int end) {
    return pack(start, end);
  }

  public static int start(long range) {
    return (int) (range >> 32);
  }

  public static int end(long range) {
    return (int) range;
  }

  public static boolean isCollapsed(long range) {
    return start(range) == end(range);
  }

  public static String stringResource(int id, ComposerCore composer) {
    return composer.stringResource(id);
  }

  public static String stringResourceArgs(int id, Object[] args, ComposerCore composer) {
    return composer.stringResource(id, args);
  }

  /** The context's MotionDurationScale factor: the host installs none, so animations run at their own speed. */
  public static float durationScale(kotlin.coroutines.CoroutineContext context) {
    return 1f;
  }

    /** Animatable's updateState(scope, state), as StatefulInvoker kind 0 (which nothing creates) calls it. */
    public static void bind(Object animationScope, AnimationValue state) {
        throw new UnsupportedOperationException("StatefulInvoker kind 0 is built by nothing");
    }

    /** The current state value of the composition (FunctionSwitchPair kinds 22 and 25); compile-only: nothing creates those kinds. */
    public static CurrentStateValue currentStateValue(Composer composer) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle) { content }: LocalContentColor and LocalTextStyle for the content. */
    public static void ProvideContent(long contentColor, Provided textStyle, Object content, ComposerCore composer, int changed) {
        UiBuilders.provideLocals(new ProvidedLocal[]{Filled.a.a(contentColor), Adapter.a.a(textStyle)}, content, composer, changed);
    }
}
