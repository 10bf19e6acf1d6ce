// Not in the first commit: pieces the login screen takes from a merged facade, written from that caller (LoginScreen): the
// close and clear icons of its icon buttons, and bringIntoViewRequester for the code field (the stand-in UI scrolls
// nothing into view, so the modifier stays as it is).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiParts {
    private UiParts() {}

    public static final ComposableLambda CLOSE_ICON = new ComposableLambda(-1, false, icon(EditorIcon.Close, "close"));
    public static final ComposableLambda CLEAR_ICON = new ComposableLambda(-2, false, icon(EditorIcon.Cancel, "clear"));

    private static Function2<Object, Object, Object> icon(EditorIcon icon, String description) {
        return (c, changed) -> {
            ComposerCore composer = (ComposerCore) c;
            IconView.Icon(Inputs.iconPainter(icon, false, composer, 0), description, null,
                    ComposeSupport.colors(composer).secondaryText, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static iy1 focusRequester(Modifier3 modifier, Object bringIntoViewRequester) {
        return SizeModifiers.leaf(modifier);
    }
}
