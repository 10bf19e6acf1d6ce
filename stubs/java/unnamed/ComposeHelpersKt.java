// Stand-in for statics R8 merged under an invented name; createAnimationFor is kotlin's lazy(mode, initializer).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static PublishedLazy createAnimationFor(LazyThreadSafetyMode mode, Function0 initializer) {
        return new PublishedLazy(mode, initializer);
    }

  /** Matrix.isIdentity on a 4x4 column-major matrix. */
  public static boolean isIdentityMatrix(float[] values) {
    for (int row = 0; row < 4; row++) {
      for (int column = 0; column < 4; column++) {
        if (values[row * 4 + column] != (row == column ? 1.0F : 0.0F)) {
          return false;
        }
      }
    }
    return true;
  }

  /** Modifier.drawBehind(block) (FolderListLambda's dashed outline). */
  public static iy1 drawWith(Modifier3 modifier, kotlin.jvm.functions.Function1 block) {
    return DrawBehindElement.drawBehind(modifier, block);
  }

  /** IntSize.toSize: the packed int width and height as a packed float Size. */
  public static long toSize(long intSize) {
    float width = (int) (intSize >> 32);
    float height = (int) intSize;
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
  }

  /** A Boolean state's value (the getValue delegate). */
  public static boolean getBooleanValue(sp3 state) {
    return (Boolean) state.getValue();
  }
}
