// Stand-in for androidx.compose.ui.draw.ClipKt and foundation's BorderKt under an invented facade name.
package unnamed;

public final class ShapeModifiers {
  private ShapeModifiers() {}

  public static iy1 clip(Modifier3 modifier, OutlineShape shape) {
    return DrawBehindElement.clip(modifier, shape);
  }

  public static iy1 Q(Modifier3 modifier, OutlineShape shape) {
    return DrawBehindElement.clip(modifier, shape);
  }

  public static iy1 border(Modifier3 modifier, float width, long color, OutlineShape shape) {
    return DrawBehindElement.border(modifier, width, color, shape);
  }

  /** The chip's shape modifier as Locals calls it (clip to the shape). */
  public static iy1 shaped(Modifier3 modifier, OutlineShape shape, ComposerCore composer, int mask) {
    return clip(modifier, shape);
  }
}
