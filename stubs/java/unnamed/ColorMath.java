// Stand-in for androidx.compose.ui.geometry.Offset (boxed, with its operators) and Color.copy(alpha) under an invented name.
package unnamed;

public class ColorMath extends y52 {
  public ColorMath(long packedValue) {
    super(packedValue);
  }

  public static boolean isEqualOffset(long a, long b) {
    return a == b;
  }

  public static boolean sameOffset(long a, long b) {
    return a == b;
  }

  public static String offsetToString(long offset) {
    return describe(offset);
  }

  /** copy$default: mask bit 1 keeps x, bit 2 keeps y. */
  public static long copy(long offset, float value, int mask) {
    return y52.a(offset, value, mask);
  }

  /** IntSize/IntOffset minus on packed ints. */
  public static long subtract(long a, long b) {
    return (long) ((int) (a >> 32) - (int) (b >> 32)) << 32 | ((int) a - (int) b) & 0xffffffffL;
  }

  /** Color.copy(alpha = alpha * the colour's alpha) */
  public static long multiplyAlpha(float alpha, long color) {
    return UiColors.withAlpha(alpha * UiColors.alpha(color), color);
  }

  /** The app's colour maths R8 also put under this name (PlaylistState): sRGB 0..255 to CIE Lab (D65) as a Feature. */
  public static Feature toLab(int red, int green, int blue) {
    double r = srgbToLinear(red), g = srgbToLinear(green), b = srgbToLinear(blue);
    double fx = labF((0.4124564 * r + 0.3575761 * g + 0.1804375 * b) / 0.95047);
    double fy = labF(0.2126729 * r + 0.7151522 * g + 0.072175 * b);
    double fz = labF((0.0193339 * r + 0.119192 * g + 0.9503041 * b) / 1.08883);
    return new Feature(116 * fy - 16, 500 * (fx - fy), 200 * (fy - fz));
  }

  /** The CIE76 distance of two Lab colours. */
  public static double distance(Feature x, Feature y) {
    return FeatureMath.distance(x, y);
  }

  /** CIE XYZ (D65, Y on 0..100) to an opaque sRGB ARGB int, channels rounded and clamped to 0..255. */
  public static int argbFromXyz(float x, float y, float z) {
    double lx = x / 100.0, ly = y / 100.0, lz = z / 100.0;
    int r = delinearize(3.2413774792388685 * lx - 1.5376652402851851 * ly - 0.49885366846268053 * lz);
    int g = delinearize(-0.9691452513005321 * lx + 1.8758853451067872 * ly + 0.04156585616912061 * lz);
    int b = delinearize(0.05562093689691305 * lx - 0.20395524564742123 * ly + 1.0571799111220335 * lz);
    return 0xFF000000 | r << 16 | g << 8 | b;
  }

  private static int delinearize(double linear) {
    double c = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
    return (int) Math.max(0, Math.min(255, Math.round(c * 255.0)));
  }

  private static double srgbToLinear(int channel) {
    double c = channel / 255.0;
    return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
  }

  private static double labF(double t) {
    return t > 216.0 / 24389.0 ? Math.cbrt(t) : (t * 24389.0 / 27.0 + 16.0) / 116.0;
  }
}
