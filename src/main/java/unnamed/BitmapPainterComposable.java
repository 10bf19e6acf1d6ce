/*
 * Holds the arguments for one TimeUtils.PixelMagnifier call and makes that call again with the
 * composer given as the first invoke argument, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BitmapPainterComposable implements Function2 {
  public final GridCell bitmap;
  public final int offsetX;
  public final int offsetY;
  public final int flags;
  public final int[] ids;
  public final ColorPalette2 filter;
  /**
   * The two long fields go into the argument slots that the editor canvas fills with a packed
   * selection offset and a packed size.
   */
  public final long startTime;
  public final long endTime;
  public final Modifier3 modifier;

  public BitmapPainterComposable(final GridCell bitmap, final int offsetX, final int offsetY, final int flags, final int[] ids,
                      final ColorPalette2 filter, final long startTime, final long endTime, final Modifier3 modifier, final int value) {
    this.bitmap = bitmap;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.flags = flags;
    this.ids = ids;
    this.filter = filter;
    this.startTime = startTime;
    this.endTime = endTime;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final Composer composer = (Composer) p1;
    // The change flags come only from interleaveBits(1); the flags field is passed as an ordinary
    // fourth argument.
    final int updatedFlags = ComposeUtils.interleaveBits(1);
    TimeUtils.PixelMagnifier(this.bitmap, this.offsetX, this.offsetY, this.flags, this.ids, this.filter, this.startTime, this.endTime, (iy1) this.modifier, composer, updatedFlags);
    return Unit.INSTANCE;
  }
}
