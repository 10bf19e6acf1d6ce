/*
 * Compose lambda body with two modes chosen by kind. With kind 0 (first constructor) it emits a
 * padded, vertically centred row of pattern-screen controls. With kind 1 (second constructor) it
 * passes every captured flag, action, editor callback and modifier to
 * ComposeViewUtilsKt.OriginalClearedPrompt. The row builds its layout nodes by hand through the
 * Composer: start a node, create it or reuse it, then set the measure policy, locals, compound
 * hash and modifier before emitting children. When readOnly is false the row adds an edit or
 * read-only button, a spacer, a clickable original-image icon, a surface for image content and an
 * optional share button, and the rail toggle follows in both cases.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PatternScreenLambda implements Function2 {
    public final byte kind;
    public final boolean readOnly;
    public final boolean editing;
    public final Action editIcon;
    public final Action readIcon;
    public final Object patternText;
    public final boolean showOriginal;
    public final Object state;
    public final boolean showFavorite;
    public final boolean showCount;
    public final Action shareIcon;
    public final Action railIcon;
    public final Action imageContent;

    /**
     * arg0 is the Composer and arg1 the changed-bits int. The fields patternText and state take
     * different types per kind: String and MutableState for kind 0, Function1 and Modifier for
     * kind 1.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer2;
        switch (kind) {
            case 0: {
                String patternText = (String) this.patternText;
                MutableState showColorDialog = (MutableState) this.state;
                Composer composer = (Composer) arg0;
                int $composer = ((Integer) arg1).intValue();

                // The second argument is true unless the two low change bits equal 2. For example,
                // $composer = 2 passes (0, false); in that case the else branch calls
                // skipCurrentGroup and does not re-emit the row.
                if (composer.shouldExecute($composer & 1, ($composer & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier tested = EditorComposables.padding(modifier, 4.0f);

                    VerticalAlignment alignment = WindowInsetsProvider.CenterVertically;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(PatternDefaults.spacing, alignment, composer, 48);
                    int hash = Long.hashCode(composer.key);
                    CompositionLocalMap parameters = composer.currentCompositionLocals();
                    Modifier modifierResolved = ComposedModifierKt.materialize(composer, tested);

                    ComposerHelper.instance.getClass();
                    // The order matters: startNode, then createNode on first insertion or useNode
                    // when reusing, then the property setters. The whole row is closed by the
                    // endReplaceableGroup(true) after the rail button.
                    composer.startNode();
                    if (composer.inserting) {
                        rg1 factory = Icons.NODE_FACTORY;
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // These keys and the init step yh are reused below for the nested box node, so
                    // they must stay in scope for it.
                    ParamKey r32 = WindowInsetsProvider.SizeTwentyNine;
                    ComposeProviderKt.set(r32, composer, measurePolicy);
                    ParamKey r4 = WindowInsetsProvider.SizeTwentyEight;
                    ComposeProviderKt.set(r4, composer, parameters);
                    ParamKey2 q = WindowInsetsProvider.PolicyZero;
                    ComposeProviderKt.set(q, composer, Integer.valueOf(hash));
                    yh yh = WindowInsetsProvider.StyleTwentyEight;
                    ComposeProviderKt.initialize(composer, yh);
                    ParamKey r13 = WindowInsetsProvider.SizeTwentySeven;
                    ComposeProviderKt.set(r13, composer, modifierResolved);

                    boolean readOnly = this.readOnly;
                    Object empty = ComposerDefaults.EMPTY;
                    // Each branch opens its own group with a distinct key, so the composer can
                    // tell the editable layout from the read-only one across recompositions.
                    if (!readOnly) {
                        composer.startReplaceableGroup(-1661524874);
                        boolean editing = this.editing;
                        // editing picks both the click action and the test tag, so the tag names
                        // the icon that the click will run.
                        Action icon = editing ? editIcon : readIcon;
                        Modifier size = Dp.size(modifier, 44.0f);
                        String editTag = editing ? "pattern.edit" : "pattern.readonly";
                        Modifier iconModifier2 = ListUtils2.testTag(size, editTag);
                        ComposableLambda content = ComposableLambdaKt.composableLambda(-330001902, new PatternIconLambda((byte) 2, editing), composer);

                        FloatUtils.IconButton(icon, iconModifier2, false, null, null, content, composer, 1572864, 60);
                        FloatUtils.Spacer(Dp.height(modifier, 28.0f), 0.0f, 0L, composer, 6, 6);

                        Modifier iye1 = ListUtils2.testTag(Dp.size(modifier, 44.0f), "pattern.original");
                        // The changed() results are OR-ed, so a change in any one of patternText,
                        // showOriginal or the dialog state rebuilds the click handler; otherwise
                        // the remembered instance is reused. The EMPTY sentinel covers the first
                        // composition, when nothing is stored yet.
                        boolean changed = composer.changed((Object) patternText);
                        boolean included = changed | composer.changed(this.showOriginal);
                        boolean included2 = included | composer.changed(showColorDialog);
                        Object cached = composer.rememberedValue();
                        if (included2 || cached == empty) {
                            cached = new ReadOnlyToggleAction(patternText, showOriginal, showColorDialog, (byte) 2);
                            composer.updateRememberedValue(cached);
                        }
                        Modifier iy2 = ModifierKt.clickable(iye1, false, (Function1) cached);

                        // showFavorite is the pointerInput key, so toggling it restarts the
                        // gesture handler. It also sets the icon alpha below.
                        Boolean enabled = showFavorite;
                        boolean changed2 = composer.changed(showColorDialog);
                        Object cached2 = composer.rememberedValue();
                        if (changed2 || cached2 == empty) {
                            cached2 = new PatternScreenToggle(showColorDialog, (byte) 2);
                            composer.updateRememberedValue(cached2);
                        }
                        Modifier iy3 = PointerInputKt.pointerInput(iy2, enabled, (PointerInputEventHandler) cached2);

                        // Nested box node for the original-image icon, built with the same start,
                        // create-or-use and set sequence as the row.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(WindowInsetsProvider.CenterAlignment, false);
                        int hash2 = Long.hashCode(composer.key);
                        CompositionLocalMap parameters2 = composer.currentCompositionLocals();
                        Modifier iy4 = ComposedModifierKt.materialize(composer, iy3);
                        composer.startNode();
                        if (composer.inserting) {
                            rg1 factory = Icons.NODE_FACTORY;
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposeProviderKt.set(r32, composer, boxPolicy);
                        ComposeProviderKt.set(r4, composer, parameters2);
                        // Passes the hash together with its key q and the init step yh, where the
                        // row used separate set and initialize calls.
                        ShapeKt.updateWithHash(hash2, composer, q, composer, yh);
                        ComposeProviderKt.set(r13, composer, iy4);

                        ImageState image = ActionButton.rememberIcon(EditorIcon.Image, showOriginal, composer, 0);
                        ColorScheme colors = (ColorScheme) composer.consume(ThemeColors.LocalColors);
                        float alpha = showFavorite ? 1.0f : 0.38f;
                        // Worked example: showFavorite false gives alpha 0.38, so the tint is the
                        // theme's onSurface at 38% opacity; true keeps it fully opaque.
                        long tint = Color2.withAlpha(alpha, colors.onSurface);
                        ImageKt.Image(image, null, null, tint, composer, 56, 4);
                        composer.endReplaceableGroup(true);

                        Shape shape = ShapeDefaults.Default;
                        long bgColor;
                        // Both branches open and close a group with distinct keys, so the slot
                        // structure matches whichever way showCount goes. Only the true branch
                        // reads the theme, and the false branch falls back to Color2.Unspecified.
                        if (showCount) {
                            composer.startReplaceableGroup(639185154);
                            bgColor = ((ColorScheme) composer.consume(ThemeColors.LocalColors)).onSurface;
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(639185828);
                            composer.endReplaceableGroup(false);
                            bgColor = Color2.Unspecified;
                        }
                        ComposableLambda content2 = ComposableLambdaKt.composableLambda(-1822555953, new StartupLambda(imageContent, showCount), composer);
                        SurfaceKt.Surface(null, shape, bgColor, 0L, 0.0f, 0.0f, null, content2, composer, 12582912, 121);

                        // A null share action still emits an empty group rather than nothing,
                        // which keeps the group layout the same with or without a share button.
                        Action shareIcon = this.shareIcon;
                        if (shareIcon == null) {
                            composer.startReplaceableGroup(-1659574479);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1659574478);
                            Modifier shareSize = Dp.size(modifier, 44.0f);
                            Modifier shareModifier = ListUtils2.testTag(shareSize, "pattern.share");
                            FloatUtils.IconButton(shareIcon, shareModifier, false, null, null, PatternDefaults.shareContent, composer, 1572912, 60);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the editable-layout group opened with key -1661524874.
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1659323223);
                        composer.endReplaceableGroup(false);
                    }

                    Modifier railModifier = ListUtils2.testTag(Dp.size(modifier, 44.0f), "pattern.rail.toggle");
                    // The rail click handler depends only on readOnly, so it is rebuilt just when
                    // that flag changes or when nothing is remembered yet.
                    boolean railChanged = composer.changed(readOnly);
                    Object railCached = composer.rememberedValue();
                    if (railChanged || railCached == empty) {
                        railCached = new SemanticsApplier((byte) 11, readOnly);
                        composer.updateRememberedValue(railCached);
                    }
                    Modifier railIy2 = ModifierKt.clickable(railModifier, false, (Function1) railCached);
                    // The local railIcon is the button's content lambda. The field this.railIcon
                    // is the action handed to IconButton as its first argument.
                    ComposableLambda railIcon = ComposableLambdaKt.composableLambda(-676096329, new PatternIconLambda((byte) 3, readOnly), composer);
                    FloatUtils.IconButton(this.railIcon, railIy2, false, null, null, railIcon, composer, 1572864, 60);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default:
                // For kind 1 these two fields hold the editor callback and the modifier stored by
                // the second constructor.
                Function1 editor = (Function1) patternText;
                Modifier modifier2 = (Modifier) state;

                composer2 = (Composer) arg0;
                ((Integer) arg1).intValue();
                // The incoming change bits are read but not used. A fixed value from
                // interleaveBits is passed instead, so the prompt receives the same changed flags
                // on every call.
                int $changed = ComposeUtils.interleaveBits(196609);

                ComposeViewUtilsKt.OriginalClearedPrompt(readOnly, editing, showOriginal, showFavorite, editIcon, readIcon, editor, shareIcon, railIcon, showCount, imageContent, modifier2, composer2, $changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0. patternText must be a String and showColorDialog a MutableState, matching the
     * casts in invoke.
     */
    public PatternScreenLambda(boolean readOnly, boolean editing, Action editIcon, Action readIcon, String patternText, boolean showOriginal, MutableState showColorDialog, boolean showFavorite, boolean showCount, Action shareIcon, Action railIcon, Action imageContent) {
        this.kind = (byte) 0;
        this.readOnly = readOnly;
        this.editing = editing;
        this.editIcon = editIcon;
        this.readIcon = readIcon;
        this.patternText = patternText;
        this.showOriginal = showOriginal;
        this.state = showColorDialog;
        this.showFavorite = showFavorite;
        this.showCount = showCount;
        this.shareIcon = shareIcon;
        this.railIcon = railIcon;
        this.imageContent = imageContent;

    }

    /**
     * Builds kind 1. The parameter order differs from the first constructor and follows the order
     * of OriginalClearedPrompt's parameters.
     */
    public PatternScreenLambda(boolean readOnly, boolean editing, boolean showOriginal, boolean showFavorite, Action editIcon, Action readIcon, Function1 patternText, Action shareIcon, Action railIcon, boolean showCount, Action imageContent, Modifier state, int unused) {
        this.kind = (byte) 1;
        this.readOnly = readOnly;
        this.editing = editing;
        this.showOriginal = showOriginal;
        this.showFavorite = showFavorite;
        this.editIcon = editIcon;
        this.readIcon = readIcon;
        this.patternText = patternText;
        this.shareIcon = shareIcon;
        this.railIcon = railIcon;
        this.showCount = showCount;
        this.imageContent = imageContent;
        this.state = state;

    }
}
