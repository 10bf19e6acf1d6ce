// Stand-in for material3's IconButton under an invented facade name, as the share poster's close button calls it.
package unnamed;

public final class IconModule {
    private IconModule() {}

    public static void CloseIcon(Object onClick, Modifier3 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ComposerCore composer, int changed, int mask) {
        Widgets.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
