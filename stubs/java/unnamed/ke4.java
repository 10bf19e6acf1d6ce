// Stand-in for androidx.core.view.WindowInsetsCompat.TypeImpl30 under its R8 name (a = toPlatformType); hands on to RectConverter.
package unnamed;

public final class ke4 {
  private ke4() {}

  public static int a(int typeMask) {
    return RectConverter.toPlatformType(typeMask);
  }
}
