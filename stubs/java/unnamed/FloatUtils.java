// Stand-in for material3's IconButton and Kotlin's float rounding, R8 merged under another name.
package unnamed;

public final class FloatUtils {
    /** The composable CompositionAction's last kind re-runs; its body is not in the first commit and nothing creates that
     *  action (compile-only). */
    public static void renderLongQuad(kotlin.jvm.functions.Function0 action, Modifier3 modifier, boolean option, LongQuad quad, ComposeFactory factory, kotlin.jvm.functions.Function2 content, ComposerCore composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** The primary and secondary toolbars ToolbarContentLambda re-runs; their bodies are not in the first commit and
     *  nothing creates that lambda (compile-only). */
    public static void primaryToolbar(Action state, Modifier3 modifier, boolean enabled, ComposeFactory shape, ToolbarColors colors, ToolbarPadding padding, ComposableLambda2 scheme, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static void secondaryToolbar(Action state, Modifier3 modifier, boolean enabled, ComposeFactory shape, ToolbarColors colors, ToolbarPadding padding, ComposableLambda2 scheme, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /**
     * The resize preview's outlined step (GridDrawer): once a cell leaves its source spot, that source cell is painted
     * over on the source layer, once per source cell, when the source is shown.
     */
    public static void drawSourceCell(boolean showSource, int[] sourceIndex, boolean[] sourceDrawn, float left, ResizedCells grid, float cellSize,
            ResizedCells sourceGrid, float sourceCellWidth, float top, float sourceCellHeight, android.graphics.Canvas sourceCanvas,
            android.graphics.Paint sourcePaint, int cell) {
        if (!showSource) {
            return;
        }
        int source = sourceIndex[cell];
        if (sourceDrawn[source]) {
            return;
        }
        sourceDrawn[source] = true;
        float x = source % sourceGrid.width * sourceCellWidth + left;
        float y = source / sourceGrid.width * sourceCellHeight + top;
        sourceCanvas.drawRect(x, y, x + sourceCellWidth, y + sourceCellHeight, sourcePaint);
    }

    /** Composable singletons of the plaza user screens' bars (NavScreenContent). */
    public static final ComposeContent userListBackIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    public static final ComposeContent profileBackIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    /** Composable singletons of the move-to-folder sheet's header buttons (ScreenLambda). */
    public static final ComposeContent moveCancelContent = StringLabel.content(com.xtsc.pindou.R.string.library_cancel);
    /** The library selection bar's cancel icon (SelectionActionsContent). */
    public static final ComposeContent B = IconLabel.content(EditorIcon.Close, com.xtsc.pindou.R.string.library_cancel);
    public static final ComposeContent createFolderContent = StringLabel.content(com.xtsc.pindou.R.string.library_folder_new);

    /** roundToInt */
    public static int H(float value) {
        return Math.round(value);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static int toPixelCount(float value) {
        return Math.round(value);
    }

    public static long toLong(float value) {
        return Math.round((double) value);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content }, as xv1.h */
    public static void iconButton(Object onClick, Modifier3 modifier, boolean enabled, dv colors, Object interactionSource, Object content,
            ComposerCore composer, int changed, int mask) {
        xv1.h(onClick, (iy1) modifier, enabled, colors, interactionSource, content, (s21) composer, changed, mask);
    }

    public static void IconButton(Object onClick, Modifier3 modifier, boolean enabled, dv colors, Object interactionSource, Object content,
            ComposerCore composer, int changed, int mask) {
        xv1.h(onClick, (iy1) modifier, enabled, colors, interactionSource, content, (s21) composer, changed, mask);
    }

    /**
     * The app's labelled button (its body is not in the first commit; RenderLambda's correction bar calls it): a filled
     * button when primary, else a text button, tagged for tests, with the text as its label.
     */
    public static void labelButton(String text, Object onClick, String tag, boolean enabled, boolean primary, Modifier3 modifier,
            ComposerCore composer, int changed, int mask) {
        Modifier3 tagged = ListUtils2.withTag((mask & 32) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, tag);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            x04.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) c, 0, 0, 0x3fffe);
            return kotlin.Unit.INSTANCE;
        };
        if (primary) {
            ButtonKt.Button(onClick, tagged, enabled, null, null, null, label, composer, 0, 0x38);
        } else {
            ButtonKt.TextButton(onClick, tagged, enabled, null, null, null, label, composer, 0, 0x38);
        }
    }

    /** Two contents together (ComposeLambda2 kind 17); compile-only: nothing creates that kind. */
    public static void CombinedContent(Object first, Object second, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A title over a text (ComposeLambda2 kind 23); compile-only: nothing creates that kind. */
    public static void LabeledText(String title, String text, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A lost body (ScreenContentLambda2 kind 9 restarts it): the transfer editor, plainly (LostComposables). */
    public static void transferEditor(Object transfer, Object onDone, Modifier3 modifier, ComposerCore composer, int changed) {
        LostComposables.transferEditor(transfer, onDone, modifier, composer);
    }

    /** A lost draw step (DrawStepFunction hands its values on; nothing creates DrawStepFunction): compile-only. */
    public static void drawStep(float first, float second, float third, MutableState state, Animatable animatable, float fourth,
            int firstInt, int secondInt, float fifth, float sixth, float seventh, long start, float amount, long end) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A lost body (ImageDrawAction restarts it; nothing creates ImageDrawAction): compile-only. */
    public static void drawImage(ModifierChain state, float alpha, long color, Composer composer, int changed, byte defaults) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** VerticalDivider(modifier, thickness, color), merged under this name (PatternScreenLambda's toolbar); mask bits 2 and 4
     *  take the defaults (1dp, outlineVariant). */
    public static void Spacer(Modifier3 modifier, float thickness, long color, ComposerCore composer, int changed, int mask) {
        float width = (mask & 2) != 0 ? 1.0F : thickness;
        long lineColor = (mask & 4) != 0 ? ((y30) composer.consume(b40.a)).B : color;
        Modifier3 base = (mask & 1) != 0 || modifier == null ? fy1.e : modifier;
        ws.a(hb1.M(ml3.o(base.then(ml3.b), width), lineColor, null), (s21) composer, 0);
    }

    /** Modifier.onSizeChanged(block), merged here (the popup's content, SwitchableContentFunction). */
    public static iy1 F(Modifier3 modifier, kotlin.jvm.functions.Function1 block) {
        return LayoutHelpers.onSizeChanged(modifier, block);
    }
}
