// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name.
package unnamed;

/**
 * FontWeight's companion constants, each under two naming styles.
 */
public final class FontWeights {
  public static final FontWeight NORMAL = FontWeight.Normal;
  public static final FontWeight medium = FontWeight.Medium;
  public static final FontWeight SEMI_BOLD = FontWeight.SemiBold;
  public static final FontWeight semiBold = FontWeight.SemiBold;
  public static final FontWeight BOLD = FontWeight.Bold;
  public static final FontWeight bold = FontWeight.Bold;

  private FontWeights() {}
}
