/*
 * Composable body with two variants fixed by the constructor through stateTag: tag 0 draws mode
 * badges, a vertical guide and a draggable divider with a chevron knob, and tag 1 draws a tinted
 * clickable backdrop under a padded, height-capped surface. The Object fields are shared storage
 * whose types differ per constructor, so each invoke branch casts them to what its own constructor
 * stored. Both branches take a BoxConstraintsScope, a Composer and an Integer of change flags,
 * complete the scope's flag bits, then either emit content or call composer.V. Derived objects
 * come from composer.P and are rebuilt only when a change check fires.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ImportCropLambda implements Function3 {

    /**
     * 0 for the overlay constructor, 1 for the panel constructor; invoke treats any value other
     * than 0 as the panel variant.
     */
    public final byte stateTag;
    /**
     * For tag 0, colors and modifier hold Strings, shape a Function1, contentModifier and handler
     * MutableStates, and content an ImportMode; for tag 1 they hold a ColorScheme, Action,
     * SurfaceShape, Modifier3, ComposableLambda2 and Function3.
     */
    public final Object colors;
    public final Object modifier;
    public final boolean visible;
    public final float offset;
    public final Object shape;
    public final Object contentModifier;
    public final String title;
    public final Object handler;
    public final Object content;

    /**
     * Overlay variant: shape goes to the divider's semantics lambda and both MutableStates go to
     * its drag handler.
     */
    public ImportCropLambda(boolean visible, float offset, String title, Function1 shape, String colors, String modifier, MutableState contentModifier, MutableState handler, ImportMode content) {
        this.stateTag = 0;
        this.visible = visible;
        this.offset = offset;
        this.title = title;
        this.shape = shape;
        this.colors = colors;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.handler = handler;
        this.content = content;
    }

    /**
     * Panel variant: title labels the surface's semantics, and offset is subtracted from the
     * height the surface may take.
     */
    public ImportCropLambda(ColorScheme colors, Action modifier, boolean visible, float offset, SurfaceShape shape, Modifier3 contentModifier, String title, ComposableLambda2 handler, Function3 content) {
        this.stateTag = 1;
        this.colors = colors;
        this.modifier = modifier;
        this.visible = visible;
        this.offset = offset;
        this.shape = shape;
        this.contentModifier = contentModifier;
        this.title = title;
        this.handler = handler;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        final byte stateTag = this.stateTag;
        final Unit unit = Unit.INSTANCE;
        // Each remember step below treats a composer.P result equal to this marker like a changed
        // input and builds a fresh object.
        final Object emptyMarker = ComposerDefaults.empty;
        final EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        final Object content = this.content;
        final Object handler = this.handler;
        final Object contentModifier = this.contentModifier;
        final Object shape = this.shape;
        final boolean visible = this.visible;
        final Object modifier = this.modifier;
        final Object colors = this.colors;
        switch (stateTag) {
            case 0 -> {
                final Function1 shapeLambda = (Function1) shape;
                final String colorsText = (String) colors;
                final String modifierText = (String) modifier;
                final MutableState dividerState = (MutableState) contentModifier;
                final MutableState otherState = (MutableState) handler;
                final ImportMode mode = (ImportMode) content;
                final BoxConstraintsScope scope = (BoxConstraintsScope) p1;
                final Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // If neither bit of mask 6 is set, the scope bits are filled from
                // composer.f(scope): 4 when it returns true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= (composer.f(scope) ? 4 : 2);
                }
                // Worked example: flags 16 with composer.f false becomes 18, and 18 & 19 == 18
                // passes false as the second argument; with f true it becomes 20, and 20 & 19 ==
                // 16 passes true. The first argument is bit 1 alone.
                if (composer.S((flags & 1), (flags & 19) != 18)) {
                    // With visible false the branch returns Unit without emitting any node.
                    if (visible) {
                        // maxWidth feeds both remembered offset actions, the drag handler and the
                        // pointer-input key, so a width change rebuilds all of them.
                        float maxWidth = ConstraintValues.maxWidthOf(scope.constraints);
                        Modifier3 modifier2 = PaddingDefaults.paddingOrDefault(SizeModifiers.fillWidth, 10.0f, 44.0f, 10.0f, 0.0f, 8);
                        HorizontalMeasurePolicy rowPolicy = ComposeHelper.rowPolicy(PatternDefaults.headerArrangement, WindowInsetsProvider.TopBias, composer, 6);
                        // Every node in this branch opens with this same sequence; this badge row
                        // is closed by composer.p(true) once the badge loop and its group end.
                        int keyHash = Long.hashCode(composer.T);
                        Layout2 layout = composer.l();
                        Modifier3 keyedModifier = BitmapRowHelper.materialize(composer, modifier2);
                        composer.e0();
                        boolean inserting = composer.S;
                        rg1 factory = NodeFactories.defaultFactory;
                        if (inserting) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyNine, composer, rowPolicy);
                        ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyEight, composer, layout);
                        ShapeKt.setKeyHash(keyHash, composer, WindowInsetsProvider.PolicyZero, composer, WindowInsetsProvider.StyleTwentyEight);
                        ComposeProviderKt.set(WindowInsetsProvider.SizeTwentySeven, composer, keyedModifier);
                        // Group around the badge loop, matched by composer.p(false) after the
                        // loop.
                        composer.b0(1812079285);
                        // Exactly two badges: the label for ImportMode.BOX first, then the label
                        // for the current mode; when mode is BOX both come from the same
                        // arguments.
                        Iterator badgeLabels = ListUtils2.listOf(new String[]{ArrayHelpers.labelOf(ImportMode.BOX, composer), ArrayHelpers.labelOf(mode, composer)}).iterator();
                        while (badgeLabels.hasNext()) {
                            // Each badge is 12sp white text on a background rounded by 10, colored
                            // with the given ARGB constant at 0.8 alpha and padded 9 by 2.
                            TextComposables.text((String) badgeLabels.next(), PaddingDefaults.paddingSymmetric(ComposeUiHelpers.background(CanvasUtils.clipWithShape(baseModifier, RoundedShapes.rounded(10.0f)), Color2.withAlpha(0.8f, ColorUtils.fromArgb(4280163874L)), BitmapUtils.rectangleShape), 9.0f, 2.0f), Color2.white, RememberMapKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                        }
                        composer.p(false);
                        composer.p(true);
                        boolean widthChanged = composer.c(maxWidth);
                        float offsetVal = this.offset;
                        // Change checks are joined with | rather than ||, so composer.c runs for
                        // offsetVal even when the width check already returned true; the same
                        // holds for every check joined this way below.
                        boolean guideChanged = widthChanged | composer.c(offsetVal);
                        Object cached = composer.P();
                        if (guideChanged || cached == emptyMarker) {
                            // Tag 2 builds the action for the guide line; the divider uses tag 3
                            // with the same width and offset.
                            cached = new OffsetDrawAction(maxWidth, offsetVal, (byte) 2);
                            composer.k0(cached);
                        }
                        Modifier3 guideModifier = ComposeUiHelpers.offsetWith(baseModifier, (Function1) cached);
                        FillModifier fillHeight = SizeModifiers.fillHeight;
                        // Guide line: offset first, then full height, then a width of 3, then a
                        // shadow of 6; the white background is added outside the shadow in the box
                        // call.
                        Modifier3 hGuide = ShadowModifiers.shadow(SizeModifiers.width(guideModifier.then(fillHeight), 3.0f), 6.0f, null, 0L, 0L, 30);
                        long colorWhite = Color2.white;
                        BoxLayout.box(ComposeUiHelpers.background(hGuide, colorWhite, BitmapUtils.rectangleShape), composer, 0);
                        boolean dividerChanged = composer.c(maxWidth) | composer.c(offsetVal);
                        Object cached2 = composer.P();
                        if (dividerChanged || cached2 == emptyMarker) {
                            cached2 = new OffsetDrawAction(maxWidth, offsetVal, (byte) 3);
                            composer.k0(cached2);
                        }
                        // Divider hit area: offset by the tag 3 action, 48 wide, full height, and
                        // carrying the test tag shown.
                        Modifier3 dividerBase = ListUtils2.withTestTag(SizeModifiers.width(ComposeUiHelpers.offsetWith(baseModifier, (Function1) cached2), 48.0f).then(fillHeight), "import.crop.styleCompare.divider");
                        String title = this.title;
                        // The semantics lambda captures title, offset, both Strings and the shape
                        // Function1, so a change to any of the five rebuilds it.
                        boolean semanticsChanged = composer.f(title) | composer.c(offsetVal) | composer.f(shapeLambda) | composer.f(colorsText) | composer.f(modifierText);
                        Object semanticsLambda = composer.P();
                        if (semanticsChanged || semanticsLambda == emptyMarker) {
                            semanticsLambda = new DividerSemanticsLambda(title, offsetVal, colorsText, modifierText, shapeLambda, (byte) 0);
                            composer.k0(semanticsLambda);
                        }
                        Modifier3 keyedDivider = SemanticsModifiers.semantics(dividerBase, false, (Function1) semanticsLambda);
                        Float dividerKey = maxWidth;
                        // The drag handler is rebuilt when either MutableState object or the width
                        // changes; offset is not among its inputs.
                        boolean dragChanged = composer.f(dividerState) | composer.c(maxWidth) | composer.f(otherState);
                        Object dragHandler = composer.P();
                        if (dragChanged || dragHandler == emptyMarker) {
                            dragHandler = new DividerDragHandler(dividerState, maxWidth, otherState);
                            composer.k0(dragHandler);
                        }
                        // maxWidth is also passed as the pointer-input key alongside the handler.
                        Modifier3 keyedDivider2 = PointerModifiers.pointerInput(keyedDivider, dividerKey, (PointerInputEventHandler) dragHandler);
                        // The handle box centers its content, which is the white circular knob of
                        // size 33.
                        IntrinsicMeasurePolicy handlePolicy = BoxLayout.measurePolicy(WindowInsetsProvider.CenterAlignment, false);
                        int handleKey = Long.hashCode(composer.T);
                        Layout2 handleLayout = composer.l();
                        Modifier3 keyedHandle = BitmapRowHelper.materialize(composer, keyedDivider2);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyNine, composer, handlePolicy);
                        ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyEight, composer, handleLayout);
                        ShapeKt.setKeyHash(handleKey, composer, WindowInsetsProvider.PolicyZero, composer, WindowInsetsProvider.StyleTwentyEight);
                        ComposeProviderKt.set(WindowInsetsProvider.SizeTwentySeven, composer, keyedHandle);
                        Modifier3 knob = ComposeUiHelpers.background(SizeModifiers.size(baseModifier, 33.0f), colorWhite, RoundedShapes.circle);
                        IntrinsicMeasurePolicy knobPolicy = BoxLayout.measurePolicy(WindowInsetsProvider.CenterAlignment, false);
                        int knobKey = Long.hashCode(composer.T);
                        Layout2 knobLayout = composer.l();
                        Modifier3 knobModifier = BitmapRowHelper.materialize(composer, knob);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyNine, composer, knobPolicy);
                        ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyEight, composer, knobLayout);
                        ShapeKt.setKeyHash(knobKey, composer, WindowInsetsProvider.PolicyZero, composer, WindowInsetsProvider.StyleTwentyEight);
                        ComposeProviderKt.set(WindowInsetsProvider.SizeTwentySeven, composer, knobModifier);
                        // Inside the knob, a row holds left and right chevrons, each 14 in size
                        // and black.
                        HorizontalMeasurePolicy iconPolicy = ComposeHelper.rowPolicy(PatternDefaults.compactArrangement, WindowInsetsProvider.TopBias, composer, 0);
                        int iconKey = Long.hashCode(composer.T);
                        Layout2 iconLayout = composer.l();
                        Modifier3 iconModifier = BitmapRowHelper.materialize(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyNine, composer, iconPolicy);
                        ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyEight, composer, iconLayout);
                        ShapeKt.setKeyHash(iconKey, composer, WindowInsetsProvider.PolicyZero, composer, WindowInsetsProvider.StyleTwentyEight);
                        ComposeProviderKt.set(WindowInsetsProvider.SizeTwentySeven, composer, iconModifier);
                        ImageState chevron = ActionButton.iconPainter(EditorIcon.ChevronLeft, false, composer, 1);
                        Modifier3 chevronSlot = SizeModifiers.size(baseModifier, 14.0f);
                        long colorBlack = Color2.black;
                        ColorValue2.icon(chevron, null, chevronSlot, colorBlack, composer, 3512, 0);
                        ColorValue2.icon(ActionButton.iconPainter(EditorIcon.ChevronRight, false, composer, 1), null, SizeModifiers.size(baseModifier, 14.0f), colorBlack, composer, 3512, 0);
                        // Called once for the three nested nodes opened after the guide line: the
                        // handle box, the knob and the icon row.
                        HashUtils.endNodes(composer, true, true, true);
                    }
                } else {
                    // Taken when composer.S returns false; nothing is emitted.
                    composer.V();
                }
                return unit;
            }
            // Only the two constructors set stateTag, so this branch is the tag 1 panel variant.
            default -> {
                final ColorScheme palette = (ColorScheme) colors;
                final Action onBackground = (Action) modifier;
                final SurfaceShape surfaceShape = (SurfaceShape) shape;
                final Modifier3 extraModifier = (Modifier3) contentModifier;
                final ComposableLambda2 lambda = (ComposableLambda2) handler;
                final Function3 body = (Function3) content;
                final BoxConstraintsScope scope = (BoxConstraintsScope) p1;
                final Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    flags |= (composer.f(scope) ? 4 : 2);
                }
                if (composer.S((flags & 1), (flags & 19) != 18)) {
                    // Full-size backdrop tinted with palette.C at 0.22 alpha, drawn as its own box
                    // with onBackground passed to Locals.clickable.
                    FillModifier bgModifier = SizeModifiers.fillSize;
                    long bgColor = palette.C;
                    long scrimBaseColor = palette.C;
                    Modifier3 bgBase = ComposeUiHelpers.background(bgModifier, Color2.withAlpha(0.22f, bgColor), BitmapUtils.rectangleShape);
                    BoxLayout.box(Locals.clickable(bgBase, false, null, null, onBackground, 15), composer, 0);
                    // visible true gives padding 8 start, 62 top and 8 end, while false gives 12,
                    // 60 and 12; the last value passed is 12 either way.
                    float startPad = visible ? 8.0f : 12.0f;
                    float topPad = visible ? 62.0f : 60.0f;
                    float endPad = !visible ? 12.0f : 8.0f;
                    Modifier3 toolbarPadding = PaddingDefaults.padding(baseModifier, startPad, topPad, endPad, 12.0f).then(SizeModifiers.fillWidth);
                    // Height left for the surface is maxHeightDp minus 74 when visible or 72
                    // otherwise, minus offset; for example 600 - 74 - 20 = 506.
                    float available = scope.maxHeightDp() - (visible ? 74.0f : 72.0f) - this.offset;
                    Dp scrimHeight = new Dp(available);
                    Dp dpZero = new Dp(0.0f);
                    // A negative remainder is clamped to 0 before it becomes the heightIn maximum,
                    // so 80 - 74 - 20 = -14 gives 0; the minimum stays 0.
                    Modifier3 scrim = SizeModifiers.heightIn(toolbarPadding, 0.0f, (scrimHeight.compareTo(dpZero) < 0 ? dpZero : scrimHeight).value, 1);
                    float heightDp = 40.0f;
                    long scrimColor = Color2.withAlpha(0.22f, scrimBaseColor);
                    // Shadow of 40 in the surface shape, with both shadow colors set to palette.C
                    // at 0.22 alpha; extraModifier is appended after the shadow.
                    Modifier3 scrimDrawn = ShadowModifiers.shadow(scrim, heightDp, surfaceShape, scrimColor, Color2.withAlpha(0.22f, scrimBaseColor), 4).then(extraModifier);
                    String title = this.title;
                    // The StringLambda with tag 26 carries only the title, so only a title change
                    // rebuilds it.
                    boolean titleChanged = composer.f(title);
                    Object scrimExtra = composer.P();
                    if (titleChanged || scrimExtra == emptyMarker) {
                        scrimExtra = new StringLambda(title, (byte) 26);
                        composer.k0(scrimExtra);
                    }
                    Modifier3 scrimModifier = SemanticsModifiers.semantics(scrimDrawn, false, (Function1) scrimExtra);
                    // Surface color is palette.p, fully opaque when visible and at 0.98 alpha
                    // otherwise.
                    long panelProvided = Color2.withAlpha(visible ? 1.0f : 0.98f, palette.p);
                    long panelTonal = 0L;
                    float panelShadow = 0f;
                    float panelBorderWidth = 0f;
                    Object panelBorder = BorderStrokes.stroke(1.0f, palette.B);
                    // Sheet content keeps visible, the ComposableLambda2 and body in a
                    // RenderLambda with tag 11, passed through rememberLambda under a fixed key.
                    RenderLambda sheetLambda = new RenderLambda(visible, lambda, body, (byte) 11);
                    Object panelContent = ComposableLambdas.rememberLambda(-568956533, sheetLambda, composer);
                    // The surface takes the full modifier chain built above: padding, fill width,
                    // clamped height, shadow, extraModifier and title semantics.
                    SurfaceComposables.surface(scrimModifier, surfaceShape, panelProvided, panelTonal, panelShadow, panelBorderWidth, panelBorder, panelContent, composer, 12582912, 56);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
