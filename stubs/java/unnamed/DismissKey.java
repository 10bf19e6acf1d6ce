// Stand-in for androidx.compose.material3.SnackbarVisuals under an invented name: what a snackbar shows (its key).
package unnamed;

public interface DismissKey {
}
