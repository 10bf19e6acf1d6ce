// Stand-in for foundation scrolling under another name.
package unnamed;

public final class ScrollKit {
    public static iy1 verticalScroll(Modifier3 modifier, jo3 state, boolean enabled) {
        return ButtonKt.verticalScroll(modifier, state, enabled);
    }

    public static jo3 rememberScrollState(ComposerCore composer) {
        return ButtonKt.rememberScrollState(composer);
    }

    /** Card(modifier, shape) { content } with the default (surface) colours; mask bit 2 takes the default shape. */
    public static void card(Modifier3 modifier, Object shape, Object content, ComposerCore composer, int changed, int mask) {
        long surface = ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).surface;
        ModifierExtras.card(modifier, shape, Materials.cardColors(surface, composer), null, null, content, composer, changed, mask & 2);
    }
}
