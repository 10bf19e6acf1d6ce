// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt, SemanticsPropertiesKt and TestTagKt under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
  private Semantics() {}

  /** Modifier.semantics */
  public static iy1 semantics(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
    return SemanticsElement.semantics(modifier, mergeDescendants, properties);
  }

  /** Modifier.testTag */
  public static iy1 testTag(Modifier3 modifier, String tag) {
    return TestTagElement.testTag(modifier, tag);
  }

  /**
   * Unlike Compose's clearAndSetSemantics, descendants' semantics are not cleared here; this is
   * plain semantics with merging off.
   */
  public static iy1 clearAndSetSemantics(Modifier3 modifier, Function1 properties) {
    return SemanticsElement.semantics(modifier, false, properties);
  }

  public static void setStateDescription(SettingsScope scope, String description) {
    scope.set(SemanticsProps.STATE_DESCRIPTION, description);
  }

  public static void setContentDescription(SettingsScope scope, String description) {
    scope.set(SemanticsProps.CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
  }

  public static void setSelected(SettingsScope scope, boolean selected) {
    scope.set(SemanticsProps.SELECTED, selected);
  }

  public static void setProgressInfo(SettingsScope scope, ProgressInfo info) {
    scope.set(SemanticsProps.PROGRESS, info);
  }
}
