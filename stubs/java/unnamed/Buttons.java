// Stand-in for material3 buttons under another name.
package unnamed;

public final class Buttons {
    /**
     * Draws a text button rather than material3's 40dp circular icon button.
     */
    public static void iconButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors instanceof dv ? (dv) colors : null, contentPadding, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        // The border is ignored here.
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors instanceof dv ? (dv) colors : null, contentPadding, content, composer, changed, mask & 0x1f);
    }

    public static void textButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors instanceof dv ? (dv) colors : null, contentPadding, content, composer, changed, mask);
    }
}
