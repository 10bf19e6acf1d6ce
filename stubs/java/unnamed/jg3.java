// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name (b semantics).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jg3 {
  private jg3() {}

  /** Modifier.semantics */
  public static iy1 b(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
    return SemanticsElement.semantics(modifier, mergeDescendants, properties);
  }

  /** Modifier.clearAndSetSemantics */
  public static iy1 a(Modifier3 modifier, Function1 properties) {
    return SemanticsElement.semantics(modifier, false, properties);
  }
}
