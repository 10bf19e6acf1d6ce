// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name: the app's snackbar host, InputHolder.
package unnamed;

public final class sr2 extends InputHolder {}
