// Not in the first commit: the device page's connection bar (BoardScreenContent), under the name that caller gives it: the
// first commit's connection tooltip (ColorConstants.connectionTooltip).
package unnamed;

public final class ConnectionIndicator {
    private ConnectionIndicator() {
    }

    public static void statusBar(ConnectionState state, Action onRetry, Action onDismiss, ComposerCore composer, int changed) {
        ColorConstants.connectionTooltip(state, onRetry, onDismiss, composer, changed);
    }
}
