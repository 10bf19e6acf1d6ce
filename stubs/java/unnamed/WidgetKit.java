// Stand-in for material3 statics under an invented name (TextButton).
package unnamed;

public final class WidgetKit {
    private WidgetKit() {}

    public static void textButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
