// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name; canvas is foundation's Canvas (R8 merged it here).
package unnamed;

public final class ColorHelpers {
  private ColorHelpers() {}

  /** kotlinx's state-flow slot marker (NONE) that R8 merged here: the slot is taken, no collector waits yet. */
  public static final SentinelState SLOT_TAKEN = new SentinelState("NONE", (byte) 0);

  /** Result.success(value) (Result's constructor-impl, R8-merged here): a success result is the value itself. */
  public static Object toResult(Object value) {
    return value;
  }

  public static long color(long argb) {
    return UiColors.fromArgb(argb);
  }

  public static long colorFromLong(long argb) {
    return UiColors.fromArgb(argb);
  }

  public static long colorFromInt(int argb) {
    return UiColors.fromArgb(argb);
  }

  public static long fromArgb(int argb) {
    return UiColors.fromArgb(argb);
  }

  /** Color(0xAARRGGBB) with the bits as a long (Shadow2's default black). */
  public static long fromArgb(long argb) {
    return UiColors.fromArgb(argb);
  }

  public static int toColorInt(long color) {
    return UiColors.toArgb(color);
  }

  public static float luminance(long color) {
    return UiColors.luminance(color);
  }

    /** Canvas(modifier) { onDraw } */
    public static void canvas(int changed, kotlin.jvm.functions.Function1 onDraw, ComposerCore composer, Modifier3 modifier) {
        ComposeBasics.Canvas(changed, onDraw, composer, modifier);
    }
}
