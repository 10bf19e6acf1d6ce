// Stand-in for material3's Button and TextButton under an invented facade name (Widgets.button and ButtonKt.TextButton);
// colours given as a ButtonColorSet take the defaults.
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {}

    public static void Button(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            ComposerCore composer, int changed, int mask) {
        Widgets.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void TextButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors instanceof dv ? (dv) colors : null, contentPadding, content, composer, changed, mask);
    }
}
