// Not in the first commit: the app's confirmation dialog (UiUtils.renderCard: onDismiss, modifier, title, two flags,
// buttons, body) under the facade name FocusLookup calls, written from that caller.
package unnamed;

public final class DialogKit {
    private DialogKit() {}

    public static void confirmDialog(Object onDismiss, Modifier3 modifier, String title, boolean first, boolean second, Object buttons,
            Object content, ComposerCore composer, int changed, int defaults) {
        UiUtils.renderCard((Action) onDismiss, modifier, title, first, second, (ComposableLambda) buttons, (ComposableLambda) content,
                (AppComposer) composer, changed, defaults);
    }
}
