/*
 * Compose UI building blocks, written directly against the composer's restart-group protocol. Each
 * composable opens a restart group and folds per-parameter change bits into a "dirty" mask. It
 * either builds its content or skips to the group end. On exit it stores an updater holding its
 * arguments so the runtime can call it again on its own. Shared colour constants, parseHexColor
 * and surface/scheme feed several components, and two of them emit layout nodes by hand through
 * startNode, createNode or useNode, the property setters and end.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every member is static, so the class serves only as a holder for these functions and constants.
 */
public abstract class UiComponents {

    /**
     * Packed colour value made by ColorUtils.color; coloredLabel uses it for the border of a
     * highlighted label.
     */
    public static final long redColor = ColorUtils.color(4292226131L);

    /**
     * Accent that iconButton uses when the caller leaves accentColor to its default (defaultFlags
     * bit 32).
     */
    public static final long warningColor = ColorUtils.color(4285034624L);

    /**
     * Fill painted behind the whole filterChipGroup list.
     */
    public static final long backgroundColor = ColorUtils.color(4294638071L);

    // Not in the first commit: a light surface of the app's own, or in night mode the dark scheme's role in its place (the
    // text on it takes the scheme's content colour, light in night mode).
    public static long surface(long light, long night, ComposerCore composer) {
        // Returns night when BitmapUtils.isDarkTheme reports a dark theme, otherwise light; for
        // example iconButton passes white for light and scheme(composer).H for night.
        return BitmapUtils.isDarkTheme(composer) ? night : light;
    }

    /**
     * Reads the value provided for the composition local b40.a through the composer, so it only
     * works while composing; callers pick night-mode roles from the result.
     */
    static y30 scheme(ComposerCore composer) {
        return (y30) composer.consume(b40.a);
    }

    // Not in the first commit: the grey of secondary texts (ComposeLambdaHost's colour rows), as AppColorValues has it.
    public static final long secondaryText = ColorUtils.color(AppColorValues.secondaryText);

