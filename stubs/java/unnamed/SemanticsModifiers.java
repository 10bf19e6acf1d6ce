// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt and TestTagKt under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
  private SemanticsModifiers() {}

  /** Modifier.semantics */
  public static iy1 semantics(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
    return SemanticsElement.semantics(modifier, mergeDescendants, properties);
  }

  /** Modifier.testTag */
  public static iy1 testTag(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }

  /** semantics(properties) */
  public static iy1 semanticsWith(Modifier3 modifier, Function1 properties) {
    return SemanticsElement.semantics(modifier, false, properties);
  }

  /** selectable(selected, enabled, role, onClick)$default: mask bit 2 takes enabled's default (true). */
  @SuppressWarnings("unchecked")
  public static iy1 selectable(Modifier3 modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
    return modifier.then(new ClickableElement((mask & 2) != 0 || enabled, null, role, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
        selected));
  }
}
