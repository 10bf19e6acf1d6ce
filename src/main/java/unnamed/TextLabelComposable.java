/*
 * Captures a text, four colors, a style, a modifier, two longs, flags and a weight so that
 * DimensionText.show can be called again with whatever composer is given to invoke, which returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Recomposition callback that calls the text label composable again with the captured arguments.
public final class TextLabelComposable implements Function2 {
  public final String text;
  public final Integer color1;
  public final Integer color2;
  public final Integer color3;
  public final Integer color4;
  public final Provided textStyle;
  public final Modifier3 modifier;
  public final long fontSizeLow;
  public final long fontSizeHigh;
  public final int flags;
  public final short weight;

  public TextLabelComposable(final String text, final Integer color1, final Integer color2, final Integer color3, final Integer color4,
              final Provided textStyle, final Modifier3 modifier, final long fontSizeLow, final long fontSizeHigh, final int flags, final int weight) {
    this.text = text;
    this.color1 = color1;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.textStyle = textStyle;
    this.modifier = modifier;
    this.fontSizeLow = fontSizeLow;
    this.fontSizeHigh = fontSizeHigh;
    this.flags = flags;
    // The weight is narrowed to a short, so ints outside -32768 to 32767 wrap; show receives this
    // short value.
    this.weight = (short) weight;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final Composer composer = (Composer) p1;
    // Bit 0 is set on the captured flags before interleaveBits derives the value passed to show.
    final int updatedFlags = ComposeUtils.interleaveBits(this.flags | 1);
    DimensionText.show(this.text, this.color1, this.color2, this.color3, this.color4, this.textStyle, this.modifier, this.fontSizeLow, this.fontSizeHigh, composer, updatedFlags, this.weight);
    return Unit.INSTANCE;
  }
}
