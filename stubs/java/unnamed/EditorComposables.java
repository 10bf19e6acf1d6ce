// Stand-in for foundation's PaddingKt and SizeKt statics (and kotlinx's hexAddress) R8 merged under another name.
package unnamed;

public final class EditorComposables {
    /** kotlinx's toDebugString for a continuation (DispatchedContinuation's toString). */
    public static String safeToString(Object continuation) {
        return kotlinx.coroutines.DebugStringsKt.toDebugString((kotlin.coroutines.Continuation) continuation);
    }

    /** The optional text dialog CompositionAction kinds 0 and 1 re-run; its body is not in the first commit and nothing
     *  creates that action (compile-only). */
    public static void OptionalTextDialog(String title, String value, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, boolean optional, ComposerCore composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A lost body (StartupLambda kind 3 restarts it; nothing creates that kind): plainly, the action icon running content, enabled by flag. */
    public static void editorAction(int changed, Action content, s21 composer, boolean flag) {
        FloatUtils.iconButton(content, null, flag, null, null, SharedComposables.actionIcon, composer, 0, 26);
    }
    /** Composable singleton R8 left here: the nickname field's label. */
    public static final ComposeContent nicknameLabel = StringLabel.content(com.xtsc.pindou.R.string.account_nickname_label);
    /** Composable singletons of the library name dialog's buttons (ScreenLambda). */
    public static final ComposeContent lambdaEnterL = StringLabel.content(com.xtsc.pindou.R.string.library_cancel);
    public static final ComposeContent lambdaEnterM = StringLabel.content(com.xtsc.pindou.R.string.library_confirm);

    /**
     * The app's filter chip (selected, onClick, modifier, enabled, corner radius, label; its body is not in the first
     * commit): the label on the primary colour when selected (in onPrimary in night mode), outlined otherwise. Mask bit 3 leaves enabled (true), bit 4
     * the radius (8 dp) at their defaults.
     */
    public static void FilterChip(boolean selected, Object onClick, Modifier3 modifier, boolean enabled, float radius, Object label,
            ComposerCore composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.LOCAL);
        OutlineShape shape = CornerShapes.roundedCorner((defaults & 16) != 0 ? 8.0F : radius);
        Modifier3 clipped = ClipModifiers.clip(modifier, shape);
        Modifier3 styled = selected ? ComposeEffects.background(clipped, colors.primary, shape) : ModifierExtras.border(clipped, 1.0F, colors.outline, shape);
        // In night mode a selected chip's label is in the primary's content colour (onPrimary): the content colour is light there.
        long inherited = (Long) composer.consume(ColorLocals.localContentColor);
        long content = selected ? UiComponents.surface(inherited, colors.onPrimary, composer) : inherited;
        iy1 chip = pd0.V(Clickables.clickable(styled, on, null, null, onClick, 0), 12.0F, 6.0F, 12.0F, 6.0F, 0);
        ws.layout((s21) composer, chip, ComposeHelper.rowMeasurePolicy(w7.j, a4.q, composer, 0), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, f) -> {
            ColorLocals.withContentColor(content, (kotlin.jvm.functions.Function2) label, (s21) inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static iy1 padding(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    public static iy1 padding(Modifier3 modifier, ResizeBox values) {
        return pd0.Q(SizeModifiers.leaf(modifier), values instanceof ca2 ? (ca2) values : new ga2(values.a(fg1.Ltr), values.d(), values.b(fg1.Ltr), values.c()));
    }

    public static iy1 paddingLeftTopRightBottomDefaults(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 paddingAll(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    public static iy1 paddingHorizontalVertical(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 paddingWithDefaults(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 paddingHorizontalVerticalDefaults(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 withContentPadding(Modifier3 modifier, ResizeBox values) {
        return pd0.Q(SizeModifiers.leaf(modifier), values instanceof ca2 ? (ca2) values : new ga2(values.a(fg1.Ltr), values.d(), values.b(fg1.Ltr), values.c()));
    }

    public static iy1 paddingHvDefault(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 padding(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 paddingWithMask(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 paddingHV(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 paddingValues(Modifier3 modifier, ResizeBox values) {
        return pd0.Q(SizeModifiers.leaf(modifier), values instanceof ca2 ? (ca2) values : new ga2(values.a(fg1.Ltr), values.d(), values.b(fg1.Ltr), values.c()));
    }

    public static iy1 padded(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    public static iy1 padding(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 paddingDefault(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 paddingDefault(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 paddingEach(Modifier3 modifier, float start, float top, float end, float bottom) {
        return pd0.U(SizeModifiers.leaf(modifier), start, top, end, bottom);
    }

    public static iy1 paddingEdges(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 paddingHv(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 paddingSymmetricDefaults(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 product(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 withPadding(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    public static iy1 withScope(Modifier3 modifier, ResizeBox values) {
        return pd0.Q(SizeModifiers.leaf(modifier), values instanceof ca2 ? (ca2) values : new ga2(values.a(fg1.Ltr), values.d(), values.b(fg1.Ltr), values.c()));
    }

    /** aspectRatio(ratio) */
    public static iy1 aspectRatio(Modifier3 modifier, float ratio) {
        return pd0.C(SizeModifiers.leaf(modifier), ratio);
    }

    /** kotlinx.coroutines' hexAddress: the identity hash in hex. */
    public static String identityHashHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** PaddingValues(horizontal, vertical); mask bit 2 takes the default vertical 0 dp. */
    public static ga2 horizontalPadding(float horizontal, int mask) {
        return new ga2(horizontal, 0.0F, horizontal, 0.0F);
    }

    /**
     * The app's two-button bar (LibraryFilterContent's reset and apply), its body not in the first commit: the first button
     * as a text button, the second filled, side by side with equal weight, each with its test tag. Mask bit 64 takes the
     * default of firstEnabled (true); secondEnabled is the second button's; the count is already in the caller's title.
     */
    public static void SelectableItemRow(String firstTitle, String secondTitle, Action onFirst, Action onSecond, String firstTag,
            String secondTag, boolean firstEnabled, Integer count, boolean secondEnabled, ComposerHandle composer, int changed, int mask) {
        boolean first = (mask & 64) != 0 || firstEnabled;
        ws.layout(composer, SizeModifiers.fillMaxWidth, new oa3(new vj(12.0F, true, null), a4.q),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ButtonKt.TextButton(onFirst, ListUtils2.testTag(pa3.b(qa3.a, EmptyModifier.INSTANCE, 1.0F), firstTag), first, null, null, null,
                            label(firstTitle), (s21) c, 0, 0);
                    ButtonKt.Button(onSecond, ListUtils2.testTag(pa3.b(qa3.a, EmptyModifier.INSTANCE, 1.0F), secondTag), secondEnabled, null, null,
                            null, label(secondTitle), (s21) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, ch) -> {
            Adapter.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The pattern screen's offset editor, as PatternContent and its restart (SliderContent) call it: the app's OffsetControls. */
    public static void PatternOffsetControls(int boardSize, int[] pixels, ColorPalette2 palette, GridCell cell, boolean mirrored, int clippedCount,
            boolean viewportMoved, kotlin.jvm.functions.Function2 onMove, Action onCancel, Action onConfirm, Modifier3 modifier, ComposerCore composer,
            int changed) {
        OffsetControls.show(boardSize, pixels, palette, cell, mirrored, clippedCount, viewportMoved, onMove, onCancel, onConfirm, modifier, composer, changed);
    }

    /** A palette colour's row (RenderLambda kind 6); compile-only: nothing creates that kind. */
    public static void paletteColorItem(Object color, boolean flag, Object action, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** The cloud usage card (ComposeLambda2 kind 16); compile-only: nothing creates that kind. */
    public static void CloudUsageCard(Object syncError, String label, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** AnimatedEnterExitImpl (an AnimatedContent item, PatternItemLambda): shown while visible holds for the transition's current or target state; no enter/exit effect plays. */
    public static void AnimatedEnterExitContent(Ticker transition, kotlin.jvm.functions.Function1 visible, Modifier3 modifier, ItemColors enter,
            EmptyTypography exit, ApplierParam shouldDispose, ComposableLambda2 content, ComposerCore composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.current.getValue())) || Boolean.TRUE.equals(visible.invoke(transition.target.getValue()));
        AnimationComposables.AnimatedVisibility(shown, modifier, content, composer, changed);
    }

    /** A lost body (ScreenContentLambda2 kind 24 restarts it; nothing creates that kind): compile-only. */
    public static void imageOwnerView(Object owner, Object onFirst, Object onSecond, ComposerCore composer, int changed) {
        LostComposables.compileOnly();
    }

    /** AnimatedEnterExit's content as ComposeSlotLambda kind 1 re-runs it (its own argument types); compile-only: nothing
     *  creates ComposeSlotLambda in this build. */
    public static void AnimatedEnterExitContent(Ticker transition, ApiRequest content, UiModifier label, EnterTransition enter,
            ExitTransition exit, kotlin.jvm.functions.Function2 slot, ComposeContent modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
