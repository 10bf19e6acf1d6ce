// Not in the first commit: content, a composable whose body is lost (ProgressionFunction restarts it; nothing creates
// ProgressionFunction): compile-only.
package unnamed;

public final class ProgressionModal {
    private ProgressionModal() {
    }

    public static void content(boolean currentDone, Action mainLabel, boolean showSteps, Action successLabel, Action subMessage,
            boolean isChecking, Action dismissLabel, Action onDoneAction, Callback2 trailingContent, Modifier3 verticalSpacing,
            ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
