// Stand-in for androidx.compose.ui.graphics.ColorKt and kotlinx launch statics R8 merged under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ColorFunctions {
  private ColorFunctions() {}

  public static long argb(long argb) {
    return UiColors.fromArgb(argb);
  }

  /** lerp(start, stop, fraction), channel by channel in sRGB. */
  public static long lerp(float fraction, long start, long stop) {
    int a = UiColors.toArgb(start);
    int b = UiColors.toArgb(stop);
    int result = 0;
    for (int shift = 0; shift < 32; shift += 8) {
      int ca = (a >>> shift) & 0xff;
      int cb = (b >>> shift) & 0xff;
      result |= Math.round(ca + (cb - ca) * fraction) << shift;
    }
    return UiColors.fromArgb(result);
  }

  public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
    return xs2.T(scope, context, block, mask);
  }

  /** Color(red, green, blue): an opaque colour from 0..255 channels. */
  public static long toColor(int red, int green, int blue) {
    return UiColors.fromArgb(0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF);
  }
}
