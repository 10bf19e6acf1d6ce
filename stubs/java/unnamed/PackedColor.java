// Stand-in for androidx.compose.ui.graphics.Color under another name (box and statics).
package unnamed;

public class PackedColor extends ColorValue2 {
  /** The content colour of the warehouse's red clear button: white, readable on the red. */
  public static final long Muted = UiColors.WHITE;

  public PackedColor(long value) {
    super(value);
  }
}
