// Stand-in for material3 buttons and foundation scrolling under another name.
package unnamed;

public final class Widgets {
    public static void button(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors instanceof dv ? (dv) colors : null, contentPadding, content, composer, changed, mask);
    }

    public static void primaryButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors instanceof dv ? (dv) colors : null, contentPadding, content, composer, changed, mask & 0x1f);
    }

    public static void IconButton(Object onClick, Modifier3 modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposerCore composer, int changed, int mask) {
        FloatUtils.iconButton(onClick, modifier, enabled, colors instanceof dv ? (dv) colors : null, interactionSource, content, composer, changed, mask);
    }

    public static jo3 rememberScrollState(ComposerCore composer) {
        return ButtonKt.rememberScrollState(composer);
    }

    public static iy1 scroll(Modifier3 modifier, jo3 state, boolean enabled) {
        return ButtonKt.verticalScroll(modifier, state, enabled);
    }

    public static void flowRow(Modifier3 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ComposerCore composer, int changed, int mask) {
        FlowRowPolicy.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, mask);
    }
}
