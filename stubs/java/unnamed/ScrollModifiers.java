// Stand-in for foundation scrolling under another name.
package unnamed;

/**
 * Every method forwards to ButtonKt; scroll and rememberScroll duplicate verticalScroll and
 * rememberScrollState.
 */
public class ScrollModifiers {
    public static iy1 verticalScroll(Modifier3 modifier, jo3 state, boolean enabled) {
        return ButtonKt.verticalScroll(modifier, state, enabled);
    }

    public static jo3 rememberScrollState(ComposerCore composer) {
        return ButtonKt.rememberScrollState(composer);
    }

    public static iy1 scroll(Modifier3 modifier, jo3 state, boolean enabled) {
        return ButtonKt.verticalScroll(modifier, state, enabled);
    }

    public static jo3 rememberScroll(ComposerCore composer) {
        return ButtonKt.rememberScrollState(composer);
    }
}
