// Stand-in for androidx.compose.material3.SnackbarResult under its R8 name: the values are DismissResult's.
package unnamed;

public final class cn3 {
  public static final DismissResult Dismissed = DismissResult.Dismissed;
  public static final DismissResult ActionPerformed = DismissResult.ActionPerformed;
}
