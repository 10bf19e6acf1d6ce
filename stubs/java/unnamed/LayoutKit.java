// Stand-in for foundation's layout statics under another name.
package unnamed;

public final class LayoutKit {
    /** Spacer(modifier) as callers that pass the composer first call it. */
    public static void Spacer(ComposerCore composer, Modifier3 modifier) {
        Spacer(modifier, composer);
    }

    public static void Spacer(Modifier3 modifier, ComposerCore composer) {
        ws.a(SizeModifiers.leaf(modifier), (s21) composer, 0);
    }

    public static iy1 padAll(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    public static iy1 padSymmetric(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 padEach(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 fillMaxSize(Modifier3 modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }; mask bit 2 leaves the modifier empty. */
    public static void animatedVisibility(boolean visible, Modifier3 modifier, Object enter, Object exit, String label, Object content,
            ComposerCore composer, int changed, int mask) {
        AnimationComposables.AnimatedVisibility(visible, (mask & 2) != 0 ? null : modifier, content, composer, changed);
    }

    public static void flowRow(Modifier3 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ComposerCore composer, int changed, int mask) {
        FlowRowPolicy.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, mask);
    }

    /** ModalBottomSheet, as Sheets.modalSheet */
    public static void bottomSheet(Object onDismissRequest, Modifier3 modifier, Object sheetState, Object shape, long containerColor,
            long contentColor, Object dragHandle, Object content, ComposerCore composer, int changed, int mask) {
        Sheets.modalSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, dragHandle, content, composer, changed, mask);
    }

    // The editor toolbar's own pieces, which R8 merged here (EditorToolbar, ToolbarActionsRow).

    /** The hint line: the current tool's hint text (the Crossfade content, target = the hint's string id). */
    public static final kotlin.jvm.functions.Function3 hintContent = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (hintRes, composer, changed) -> {
        ComposerCore c = (ComposerCore) composer;
        TextViews.text(StringResources.stringResource((Integer) hintRes, c), BaseModifier.INSTANCE,
                ((ColorScheme) c.consume(ThemeColors.localScheme)).mutedContent, TextUnits.sp(12), null, null, 0L,
                null, 0L, 0, false, 2, 0, null, c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    };

    /** The undo/redo controls: HistoryState holds nothing to show (the title bar has undo/redo), so they show nothing. */
    public static void historyControls(HistoryState history, boolean enabled, Action onAction, ComposerCore composer, int changed) {
    }

    /** The recent colours: one round swatch each; a tap picks that colour. */
    public static void paletteRow(java.util.List palette, boolean enabled, Lambda1 onColorSelected, Modifier3 modifier, ComposerCore composer,
            int changed) {
        s21 c = (s21) composer;
        ws.layout(c, modifier, RowPolicy.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 0)),
                LayoutDefaults.alignCenterVertically, composer, 0), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            s21 row = (s21) inner;
            for (Object item : palette) {
                PaletteColor color = (PaletteColor) item;
                row.b0(color.hashCode());
                Modifier3 swatch = DrawBehindElement.background(SizeModifiers.size(BaseModifier.INSTANCE, 28.0F),
                        ((long) color.color & 0xFFFFFFFFL) << 32, CornerShapes.rounded(14.0F));
                ws.a(SemanticsKit.testTag(Widgets.clickable(swatch, enabled, null, null, (Action) () -> onColorSelected.invoke(color), 12),
                        "editor.recent." + color.a), row, 0);
                row.p(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The palette button: opens the palette sheet. */
    public static void actionButton(int changed, Action onAction, ComposerCore composer, boolean enabled) {
        Widgets.button(onAction, SemanticsKit.testTag(BaseModifier.INSTANCE, "editor.palette.open"), enabled, null, null, null,
                StringLabel.content(com.xtsc.pindou.R.string.editor_palette), composer, 0, 0);
    }
}
