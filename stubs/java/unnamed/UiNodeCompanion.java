// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package unnamed;

public final class UiNodeCompanion {
  public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

  private UiNodeCompanion() {}
}
