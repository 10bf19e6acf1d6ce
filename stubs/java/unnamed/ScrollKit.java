// Stand-in for foundation scrolling under another name.
// Its other functions come from ScrollModifiers, which holds the same ones.
package unnamed;

public final class ScrollKit extends ScrollModifiers {
    /** Card(modifier, shape) { content } with the default (surface) colours; mask bit 2 takes the default shape. */
    public static void card(Modifier3 modifier, Object shape, Object content, ComposerCore composer, int changed, int mask) {
        long surface = ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).surface;
        ModifierExtras.card(modifier, shape, Materials.cardColors(surface, composer), null, null, content, composer, changed, mask & 2);
    }
}
