// Stand-in for androidx.compose.ui.draw.ClipKt under an invented facade name.
package unnamed;

public final class ClipModifiers {
  private ClipModifiers() {}

  public static iy1 clip(Modifier3 modifier, OutlineShape shape) {
    return DrawBehindElement.clip(modifier, shape);
  }
}
