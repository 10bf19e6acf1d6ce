// Not in the first commit: the app's confirmation dialog (UiUtils.renderCard, see DialogKit) under the facade name
// Locals calls, written from that caller.
package unnamed;

public final class DialogCompat {
    private DialogCompat() {}

    public static void confirmDialog(Object onDismiss, Modifier3 modifier, String title, boolean first, boolean second, Object buttons,
            Object content, ComposerCore composer, int changed, int defaults) {
        DialogKit.confirmDialog(onDismiss, modifier, title, first, second, buttons, content, composer, changed, defaults);
    }
}
