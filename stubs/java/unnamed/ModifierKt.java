// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name (each 3-argument member is semantics).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierKt {
  private ModifierKt() {}

  /** Modifier.semantics */
  public static iy1 semantics(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
    return SemanticsElement.semantics(modifier, mergeDescendants, properties);
  }

  /** Modifier.semantics */
  public static iy1 clickable(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
    // Adds only semantics, with no click handling, unlike foundation's Modifier.clickable, which
    // also makes the element react to taps.
    return SemanticsElement.semantics(modifier, mergeDescendants, properties);
  }

  /** Modifier.semantics */
  public static iy1 composedWith(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
    return SemanticsElement.semantics(modifier, mergeDescendants, properties);
  }

  /** Modifier.semantics */
  public static iy1 composed(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
    return SemanticsElement.semantics(modifier, mergeDescendants, properties);
  }

  /** Modifier.semantics */
  public static iy1 clickableModifier(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
    return SemanticsElement.semantics(modifier, mergeDescendants, properties);
  }

  /** Modifier.semantics */
  public static iy1 b(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
    return SemanticsElement.semantics(modifier, mergeDescendants, properties);
  }

  /** Modifier.background(color, shape), R8-merged under this name (the unbound device page's icon). */
  public static iy1 M(Modifier3 modifier, long color, Object shape) {
    return Backgrounds.background(modifier, color, shape);
  }
}
