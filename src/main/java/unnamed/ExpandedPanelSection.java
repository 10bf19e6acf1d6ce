/*
 * Composes an expanded app-bar panel from a single state object: it validates the height, derives
 * and animates a card color, wraps the state's modifier with drawing, semantics and pointer-input
 * layers inside a box node, and renders a TwoRowBar in that box with the state's colors, title
 * slots, icons and height. Remembered values live in the composer's slot order, so the sequence of
 * rememberedValue and updateRememberedValue calls must stay the same on every recomposition. A
 * restart block lets the composer rerun this call with the same arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ExpandedPanelSection {

    public static final ExpandedPanelSection INSTANCE = new ExpandedPanelSection();

    public final void Content(ExpandedPanelState uiState, UiComposer composer, int changed) {
        float expandedHeight = uiState.expandedHeight;
        composer.startRestartGroup(2137486921);
        // 4 marks uiState as changed and 2 as unchanged; these bits feed shouldExecute, where
        // dirty & 3 equal to 2 means nothing changed.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BarColors colors = uiState.colors;
            // the height must be a finite number
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                io.sentry.e.l("The expandedHeight is expected to be specified and finite");
                return;
            }
            boolean colorsChanged = composer.changed(colors) | composer.changed(null);
            Object colorState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The derived color state is rebuilt when the colors object changes, or on first
            // composition while the slot still holds the empty marker.
            if (colorsChanged || colorState == empty) {
                colorState = StateFactory.derived(new PanelColorLambda(uiState, (byte) 0));
                composer.updateRememberedValue(colorState);
            }
            // cardColor is a holder whose value follows the derived color through the
            // DefaultEffects motion spec.
            ValueHolder cardColor = ColorAnimations.animate(((Color2) ((StateView) colorState).getValue()).value,
                    MotionSpecs.specFor(MotionKey.DefaultEffects, composer), composer, 0, 12);
            ComposableLambdaImpl smallTitle = ComposableLambdas.remember(-1658896622, new PanelTitleLambda(uiState, (byte) 2), composer);
            composer.startReplaceGroup(690108113);
            composer.end(false);
            UiModifier baseModifier = uiState.modifier;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier panelModifier = baseModifier.then(emptyModifier);
            boolean cardColorChanged = composer.changed(cardColor);
            Object drawBlock = composer.rememberedValue();
            // The draw block is recreated only when the animated color holder changes, keeping the
            // modifier chain stable otherwise.
            if (cardColorChanged || drawBlock == empty) {
                drawBlock = new ColorLayerLambda(cardColor, (byte) 2);
                composer.updateRememberedValue(drawBlock);
            }
            UiModifier coloredModifier = DrawModifiers.drawBehind(panelModifier, (Function1) drawBlock);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block and pointer handler depend on no inputs, so each is created once
            // and reused.
            if (semanticsBlock == empty) {
                semanticsBlock = new PanelSemantics((byte) 5);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier semanticModifier = SemanticsModifiers.semantics(coloredModifier, false, (Function1) semanticsBlock);
            Object handlerValue = composer.rememberedValue();
            if (handlerValue == empty) {
                handlerValue = PanelPointerHandler.HANDLER;
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // Keying pointer input on Unit.INSTANCE means the key never changes between
            // recompositions.
            UiModifier inputModifier = PointerInputs.pointerInput(semanticModifier, Unit.INSTANCE, handler);
            BoxPolicy measurePolicy = BoxLayouts.measurePolicy(LayoutConstants.BOX_ALIGNMENT, false);
            int keyHash = LayoutHelpers.currentKeyHash(composer);
            CompositionLocals locals = composer.getCurrentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, inputModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
            KeyHashSetter keyHashSetter = LayoutConstants.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !ArrayHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                HelperFunctions.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            UiModifier barModifier = LayoutHelpers.decorate(SupportFunctions.insetsPadding(emptyModifier, uiState.windowInsets));
            BarDefaults defaults = TwoRowBar.DEFAULTS;
            // 1 when the dirty bits say uiState changed, which forces a new offset producer;
            // otherwise the remembered one is kept.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object offsetValue = composer.rememberedValue();
            if (stateChanged != 0 || offsetValue == empty) {
                offsetValue = new PanelOffsetProducer();
                composer.updateRememberedValue(offsetValue);
            }
            OffsetProducer offset = (OffsetProducer) offsetValue;
            long containerColor = colors.containerColor;
            long scrolledContainerColor = colors.scrolledContainerColor;
            long actionIconColor = colors.actionIconColor;
            long titleColor = colors.titleColor;
            ComposableContent title = uiState.title;
            TextStyling titleStyle = uiState.titleStyle;
            TextStyling smallTitleStyle = uiState.smallTitleStyle;
            IconSlot navigationIcon = uiState.navigationIcon;
            ActionsContent actions = uiState.actions;
            float height = uiState.expandedHeight;
            Object titleBlock = composer.rememberedValue();
            if (titleBlock == empty) {
                titleBlock = new TitleLambda((byte) 28);
                composer.updateRememberedValue(titleBlock);
            }
            // Colors, title slots, icons and height come straight from uiState; smallTitle and
            // titleBlock are the remembered lambdas built above.
            TwoRowBar.Render(
                    barModifier,
                    offset,
                    containerColor,
                    scrolledContainerColor,
                    titleColor,
                    actionIconColor,
                    title,
                    titleStyle,
                    smallTitleStyle,
                    (Function0) titleBlock,
                    navigationIcon,
                    actions,
                    smallTitle,
                    height,
                    composer,
                    0
            );
            // Closes the box node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed flags so a rerun sees the same
            // inputs as this call.
            scope.updateBlock = new RestartLambda(this, uiState, changed, (byte) 20);
        }
    }
}
