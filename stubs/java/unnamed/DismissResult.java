// Stand-in for androidx.compose.material3.SnackbarResult under an invented name.
package unnamed;

public enum DismissResult {
  Dismissed,
  ActionPerformed
}
