// Stand-in for androidx.core.view.WindowInsetsCompat.TypeImpl30 under another name; hands on to RectConverter.
package unnamed;

public final class InsetTypes {
  private InsetTypes() {}

  public static int toPlatformType(int typeMask) {
    return RectConverter.toPlatformType(typeMask);
  }
}
