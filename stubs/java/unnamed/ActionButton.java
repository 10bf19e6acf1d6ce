// Stand-in for material3 and foundation statics R8 merged under another name: app icon painters and the toolbar icon button, the text field and the lazy column.
package unnamed;

public final class ActionButton {
    /** InlinePrimitiveDescriptor(name, serializer), as UIntSerializer spells it: the stand-in describes the inline class as
     *  its INT primitive under the class's name. */
    public static PrimitiveDescriptor inlineDescriptor(StringKind element, String name) {
        return new PrimitiveDescriptor(name, kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE);
    }

    /** Color.rgb under the merged name (BeadPatternGenerator): an opaque ARGB colour from its channels. */
    public static int rgb(int red, int green, int blue) {
        return 0xFF000000 | (red << 16) | (green << 8) | blue;
    }

    public static DrawablePainter iconPainter(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter icon(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter iconState(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter iconButton(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter rememberIcon(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter rememberIconState(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter P(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter painter(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter imageButton(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter createIconState(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter loadIcon(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    /** OutlinedTextField, as uo0.n */
    public static void textField(String value, Object onValueChange, Modifier3 modifier, boolean enabled, t14 textStyle, Object label,
            Object placeholder, Object leadingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, ComposerCore composer, int changed, int changed1, int mask) {
        uo0.n(value, (kotlin.jvm.functions.Function1) onValueChange, (iy1) modifier, enabled, textStyle, label, placeholder, leadingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, colors, (s21) composer, changed, changed1, mask);
    }

    /** OutlinedTextField, as uo0.n */
    public static void OutlinedInput(String value, Object onValueChange, Modifier3 modifier, boolean enabled, t14 textStyle, Object label,
            Object placeholder, Object leadingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, ComposerCore composer, int changed, int changed1, int mask) {
        uo0.n(value, (kotlin.jvm.functions.Function1) onValueChange, (iy1) modifier, enabled, textStyle, label, placeholder, leadingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, colors, (s21) composer, changed, changed1, mask);
    }

    /**
     * LazyColumn, as uo0.g. TextRenderer (its restart block) holds the padding by its root name ResizeBox (ga2 is every one
     * made) and the horizontal alignment by the name Alignment, so both are taken by their widest type.
     */
    public static void render(Modifier3 modifier, Object state, ResizeBox contentPadding, LayoutStrategy arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, ComposerCore composer, int changed, int mask) {
        uo0.g((iy1) modifier, state, (ca2) contentPadding, arrangement, (HorizontalAlignment) alignment, fling, userScrollEnabled, overscroll,
                (kotlin.jvm.functions.Function1) content, (s21) composer, changed, mask);
    }

    /** LazyColumn, as uo0.g */
    public static void userList(Modifier3 modifier, Object state, ca2 contentPadding, LayoutStrategy arrangement, HorizontalAlignment alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, ComposerCore composer, int changed, int mask) {
        uo0.g((iy1) modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll,
                (kotlin.jvm.functions.Function1) content, (s21) composer, changed, mask);
    }

    /**
     * The editor toolbar's icon button (the app's own composable, R8 merged here): while show, an icon button tagged tag, its icon
     * labelled with the string labelRes, taking taps when enabled.
     */
    public static void display(EditorIcon icon, int labelRes, String tag, boolean show, boolean enabled, Object onClick, ComposerCore composer,
            int changed) {
        s21 c = (s21) composer;
        c.b0(show ? 1 : 2);
        if (show) {
            String label = x23.v(labelRes, c);
            xv1.h(onClick, ws2.I(fy1.e, tag), enabled, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                l61.a(iconPainter(icon, false, (ComposerCore) inner, 0), label, null, 0L, (s21) inner, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 8);
        }
        c.p(false);
    }

    /** The app's colour parsing R8 also put under this name: "#RRGGBB" or "RRGGBB" (the '#' optional) as an opaque colour. */
    public static t20 parseHexColor(String hex) {
        String digits = hex.startsWith("#") ? hex.substring(1) : hex;
        return new t20(xs2.f(Long.parseLong(digits, 16) | 0xff000000L));
    }

    /** drawLayer(layer): a layer here keeps no drawing of its own (r31), so there is nothing to replay. */
    public static void A(zg1 scope, r31 layer) {}

    /** rememberLazyListSemanticState, for EditorUtils' bundled LazyColumn, which nothing calls. */
    public static SemanticState rememberSemanticState(int changed, kotlin.jvm.functions.Function0 offset, ComposerCore composer, boolean vertical) {
        throw new UnsupportedOperationException("bundled library code that nothing calls");
    }

    /** An action's text field (RenderLambda kind 9); compile-only: nothing creates that kind. */
    public static void actionField(boolean flag, Object action, Object onValue, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A lost body (ScreenContentLambda2 kind 15 restarts it): the account sheet, plainly (LostComposables). */
    public static void accountSheet(Object viewModel, Object onDismiss, Object onContinue, ComposerCore composer, int changed) {
        LostComposables.accountSheet(viewModel, onDismiss, onContinue, composer);
    }

    /** LazyList (LazyColumn's body) with its arrangements, as SharePanelRenderer re-runs it; compile-only: nothing creates
     *  SharePanelRenderer in this build. */
    public static void render(Modifier3 modifier, ListState state, ContentPadding contentPadding, boolean reverseLayout, FlingSpec fling,
            boolean userScrollEnabled, OverscrollSpec overscroll, HorizontalAlign horizontalAlignment, VerticalArrange verticalArrangement,
            VerticalAlign verticalAlignment, HorizontalArrange horizontalArrangement, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** ImageBitmap(width, height, config = Argb8888, ...) in its defaults form, as BitmapRenderCache makes its image. */
    public static Image e(int width, int height, int config, int mask) {
        return new Image(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** A workbench colour row in pick mode (LazyListItemContent); its body is lost and nothing creates that content (compile-only). */
    public static void selectableRow(Rank rank, boolean picked, boolean enabled, ComposableCallback onClick, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A workbench colour row (LazyListItemContent); its body is lost and nothing creates that content (compile-only). */
    public static void editableRow(Rank rank, boolean selected, ComposableCallback onClick, ComposableCallback onPlace, boolean highlighted,
            ComposerCore composer, int changed, int mask) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A workbench colour item, compact (ListItemContent kind 0); its body is lost and nothing creates that content (compile-only). */
    public static void renderStatic(PatternColorItem item, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A workbench colour item (ListItemContent kind 0); its body is lost and nothing creates that content (compile-only). */
    public static void render(PatternColorItem item, boolean selected, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onToggle,
            boolean compact, ComposerCore composer, int changed, int mask) {
        throw new UnsupportedOperationException("compile-only");
    }
}
