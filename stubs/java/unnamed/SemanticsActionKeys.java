// Stand-in for androidx.compose.ui.semantics.SemanticsActions' click keys.
package unnamed;

public final class SemanticsActionKeys {
  public static final AccessibilityKey primaryAction = new AccessibilityKey("OnClick");
  public static final AccessibilityKey secondaryAction = new AccessibilityKey("OnLongClick");
}
