// Stand-in for material3 buttons and foundation scrolling under another name.
package unnamed;

public class Widgets {
    public static void button(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        // Unlike material3's Button, this takes no elevation, border or interactionSource; colors
        // of any type other than dv pass on as null.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors instanceof dv ? (dv) colors : null, contentPadding, content, composer, changed, mask);
    }

    public static void primaryButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        // The elevation and border arguments are ignored, unlike material3's Button, which applies
        // both; colors that are not dv pass on as null.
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

    public static iy1 clickable(Modifier3 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return q54.p(SizeModifiers.leaf(modifier), enabled, label, role, onClick, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding) { content }: a text button in an outline. */
    public static void outlinedButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        y30 scheme = (y30) composer.consume(b40.a);
        // The border argument is ignored, unlike material3's OutlinedButton, which draws the
        // border it is given.
        iy1 outlined = vt2.s(SizeModifiers.leaf((mask & 2) != 0 ? null : modifier), 1.0F, scheme.A, shape != null ? shape : ia3.a);
        ButtonKt.TextButton(onClick, outlined, (mask & 4) != 0 || enabled, shape, colors instanceof dv ? (dv) colors : null, contentPadding,
                content, composer, changed, mask & 0xd);
    }

    /** Modifier.onFocusChanged(onFocusChanged): the stand-in UI moves no focus, so the callback is never called. */
    public static iy1 onFocusChanged(Modifier3 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return SizeModifiers.leaf(modifier);
    }

    /** A pattern row (ContentLambda5 variant 15); compile-only: nothing creates that kind. */
    public static void patternRow(Object composer2, Object action, Object callback, Modifier3 modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A row of callbacks (ContentLambda5 variant 14's neighbour); compile-only: nothing creates that kind. */
    public static void callbackRow(Object callback, Modifier3 modifier, Object callback2, Object callback3, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A lost body (ComposableWrapper restarts it; nothing creates ComposableWrapper): compile-only. */
    public static void surfaceButton(Action onClick, UiModifier modifier, ButtonStyle style, OutlineShape shape, long containerColor,
            long contentColor, Lambda2 icon, ComposableLambda2 content, UiComposer composer, int changed, byte defaults) {
        throw new UnsupportedOperationException("compile-only");
    }
}
