// Stand-in for material3 buttons and foundation scrolling under another name.
// Its other functions come from Widgets, which holds the same ones.
package unnamed;

public final class ControlWidgets extends Widgets {
    public static iy1 verticalScroll(Modifier3 modifier, jo3 state, boolean enabled) {
        return ButtonKt.verticalScroll(modifier, state, enabled);
    }

    public static jo3 rememberScroll(ComposerCore composer) {
        return ButtonKt.rememberScrollState(composer);
    }

    public static void filledButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors instanceof dv ? (dv) colors : null, contentPadding, content, composer, changed, mask & 0x1f);
    }
}
