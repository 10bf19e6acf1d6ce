// Stand-in for LocalTextSelectionColors (androidx.compose.foundation.text.selection) under another name.
package unnamed;

public final class SelectionColorLocals {
    /** Default: a blue handle over the same blue at 40% for the selected range. */
    public static final LocalKey LOCAL_SELECTION_COLORS = new LocalKey((kotlin.jvm.functions.Function0<Object>) () ->
            new SelectionColors(UiColors.fromArgb(0xFF4286F4L), UiColors.withAlpha(0.4f, UiColors.fromArgb(0xFF4286F4L))), (byte) 1);
}
