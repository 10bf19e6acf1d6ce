// Stand-in for material3's AlertDialog under an R8-merged facade's name (the report and info dialogs' calls): the
// confirm button and the text in a dialog card (see DialogWindow.alertDialog); shape, colours and elevation are the
// defaults the caller passes.
package unnamed;

public final class Dialogs {
    private Dialogs() {}

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier3 modifier, Object dismissButton, Object title,
            int iconFlags, long containerColor, long contentColor, Object properties, Object text, s21 composer, int changed, int defaults) {
        // Default mask bit 0: no onDismissRequest, so a tap outside does nothing and only the buttons close the dialog.
        Object dismiss = (defaults & 1) != 0 || onDismissRequest == null ? (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> kotlin.Unit.INSTANCE
                : onDismissRequest;
        DialogWindow.alertDialog(dismiss, confirmButton, modifier, dismissButton, title, text, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding) { content }: a dialog's confirm button (ContentLambda5). */
    public static void renderDialog(Object onClick, Modifier3 modifier, boolean enabled, Object shape, dv colors, Object contentPadding,
            Object content, ComposerCore composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** A dialog's section (ContentLambda5); compile-only: nothing creates that kind. */
    public static void renderSection(String title, java.util.List items, Object callback, Object action, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
