// Stand-in for material3 buttons and foundation scrolling under another name.
package unnamed;

public final class CommonComposables {
    public static iy1 verticalScroll(Modifier3 modifier, jo3 state, boolean enabled) {
        return ButtonKt.verticalScroll(modifier, state, enabled);
    }

    public static jo3 rememberScrollState(ComposerCore composer) {
        return ButtonKt.rememberScrollState(composer);
    }

    public static void colorButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        // Colors of any type other than dv reach Button as null, which material3's Button, with
        // its non-null colors parameter, never receives.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors instanceof dv ? (dv) colors : null, contentPadding, content, composer, changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) { content }: no elevation or border drawn. */
    public static void button(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors instanceof dv ? (dv) colors : null, contentPadding, content, composer, changed, mask & 0x1f);
    }
}
