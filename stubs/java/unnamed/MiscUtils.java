// Stand-in for an R8-merged facade; checkRadix is kotlin.text.CharsKt.checkRadix.
package unnamed;

public final class MiscUtils {
    /** The activities that handle ACTION_PROCESS_TEXT for plain text (foundation's text context menu lists them). */
    public static final kotlin.jvm.functions.Function1<android.content.Context, java.util.List<android.content.pm.ResolveInfo>> processTextActivities =
            context -> context.getPackageManager().queryIntentActivities(
                    new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    private MiscUtils() {}

    /** The bundled toolbar's back handler and row, for EditorUtils' copy of it, which nothing calls. */
    public static BackHandlerState rememberBackHandler(kotlin.jvm.functions.Function0 onBack, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("bundled library code that nothing calls");
    }

    public static void HorizontalActionRow(Object modifier, Object content, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("bundled library code that nothing calls");
    }
}