    /**
     * Draws one circular bordered chip per hex string in a single row, chips overlapping by
     * overlap. Bit 8 of defaultFlags means borderColor was omitted and becomes white. Only colors
     * and borderColor get change bits here.
     */
    public static final void renderPalette(ArrayList colors, float chipSize, float overlap, long borderColor, Composer2 composer, int changedFlags, int defaultFlags) {
        long border;
        composer.startRestartGroup(-611688613);
        // The first slot holds colors: 4 means changed and 2 means unchanged, ORed over the
        // caller's bits.
        int dirty = (composer.changed(colors) ? 4 : 2) | changedFlags;
        // A defaulted border marks its slot 3072, so it is never compared.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
            border = borderColor;
        } else if ((changedFlags & 3072) == 0) {
            border = borderColor;
            dirty |= composer.changedLong(borderColor) ? 2048 : 1024;
        } else {
            border = borderColor;
        }
        // The body is skipped only when the masked bits equal 1170: bit 0 clear and slots 2, 16,
        // 128 and 1024 each in their "unchanged" state. This function never sets the 16 and 128
        // slots (chipSize, overlap), so skipping depends on the caller supplying them in
        // changedFlags.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaultFlags & 8) != 0) {
                // The default is resolved inside the executing branch, so the updater at the end
                // receives white rather than the omitted value.
                border = ColorValue2.white;
            }
            // The spacing is -overlap, so a positive overlap pulls each chip back over the
            // previous one; overlap 6 gives spacing -6.
            oa3 rowPolicy = MutableStateKt.rowPolicy(new SpacedArrangement(-overlap, true, new TransferFunction((byte) 0)), ParamKey.topAlignment, composer, 0);
            // These four values are captured before startNode and written into the node below, in
            // the order policy, local map, key hash, modifier.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 layout = composer.currentLocalMap();
            Modifier3 modifier = Modifier3.empty;
            Modifier4 modifierLocal = ComparableUtils.materialize(composer, modifier);
            ComposerHelper.companion.getClass();
            composer.startNode();
            // While inserting, a fresh node comes from the factory. Otherwise the node already in
            // the slot table is reused.
            if (composer.inserting) {
                composer.createNode(FocusModifier.nodeFactory);
            } else {
                composer.useNode();
            }
            ExceptionUtils.set(ParamKey.setMeasurePolicy, composer, rowPolicy);
            ExceptionUtils.set(ParamKey.setLocalMap, composer, layout);
            Integer integer = hashCode;
            ParamKey2 hashKey = ParamKey.setKeyHash;
            ExceptionUtils.set(hashKey, composer, integer);
            ExceptionUtils.apply(composer, ParamKey.keyHashApplier);
            ExceptionUtils.set(ParamKey.setModifier, composer, modifierLocal);
            // The replace group brackets the variable number of chips and is closed by end(false);
            // end(true) then closes the node opened at startNode.
            composer.startReplaceGroup(2132064134);
            int size = colors.size();
            for (int index = 0; index < size; index++) {
                // Elements are cast to String, so any other element type throws
                // ClassCastException, and a malformed string throws from parseHexColor.
                String hex = (String) colors.get(index);
                long colorLong = parseHexColor(hex);
                // Each chip is sized chipSize, with a 1.5 border in the resolved border colour on
                // a circle shape.
                EditorUtils.EditorTextChip(colorLong, DrawModifiers.border(Dp.size(modifier, chipSize), 1.5F, border, ShapeFactory.circle), null, 0L, composer, 0, 12);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // The composer returns a scope only when this group can be recomposed on its own. Its
        // block then replays the same arguments.
        if (updateScope != null) {
            updateScope.block = new RenderPaletteUpdater(colors, chipSize, overlap, border, changedFlags, defaultFlags);
        }
    }

    /**
     * A lazy vertical list of filter chips, optionally led by an "all" entry. defaultFlags bit 16
     * defaults labels to hs0.e, bit 32 sets includeAll true and bit 64 sets alternateStyle false.
     * getClass serves as a null check on options and onSelect.
     */
    public static final void filterChipGroup(List options, String selected, Function1 onSelect, String tagPrefix, Map labels, boolean includeAll, boolean alternateStyle, Composer2 composer, int changedFlags, int defaultFlags) {
        int dirty;
        Map labelMap;
        List elements = options;
        options.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-2072024164);
        // Slots: options 2/4, selected 16/32, onSelect 128/256, each compared on every pass.
        int flags = changedFlags | (composer.changed(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // The labels slot uses 8192/16384, or 24576 when defaulted.
        if ((defaultFlags & 16) != 0) {
            dirty = flags | 24576;
            labelMap = labels;
        } else {
            labelMap = labels;
            dirty = flags | (composer.changed(labels) ? 16384 : 8192);
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            dirty |= composer.changedBoolean(includeAll) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirty |= composer.changedBoolean(alternateStyle) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the low bits of slots 2, 16, 128, 1024, 8192, 65536 and 524288.
        // The 1024 slot (tagPrefix) is never set here, so skipping needs the caller to supply it.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            if ((defaultFlags & 16) != 0) {
                labelMap = hs0.e;
            }
            if ((defaultFlags & 32) != 0) {
                includeAll = true;
            }
            if ((defaultFlags & 64) != 0) {
                alternateStyle = false;
            }
            // "all" is prepended to a new list, so options [a, b] become [all, a, b]; options
            // itself is left as passed.
            if (includeAll) {
                elements = ListUtils.plus(ListFactory.listOf("all"), options);
            }
            // The state returned by ToolbarDefaults.rememberToolbarColors is used as the list
            // state for both the effect and lazyColumn.
            ToolbarState listState = ToolbarDefaults.rememberToolbarColors(composer);
            // True when the selected slot reads 32, meaning changed.
            boolean selectedChanged = (dirty & 112) == 32;
            // The non-short-circuit | makes every changed call run on each pass. Each such call
            // reads a slot, and skipping one would shift the later slot reads.
            boolean effectChanged = (composer.changedInstance(elements) | selectedChanged) | composer.changed(listState);
            Object effect = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            // The request is rebuilt when its inputs changed, or on first composition when the
            // slot still holds the empty marker.
            if (effectChanged || effect == emptyMarker) {
                NicknameRequest request = new NicknameRequest(elements, selected, listState, null, (byte) 17);
                composer.updateRememberedValue(request);
                effect = request;
            }
            ComposeUiHelpers.rememberStableLambdaPair(selected, elements, (Function2) effect, composer);
            EdgePadding contentPadding = new EdgePadding(12.0f, 5.0f, 12.0f, 5.0f);
            SpacedArrangement verticalArrangement = new SpacedArrangement(6.0f, true, new TransferFunction((byte) 0));
            Modifier4 modifier = EditorComposables.paddingEdges(ComposeUiHelpers.withBackgroundColor(Dp.fillWidth, backgroundColor, BitmapUtils.rectangle), 0.0f, 7.0f, 0.0f, 3.0f, 5);
            // The content is rebuilt when elements or selected change, or when a slot's three bits
            // equal its "changed" value. Those slots are alternateStyle (3670016, value 1048576),
            // onSelect (896, value 256) and labels (57344, value 16384). tagPrefix is not among
            // them.
            boolean contentChanged = (composer.changedInstance(elements) | selectedChanged | ((dirty & 3670016) == 1048576) | ((dirty & 896) == 256)) | ((dirty & 57344) == 16384);
            Object content = composer.rememberedValue();
            if (contentChanged || content == emptyMarker) {
                FilterChipLambda filterChipLambda = new FilterChipLambda(elements, selected, alternateStyle, onSelect, tagPrefix, labelMap);
                composer.updateRememberedValue(filterChipLambda);
                content = filterChipLambda;
            }
            ButtonFactory.lazyColumn(modifier, listState, contentPadding, verticalArrangement, null, null, false, null, (Function1) content, composer, 24966, 488);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The updater gets the original options and the resolved labelMap, so a replay
            // prepends "all" again rather than twice.
            updateScope.block = new FilterChipGroupUpdater(options, selected, onSelect, tagPrefix, labelMap, includeAll, alternateStyle, changedFlags, defaultFlags);
        }
    }

    /**
     * Builds a full-width text field 56 tall, tagged testTag, with large extra-bold text.
     * ActionButtonContent is handed the pressed state from the field's interaction runner.
     */
    public static final void actionButton(String value, Function1 onValueChange, String testTag, int mode, Composer2 composer, int changedFlags) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(-1846444567);
        // Slots: value 2/4 and onValueChange 16/32. The mode slot is forced to static 3072, and
        // nothing fills the testTag slot (128/256), so the skip at the next line needs it from
        // changedFlags.
        int dirty = changedFlags | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | 3072;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            // Reuses a remembered ActionRunner. If the slot is still empty, it takes one from
            // ShapeKt.rememberSource.
            ActionRunner actionRunner = (ActionRunner) (remembered == emptyMarker ? ShapeKt.rememberSource(composer) : remembered);
            MutableState pressed = InteractionStates.rememberFlag(actionRunner, composer, 6);
            IntPair keyboardOptions = new IntPair(3, 123);
            long fontSize = RememberMapKt.sp(26);
            FontWeight weight = FontWeight.ExtraBold;
            long colorLong = ColorUtils.color(4280296492L);
            Provided style = new Provided(colorLong, fontSize, weight, 0L, 0, 0, 0L, null, 16777208);
            Modifier4 modifier = ListFactory.testTag(Dp.height(Dp.fillWidth, 56.0f), testTag);
            // The wrapper around onValueChange is recreated only when that slot reads 32
            // (changed), or on first composition.
            boolean callbackChanged = (dirty & 112) == 32;
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == emptyMarker) {
                callback = new ActionButtonLambda(onValueChange, (byte) 16);
                composer.updateRememberedValue(callback);
            }
            // dirty & 14 forwards value's change bits as the text field's first slot.
            TextFieldFactory.textField(value, (Function1) callback, modifier, false, style, keyboardOptions, null, true, 0, 0, null, null, actionRunner, null, ComposableLambda.rememberLambda(35653196, new ActionButtonContent(pressed, (byte) 0), composer), composer, (dirty & 14) | 102236160, 199680, 24216);
            // the mode handed back for recomposition is always 6
            mode = 6;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // mode is 6 here after the body ran, and still the caller's value when the body was
            // skipped.
            updateScope.block = new ActionButtonUpdater(value, onValueChange, testTag, mode, changedFlags);
        }
    }

    /**
     * Shows a bottom sheet card with 24-corner rounding on the top edge only. Its body is an
     * IconButtonContent built from all the slots. Unlike the other components, each slot is
     * compared only when the caller's changedFlags left it at zero. Default bits: 8 makes leading
     * null, 32 makes the accent warningColor, 64 makes trailing null.
     */
    public static final void iconButton(String title, String testTag, Function0 onClose, Function2 leading, String subtitle, long accentColor, Function3 trailing, ComposableLambda2 content, Composer2 composer, int changedFlags, int defaultFlags) {
        int dirty;
        Function2 leadingSlot;
        long color;
        Function3 trailingSlot;
        title.getClass();
        onClose.getClass();
        composer.startRestartGroup(1215423735);
        // Zero in the caller's 6 bits means the caller doesn't know whether title changed, so it
        // is compared here.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(testTag) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
            leadingSlot = leading;
        } else if ((changedFlags & 3072) == 0) {
            leadingSlot = leading;
            dirty |= composer.changedInstance(leading) ? 2048 : 1024;
        } else {
            leadingSlot = leading;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
            color = accentColor;
        } else if ((196608 & changedFlags) == 0) {
            color = accentColor;
            dirty |= composer.changedLong(accentColor) ? 131072 : 65536;
        } else {
            color = accentColor;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
            trailingSlot = trailing;
        } else if ((changedFlags & 1572864) == 0) {
            trailingSlot = trailing;
            dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailingSlot = trailing;
        }
        if ((changedFlags & 12582912) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // 4793491 covers bit 0 and all eight slots. Every slot gets bits here, so a full skip is
        // possible without the caller's help.
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            if ((defaultFlags & 8) != 0) {
                leadingSlot = null;
            }
            if ((defaultFlags & 32) != 0) {
                color = warningColor;
            }
            trailingSlot = (defaultFlags & 64) != 0 ? null : trailingSlot;
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            // The EmptyAction has no keys, so it is created once and reused on every later pass.
            if (remembered == emptyMarker) {
                remembered = new EmptyAction((byte) 5);
                composer.updateRememberedValue(remembered);
            }
            BottomSheetHandle sheetState = PainterFactory.create((Function1) remembered, composer, 54, 0);
            // White in light mode, scheme role H in night mode.
            long containerColor = surface(ColorValue2.white, scheme(composer).H, composer);
            IconSize shape = ShapeFactory.roundedCorners(24.0f, 24.0f, 0.0f, 0.0f);
            Modifier4 modifier = ListFactory.testTag(ComposeUtils.withBottomInsets(Modifier3.empty), testTag);
            // The card's dismiss request goes to a fixed remembered EmptyCallback. In this method,
            // onClose reaches only the content lambda.
            Object dismiss = composer.rememberedValue();
            if (dismiss == emptyMarker) {
                dismiss = new EmptyCallback((byte) 19);
                composer.updateRememberedValue(dismiss);
            }
            CardFactory.PatternCard((Function0) dismiss, modifier, sheetState, shape, containerColor, 0L, ButtonColorsHolder.sheetSlot, ComposableLambda.rememberLambda(-1330415942, new IconButtonContent(trailingSlot, leadingSlot, subtitle, color, content, onClose, testTag, title), composer), composer, 14180358, 32);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new IconButtonUpdater(title, testTag, onClose, leadingSlot, subtitle, color, trailingSlot, content, changedFlags, defaultFlags);
        }
    }

    /** A colour's code as the colour rows show it (ComposeLambdaHost): the code, empty when it has none. */
    public static String formatCode(String code) {
        return code == null ? "" : code;
    }

    /**
     * A colour row (ComposeLambdaHost's stock lists; its body is not in the first commit): the colour's swatch, its name and a
     * detail, grey unless highlighted.
     */
    public static void ColorRow(String name, String detail, String color, boolean highlighted, ComposerCore composer, int changed, int mask) {
        // A full-width row with 8 spacing holding a swatch, the name and the detail. The changed
        // and mask parameters are not read.
        ws.layout((s21) composer, Sizes.FILL_MAX_WIDTH, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, flags) -> {
                    // The swatch is a 16 by 16 box filled with parseHexColor(color), so a
                    // malformed colour string throws here. Its content lambda draws nothing.
                    ws.layout((s21) row, DrawModifiers.background(Sizes.height(Sizes.width(EmptyModifier.INSTANCE, 16.0F), 16.0F), parseHexColor(color), null),
                            BoxPolicies.boxPolicy(LayoutConstants.topStart, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE);
                    x04.b(name, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) row, 0, 0, 262142);
                    // A highlighted detail gets 16L like the name, and any other detail gets
                    // secondaryText.
                    x04.b(detail, null, highlighted ? 16L : secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) row, 0, 0, 262138);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A column with a surface background. Inside, a 52-tall row under the top insets holds the
     * back button, the weighted title and the action slot, followed by a divider. Slots: title
     * 2/4, onBack 16/32, actions 1024/2048. The testTag slot (128/256) is never set, so skipping
     * needs it from changedFlags.
     */
    public static final void topBar(String title, Function0 onBack, String testTag, Function3 actions, Composer2 composer, int changedFlags, int defaultFlags) {
        Function3 actionSlot;
        title.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1807820921);
        int dirty = (composer.changed(title) ? 4 : 2) | changedFlags | (composer.changedInstance(onBack) ? 32 : 16);
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
            actionSlot = actions;
        } else if ((changedFlags & 3072) == 0) {
            actionSlot = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            actionSlot = actions;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // An omitted actions slot (defaultFlags bit 8) becomes
            // ButtonColorsHolder.emptyActions.
            actionSlot = (defaultFlags & 8) != 0 ? ButtonColorsHolder.emptyActions : actionSlot;
            // In light mode a packed colour, in night mode scheme role E.
            long bgColor = surface(ColorUtils.color(4294963699L), scheme(composer).E, composer);
            ha3 backdrop = BitmapUtils.rectangle;
            Modifier3 modifier = Modifier3.empty;
            Modifier4 background = ComposeUiHelpers.withBackgroundColor(modifier, bgColor, backdrop);
            m40 columnPolicy = RowPolicyFactory.columnPolicy(PatternDefaults.topArrangement, ParamKey.startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 layout = composer.currentLocalMap();
            Modifier4 modifierLocal = ComparableUtils.materialize(composer, background);
            ComposerHelper.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            rg1 nodeFactory = FocusModifier.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter setPolicy = ParamKey.setMeasurePolicy;
            ExceptionUtils.set(setPolicy, composer, columnPolicy);
            ParamSetter setLocals = ParamKey.setLocalMap;
            ExceptionUtils.set(setLocals, composer, layout);
            Integer integer = hashCode;
            ParamKey2 hashKey = ParamKey.setKeyHash;
            ExceptionUtils.set(hashKey, composer, integer);
            yh keyApplier = ParamKey.keyHashApplier;
            ExceptionUtils.apply(composer, keyApplier);
            ParamSetter setModifier = ParamKey.setModifier;
            ExceptionUtils.set(setModifier, composer, modifierLocal);
            // Full width, below the top insets, height 52, with symmetric padding of 6 and 0 under
            // default mask 2.
            Modifier4 rowModifier = EditorComposables.paddingSymmetricDefaults(Dp.height(ComposableLambda.withTopInsets(Dp.fillWidth), 52.0f), 6.0f, 0.0f, 2);
            qo alignment = ParamKey.centerAlignment;
            oa3 rowPolicy = MutableStateKt.rowPolicy(PatternDefaults.startArrangement, alignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Layout2 layout2 = composer.currentLocalMap();
            Modifier4 modifierLocal2 = ComparableUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ExceptionUtils.set(setPolicy, composer, rowPolicy);
            ExceptionUtils.set(setLocals, composer, layout2);
            // Sets and applies the key hash in one call, the same pair of steps written out for
            // the outer column above.
            ShapeKt.applyKeyHash(hashCode2, composer, hashKey, composer, keyApplier);
            ExceptionUtils.set(setModifier, composer, modifierLocal2);
            // (dirty >> 3) & 14 moves onBack's bits into the button's first slot; onBack changed
            // gives 32 >> 3 = 4, the "changed" value.
            MathUtils.iconButton(onBack, ListFactory.testTag(modifier, "topBar.back"), false, null, null, ButtonColorsHolder.backIconContent, composer, ((dirty >> 3) & 14) | 1572912, 60);
            long fontSize = RememberMapKt.sp(19);
            FontWeight bold = FontWeight.Bold;
            WeightScope scope = WeightScope.instance;
            // Weight 1 with fill lets the title take all the width left between the back button
            // and the actions.
            Modifier4 titleModifier = ListFactory.testTag(scope.weight(modifier, 1.0f, true), testTag.concat(".title"));
            Adapter.text(title, titleModifier, 0L, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 1597440, 0, 262060);
            // The row scope goes in as static (6). (dirty >> 6) & 112 moves the actions slot into
            // the second slot, so 2048 >> 6 = 32 means changed.
            actionSlot.invoke(scope, composer, 6 | ((dirty >> 6) & 112));
            // The first end(true) closes the row, the divider is drawn in the column under it, and
            // the second end(true) closes the column.
            composer.end(true);
            MathUtils.divider(null, 0.0f, ColorUtils.color(4294368738L), composer, 384, 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TopBarUpdater(title, onBack, testTag, actionSlot, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows a dialog whose body is a ContentCardContent built from the text, slots and a
     * width-based padding. Slots: title 2/4, message 16/32, onDismiss 1024/2048, dismissible
     * 65536, footer 524288. detail and content get no bits here, so skipping needs them from
     * changedFlags. Default bit 32 makes dismissible true and bit 64 makes footer
     * ButtonColorsHolder.defaultContent.
     */
    public static final void contentCard(String title, String message, String detail, Function0 onDismiss, ComposableLambda2 content, boolean dismissible, Function2 footer, Composer2 composer, int changedFlags, int defaultFlags) {
        Function2 footerSlot;
        title.getClass();
        message.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-43634855);
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            dirty |= composer.changedBoolean(dismissible) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
            footerSlot = footer;
        } else if ((changedFlags & 1572864) == 0) {
            footerSlot = footer;
            dirty |= composer.changedInstance(footer) ? 1048576 : 524288;
        } else {
            footerSlot = footer;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            if ((defaultFlags & 32) != 0) {
                dismissible = true;
            }
            if ((defaultFlags & 64) != 0) {
                footerSlot = ButtonColorsHolder.defaultContent;
            }
            // Read from the Configuration provided by the Android composition local.
            int screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // narrower padding on small screens
            float padding = screenWidth <= 360 ? 20.0f : 28.0f;
            // (dirty >> 9) & 14 moves onDismiss's slot to the dialog's first slot; 2048 >> 9 = 4
            // means changed.
            JsonReader.dialog(onDismiss, new ContentOptions(3), ComposableLambda.rememberLambda(-1826247006, new ContentCardContent(padding, detail, dismissible, title, message, footerSlot, content), composer), composer, ((dirty >> 9) & 14) | 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentCardUpdater(title, message, detail, onDismiss, content, dismissible, footerSlot, changedFlags, defaultFlags);
        }
    }

    /**
     * A pill-shaped label reading "first second" on the parsed background colour, with text
     * contrast chosen by luminance. All four slots get bits here (highlighted is forced to 3072
     * when defaulted to false), so mask 1171 can skip without the caller's help.
     */
    public static final void coloredLabel(String first, String second, String hexColor, boolean highlighted, Composer2 composer, int changedFlags, int defaultFlags) {
        long textColor;
        first.getClass();
        second.getClass();
        hexColor.getClass();
        composer.startRestartGroup(263120560);
        int dirty = (composer.changed(first) ? 4 : 2) | changedFlags | (composer.changed(second) ? 32 : 16) | (composer.changed(hexColor) ? 256 : 128);
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaultFlags & 8) != 0) {
                highlighted = false;
            }
            long background = parseHexColor(hexColor);
            // For example, "12" and "A" become "12 A".
            String label = StringBuilders.join(first, " ", second);
            // dark text on light backgrounds, white otherwise
            if (ColorUtils.luminance(background) > 0.42f) {
                textColor = ColorUtils.color(4280296492L);
            } else {
                textColor = ColorValue2.white;
            }
            long fontSize = RememberMapKt.spFractional(12.5d);
            long lineHeight = RememberMapKt.sp(16);
            FontWeight weight = FontWeight.ExtraBold;
            Provided style = new Provided(0L, 0L, null, 0L, 0, 0, 0L, new LineStyle(), 16252927);
            IconSize shape = ShapeFactory.circle;
            Modifier4 modifier = Modifier3.empty;
            // The border goes after the background and before the padding, so the 10 by 6 padding
            // sits inside the painted, outlined pill.
            Modifier4 border = highlighted ? DrawModifiers.border(modifier, 2.0f, redColor, (OutlineShape) shape) : modifier;
            Adapter.text(label, EditorComposables.paddingSymmetric(ComposeUiHelpers.withBackgroundColor(modifier, background, shape).then(border), 10.0f, 6.0f), textColor, fontSize, weight, null, 0L, null, lineHeight, 0, false, 1, 0, style, composer, 1597440, 24624, 112552);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ColoredLabelUpdater(first, second, hexColor, highlighted, changedFlags, defaultFlags, (byte) 2);
        }
    }

    public static final long parseHexColor(String hex) {
        hex.getClass();
        // StringUtils.removePrefix drops a leading "#" and one is then added, so "ff0000" and
        // "#ff0000" both become "#ff0000". Color.parseColor throws IllegalArgumentException for
        // text it cannot parse, and getClass throws on null.
        String normalized = "#".concat(StringUtils.removePrefix(hex, "#"));
        return ColorUtils.colorFromInt(Color.parseColor(normalized));
    }

    public static final String formatInteger(int value) {
        // A new formatter for the default locale on each call; 1234567 becomes "1,234,567" under
        // US English grouping.
        String formatted = NumberFormat.getIntegerInstance().format(Integer.valueOf(value));
        formatted.getClass();
        return formatted;
    }

    /**
     * Returns modifier scaled by a spring animation that shrinks while pressed, then made
     * clickable with onClick. The three remembered slots are read in a fixed order on every call,
     * which the composer needs because remembered values are matched by position.
     */
    public static final Modifier4 pressScaleModifier(int flags, Function0 onClick, Composer2 composer, Modifier4 modifier) {
        modifier.getClass();
        onClick.getClass();
        // Bit 2 of flags picks a pressed scale of 0.92. Otherwise it is 0.94.
        float pressedScale = (flags & 2) != 0 ? 0.92f : 0.94f;
        Object remembered = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.empty;
        ActionRunner runner = (ActionRunner) (remembered == emptyMarker ? ShapeKt.rememberSource(composer) : remembered);
        Object pressedValue = composer.rememberedValue();
        if (pressedValue == emptyMarker) {
            // The pressed flag starts false, so the first frame is drawn at scale 1.
            pressedValue = SnapshotStates.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(pressedValue);
        }
        MutableState pressed = (MutableState) pressedValue;
        Object effect = composer.rememberedValue();
        if (effect == emptyMarker) {
            // The effect receives the runner and the pressed state. The same runner is passed to
            // the clickable below, so both work from one interaction source.
            effect = new PressScaleLambda(runner, pressed, null, (byte) 2);
            composer.updateRememberedValue(effect);
        }
        ComposeUiHelpers.runEffect((Function2) effect, composer, runner);
        // The target is 1 when not pressed and pressedScale while pressed, approached by a spring
        // built from 0.6 and 800.
        float scale = ((Number) AnimationHelper.animateFloat(!((Boolean) pressed.getValue()).booleanValue() ? 1.0f : pressedScale, ColorUtils.spring(0.6f, 800.0f, null, 4), "stashPress", composer, 3120, 20).getValue()).floatValue();
        return ButtonColorsHolder.clickableWithSource(RememberMapKt.scale(modifier, scale, scale), runner, null, false, null, new SemanticRole(0), onClick, 12);
    }
}
