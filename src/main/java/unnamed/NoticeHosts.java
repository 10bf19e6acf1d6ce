// Not in the first commit: the editor screen's notice host (EditorScreen2's NoticeHosts.host), the app's snackbar host
// (SnackbarHostKt.snackbarHost) over its NoticeHostState.
package unnamed;

public final class NoticeHosts {
    private NoticeHosts() {}

    public static void host(NoticeHostState state, ModifierChain modifier, Object snackbar, UiComposer composer, int changed,
            int defaults) {
        SnackbarHostKt.snackbarHost(state, (UiModifier) modifier, composer, 0);
    }
}
