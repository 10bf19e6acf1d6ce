// Not in the first commit: the app's snackbar host (SnackbarHostKt.snackbarHost over the InputHolder) under the facade name
// ContentLambda5 calls, written from that caller.
package unnamed;

public final class Snackbars {
    private Snackbars() {}

    public static void host(InputHolder holder, Modifier3 modifier, UiComposer composer, int changed) {
        SnackbarHostKt.snackbarHost(holder, (UiModifier) modifier, composer, changed);
    }
}
