// Stand-in for material3's ButtonDefaults under another name (see ev): the content padding and buttonColors.
package unnamed;

public final class ButtonStyles {
    public static final ButtonPadding DEFAULT_PADDING = new ButtonPadding(24.0F, 8.0F, 24.0F, 8.0F);
    public static final ButtonSpec DEFAULT_SPEC = new ButtonSpec(24.0F, 8.0F, 24.0F, 8.0F);

    public static dv colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            ComposerCore composer, int changed) {
        return ev.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }

    private ButtonStyles() {}
}
