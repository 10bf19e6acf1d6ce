/*
 * Composable body of the pattern workbench screen. It draws a full-size background box, then picks
 * content from the UI state's load state: a spinner, an error message with a retry button, or,
 * once loaded, a cell offset editor, a zone editor or the main workbench with an optional lighting
 * panel and a toolbar. It then overlays an animated top panel, a lighting status chip driven by
 * the playlist state's result and error flows, and a message host. Callbacks are cached through
 * rememberedValue and rebuilt when their keyed input changes or the cached slot still holds the
 * empty marker.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

/**
 * The fields are fixed at construction and read on every call to invoke.
 */
public final class PatternContent implements Function2 {
    public final MutableState immersive;
    public final PlaylistState lighting;
    public final PatternWorkbenchViewModel viewModel;
    public final Action onSizeMismatch;
    public final MutableState uiState;
    public final MutableState lightingVisible;
    public final LightingConfig lightingConfig;
    public final boolean lightingExpanded;
    public final LightingHandler lightingHandler;
    public final Function1 onLightingChange;
    public final MutableState panelState;
    public final Function1 onToolbarAction;
    public final Action onToolbarClose;
    public final MutableState toolbarState;
    public final MutableState toolbarMenuState;
    public final Action onOverlayDismiss;
    public final Function2 onOverlayMove;
    public final Function1 onOverlaySelect;
    public final MutableState overlayState;
    public final MutableState overlayModeState;
    public final MutableState overlayColorState;
    public final MutableState overlayScaleState;

    public PatternContent(MutableState immersive, PlaylistState lighting, PatternWorkbenchViewModel viewModel, Action onSizeMismatch,
            MutableState uiState, MutableState lightingVisible, LightingConfig lightingConfig, boolean lightingExpanded,
            LightingHandler lightingHandler, Function1 onLightingChange, MutableState panelState, Function1 onToolbarAction,
            Action onToolbarClose, MutableState toolbarState, MutableState toolbarMenuState, Action onOverlayDismiss,
            Function2 onOverlayMove, Function1 onOverlaySelect, MutableState overlayState, MutableState overlayModeState,
            MutableState overlayColorState, MutableState overlayScaleState) {
        this.immersive = immersive;
        this.lighting = lighting;
        this.viewModel = viewModel;
        this.onSizeMismatch = onSizeMismatch;
        this.uiState = uiState;
        this.lightingVisible = lightingVisible;
        this.lightingConfig = lightingConfig;
        this.lightingExpanded = lightingExpanded;
        this.lightingHandler = lightingHandler;
        this.onLightingChange = onLightingChange;
        this.panelState = panelState;
        this.onToolbarAction = onToolbarAction;
        this.onToolbarClose = onToolbarClose;
        this.toolbarState = toolbarState;
        this.toolbarMenuState = toolbarMenuState;
        this.onOverlayDismiss = onOverlayDismiss;
        this.onOverlayMove = onOverlayMove;
        this.onOverlaySelect = onOverlaySelect;
        this.overlayState = overlayState;
        this.overlayModeState = overlayModeState;
        this.overlayColorState = overlayColorState;
        this.overlayScaleState = overlayScaleState;
    }

    /**
     * obj is the composer and obj2 the changed-flags bitmask; the returned value is Unit unless an
     * unknown load state reaches the throwing branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        BiasAlignment center = LayoutConstants.center;
        // Bit 0 and whether the low two bits differ from 2 decide, via shouldExecute, whether the
        // body runs; when it does not, the whole group is skipped instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            CompositionLocal localColorScheme = ColorSchemeLocals.localColorScheme;
            // The background colour comes from the colour scheme read out of the composition
            // local, painted as a rectangle over the full size.
            Modifier backgroundModifier = BackgroundModifiers.background(fillMaxSize, ((ColorScheme) composer.consume(localColorScheme)).background, Shapes.rectangle);
            BiasAlignment topStart = LayoutConstants.topStart;
            IntrinsicMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            // The key hash, local map and materialized modifier are all captured before the node
            // starts, because the setters below apply them to that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = BitmapRowHelper.materialize(composer, backgroundModifier);
            ComposeUiNode.COMPANION.getClass();
            // reuse the existing layout node or create a new one
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Each layout node opened in this method gets the same sequence: measure policy, local
            // map, key hash, the key-hash initializer, and finally the modifier.
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = LayoutConstants.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeInitializer applyKeyHash = LayoutConstants.applyKeyHash;
            Updater.init(composer, applyKeyHash);
            NodeSetter setModifier = LayoutConstants.setModifier;
            Updater.set(setModifier, composer, materialized);
            EmptyModifier root = EmptyModifier.instance;
            // An empty box tagged pattern.immersive carries semantics built from the immersive
            // state.
            Modifier immersiveTag = BackgroundTransparent.testTag(root, "pattern.immersive");
            MutableState immersive = this.immersive;
            // Remember idiom used throughout: read the cached slot, and build and store a new
            // value when the key changed or the slot holds the empty marker.
            boolean immersiveChanged = composer.changed(immersive);
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker empty = PlaceableUtils.empty;
            if (immersiveChanged || semanticsBlock == empty) {
                semanticsBlock = new StateSemantics(immersive, (byte) 1);
                composer.updateRememberedValue(semanticsBlock);
            }
            BoxLayout.box(Semantics.semantics(immersiveTag, false, (Function1) semanticsBlock), composer, 0);
            MutableState uiState = this.uiState;
            Object loadState = ((PatternUiState) uiState.getValue()).loadState;
            // An idle load state counts as loading and shows only the spinner.
            boolean loading = ArrayHelpers.objectsEqual(loadState, IdleStatus.INSTANCE);
            PlaylistState lighting = this.lighting;
            PatternWorkbenchViewModel viewModel = this.viewModel;
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            if (loading) {
                // Each branch opens its own replaceable group with a distinct key and closes it
                // with end(false), so the composer can tell the branches apart between passes.
                composer.startReplaceableGroup(1520105014);
                // A centred progress indicator tagged pattern.loading, with default size and
                // colours.
                ProgressIndicators.CircularProgress(BackgroundTransparent.testTag(boxScope.align(root, center), "pattern.loading"), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                composer.end(false);
            } else if (loadState instanceof ErrorStatus) {
                composer.startReplaceableGroup(1520109463);
                // The error column is centred in the box, padded by 16 on every side and tagged
                // pattern.error.
                Modifier errorModifier = BackgroundTransparent.testTag(EditorComposables.padding(boxScope.align(root, center), 16.0f), "pattern.error");
                HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.center, centerHorizontally, composer, 48);
                int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap errorLocalMap = composer.currentLocalMap();
                Modifier errorMaterialized = BitmapRowHelper.materialize(composer, errorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                Updater.set(setLocalMap, composer, errorLocalMap);
                KeyHashes.update(errorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, errorMaterialized);
                // The message is a string resource id held by the ErrorStatus and resolved through
                // the composer.
                TextComposables.text(RuntimeHelpers.stringResource(((ErrorStatus) loadState).message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (viewModelChanged || retryAction == empty) {
                    // The retry callback is WorkbenchAction kind 2 on the view model, rebuilt only
                    // when a different view model instance arrives.
                    retryAction = new WorkbenchAction(viewModel, (byte) 2);
                    composer.updateRememberedValue(retryAction);
                }
                TextLayoutUtils.IconToggleButton((Action) retryAction, BackgroundTransparent.testTag(root, "pattern.retry"), null, false, false, null, PatternLabels.retryLabel, composer, 1572912, 60);
                // end(true) closes the reusable node opened for the column and end(false) its
                // replaceable group; the loaded-state editors close their nodes with the same
                // pair.
                composer.end(true);
                composer.end(false);
            } else {
                // Any load state other than idle, error or loaded closes an empty group and calls
                // throwNoSuchElement; the null return is reached only if that call returns.
                if (!ArrayHelpers.objectsEqual(loadState, LoadedStatus.INSTANCE)) {
                    composer.startReplaceableGroup(1520106492);
                    composer.end(false);
                    TransferFunction.throwNoSuchElement();
                    return null;
                }
                composer.startReplaceableGroup(1520126849);
                // A selected cell takes precedence over zone editing; the main workbench shows
                // only when neither applies.
                if (((PatternUiState) uiState.getValue()).cell != null) {
                    composer.startReplaceableGroup(1520125666);
                    // The editor box fills the screen but starts 64 units below its top edge.
                    Modifier offsetModifier = EditorComposables.paddingWithDefaults(fillMaxSize, 0.0f, 64.0f, 0.0f, 0.0f, 13);
                    IntrinsicMeasurePolicy offsetPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int offsetKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap offsetLocalMap = composer.currentLocalMap();
                    Modifier offsetMaterialized = BitmapRowHelper.materialize(composer, offsetModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, offsetPolicy);
                    Updater.set(setLocalMap, composer, offsetLocalMap);
                    KeyHashes.update(offsetKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, offsetMaterialized);
                    int boardSize = ((PatternUiState) uiState.getValue()).boardSize;
                    // The pixels are taken from the view model's own state, not from uiState: an
                    // empty array if that state has no pattern or no cell, otherwise the view
                    // model's pixels remapped through a BoardLayout built from the pattern size,
                    // the view model's board size and the cell's x and y.
                    PatternUiState workbenchState = (PatternUiState) viewModel.state.getValue();
                    Pattern2 pattern = workbenchState.pattern;
                    int[] pixels;
                    if (pattern == null) {
                        pixels = new int[0];
                    } else {
                        GridCell workbenchCell = workbenchState.cell;
                        pixels = workbenchCell == null ? new int[0] : BoardLayout.remapPixels(new BoardLayout(pattern.width, pattern.height, viewModel.boardSize, workbenchCell.x, workbenchCell.y), viewModel.pixels, 0, 0);
                    }
                    ColorPalette2 palette = (ColorPalette2) ((PatternUiState) uiState.getValue()).palette;
                    GridCell cell = ((PatternUiState) uiState.getValue()).cell;
                    // The cell is read again from uiState and fails with NullPointerException if
                    // it is null at this read.
                    cell.getClass();
                    Pattern2 currentPattern = ((PatternUiState) uiState.getValue()).pattern;
                    // Mirroring is on only when a pattern exists and its mirrorOn flag is set.
                    boolean mirrored = currentPattern != null && currentPattern.mirrorOn;
                    int clippedCount = viewModel.clippedCount();
                    boolean viewportMoved = viewModel.isViewportMoved();
                    boolean changed = composer.changedInstance(viewModel);
                    Object moveAction = composer.rememberedValue();
                    // The offset editor gets WorkbenchMoveAction kind 0 and WorkbenchAction kinds
                    // 3 and 4, each rebuilt when the view model instance changes.
                    if (changed || moveAction == empty) {
                        moveAction = new WorkbenchMoveAction(viewModel, (byte) 0);
                        composer.updateRememberedValue(moveAction);
                    }
                    Function2 onMove = (Function2) moveAction;
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object firstAction = composer.rememberedValue();
                    if (changed2 || firstAction == empty) {
                        firstAction = new WorkbenchAction(viewModel, (byte) 3);
                        composer.updateRememberedValue(firstAction);
                    }
                    Action onFirst = (Action) firstAction;
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object secondAction = composer.rememberedValue();
                    if (changed3 || secondAction == empty) {
                        secondAction = new WorkbenchAction(viewModel, (byte) 4);
                        composer.updateRememberedValue(secondAction);
                    }
                    EditorComposables.PatternOffsetControls(boardSize, pixels, palette, cell, mirrored, clippedCount, viewportMoved, onMove, onFirst, (Action) secondAction, null, composer, 0);
                    composer.end(true);
                    composer.end(false);
                } else if (((PatternUiState) uiState.getValue()).zoneEditing) {
                    composer.startReplaceableGroup(1520147492);
                    Modifier zoneModifier = EditorComposables.paddingWithDefaults(fillMaxSize, 0.0f, 64.0f, 0.0f, 0.0f, 13);
                    IntrinsicMeasurePolicy zonePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    int zoneKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap zoneLocalMap = composer.currentLocalMap();
                    Modifier zoneMaterialized = BitmapRowHelper.materialize(composer, zoneModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, zonePolicy);
                    Updater.set(setLocalMap, composer, zoneLocalMap);
                    KeyHashes.update(zoneKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, zoneMaterialized);
                    Pattern2 zonePattern = ((PatternUiState) uiState.getValue()).pattern;
                    // Zone editing requires a pattern; a null pattern throws NullPointerException
                    // here.
                    zonePattern.getClass();
                    // Unlike the offset editor, the layout here uses the pattern's own offsets and
                    // the board size stored in uiState.
                    BoardLayout boardLayout = new BoardLayout(zonePattern.width, zonePattern.height, ((PatternUiState) uiState.getValue()).boardSize, zonePattern.offsetX, zonePattern.offsetY);
                    int[] zonePixels = ((PatternUiState) uiState.getValue()).pixels;
                    Palette zonePalette = (Palette) ((PatternUiState) uiState.getValue()).palette;
                    boolean zoneMirrored = zonePattern.mirrorOn;
                    List zones = ((PatternUiState) uiState.getValue()).zones;
                    List completedZones = ((PatternUiState) uiState.getValue()).completedZones;
                    PatternUiState currentState = (PatternUiState) uiState.getValue();
                    // The remaining count is clamped at zero: a total of 10 with 4 completed gives
                    // 6, while 10 with 12 completed gives 0.
                    int remaining = Math.max(0, currentState.totalCount - currentState.completedCount());
                    boolean changed = composer.changedInstance(viewModel);
                    Object moveAction = composer.rememberedValue();
                    // The zone editor gets WorkbenchMoveAction kind 1 and WorkbenchAction kinds 5
                    // and 6.
                    if (changed || moveAction == empty) {
                        moveAction = new WorkbenchMoveAction(viewModel, (byte) 1);
                        composer.updateRememberedValue(moveAction);
                    }
                    Function2 onMove = (Function2) moveAction;
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object firstAction = composer.rememberedValue();
                    if (changed2 || firstAction == empty) {
                        firstAction = new WorkbenchAction(viewModel, (byte) 5);
                        composer.updateRememberedValue(firstAction);
                    }
                    Action onFirst = (Action) firstAction;
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object secondAction = composer.rememberedValue();
                    if (changed3 || secondAction == empty) {
                        secondAction = new WorkbenchAction(viewModel, (byte) 6);
                        composer.updateRememberedValue(secondAction);
                    }
                    PatternZoneEditor.show(boardLayout, zonePixels, zonePalette, zoneMirrored, zones, completedZones, remaining, onMove, onFirst, (Action) secondAction, null, composer, 0);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-119300504);
                    PatternUiState state = (PatternUiState) uiState.getValue();
                    boolean immersiveOn = (Boolean) immersive.getValue();
                    ComposableLambda lightingPanel;
                    // The lighting panel is built only when lightingVisible is true and a playlist
                    // state exists; otherwise an empty group is recorded and the workbench gets a
                    // null panel.
                    if ((Boolean) this.lightingVisible.getValue() && lighting != null) {
                        composer.startReplaceableGroup(1520180706);
                        LightingContent lightingContent = new LightingContent(lighting, this.lightingConfig, this.lightingExpanded, this.lightingHandler, this.onLightingChange, uiState);
                        lightingPanel = ComposableLambdas.remember(-1887531156, lightingContent, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-118260579);
                        composer.end(false);
                        lightingPanel = null;
                    }
                    Object panelAction = composer.rememberedValue();
                    // The panel action has no key, so it is built once, when the slot is still
                    // empty, and keeps the first panelState it captured.
                    if (panelAction == empty) {
                        panelAction = new PropertiesActionsFactory(this.panelState, (byte) 25);
                        composer.updateRememberedValue(panelAction);
                    }
                    Action onPanel = (Action) panelAction;
                    boolean changed = composer.changed(immersive);
                    Object enterAction = composer.rememberedValue();
                    // Entering and leaving immersive mode use PropertiesActionsFactory kinds 23
                    // and 24 on the immersive state, rebuilt when that state object changes.
                    if (changed || enterAction == empty) {
                        enterAction = new PropertiesActionsFactory(immersive, (byte) 23);
                        composer.updateRememberedValue(enterAction);
                    }
                    Action onEnter = (Action) enterAction;
                    boolean changed2 = composer.changed(immersive);
                    Object exitAction = composer.rememberedValue();
                    if (changed2 || exitAction == empty) {
                        exitAction = new PropertiesActionsFactory(immersive, (byte) 24);
                        composer.updateRememberedValue(exitAction);
                    }
                    Locals.workbench(state, viewModel, lightingPanel, onPanel, immersiveOn, onEnter, (Action) exitAction, (Composer2) composer, 3144);
                    // The toolbar is visible only outside immersive mode, aligned to the top end
                    // with 64 units of top padding and 12 of end padding.
                    AnimationComposables.AnimatedVisibility(!(Boolean) immersive.getValue(), EditorComposables.paddingWithDefaults(boxScope.align(root, LayoutConstants.topEnd), 0.0f, 64.0f, 12.0f, 0.0f, 9),
                            ComposableLambdas.remember(754911714, new ToolbarContent((byte) 3, this.toolbarState, this.toolbarMenuState, this.onToolbarAction, uiState, viewModel, this.onToolbarClose), composer), composer, 384);
                    composer.end(false);
                }
                composer.end(false);
            }
            // The top-centre overlay panel likewise shows only outside immersive mode.
            boolean toolbarVisible = !(Boolean) immersive.getValue();
            BiasAlignment topCenter = LayoutConstants.topCenter;
            Modifier overlayModifier = boxScope.align(root, topCenter);
            ContentHolder contentHolder = new ContentHolder(viewModel, uiState, this.onOverlayDismiss, this.onOverlayMove, this.onOverlaySelect, this.overlayState, this.overlayModeState, this.overlayColorState, this.overlayScaleState);
            AnimationComposables.AnimatedVisibility(toolbarVisible, overlayModifier, ComposableLambdas.remember(774669571, contentHolder, composer), composer, 384);
            StateFlow resultsFlow;
            // Without a playlist state there is no result flow, and the status falls back to a
            // remembered idle state.
            if (lighting != null) {
                resultsFlow = lighting.getResult();
            } else {
                resultsFlow = null;
            }
            State statusState;
            if (resultsFlow == null) {
                composer.startReplaceableGroup(-115212783);
                composer.end(false);
                statusState = null;
            } else {
                composer.startReplaceableGroup(1520304112);
                statusState = RuntimeHelpers.collectAsState(resultsFlow, composer, 0);
                composer.end(false);
            }
            // end(false) after this if/else closes whichever group the branch started; a
            // remembered mutable idle state stands in when nothing is collected.
            if (statusState == null) {
                composer.startReplaceableGroup(-115192012);
                Object idleState = composer.rememberedValue();
                if (idleState == empty) {
                    idleState = StateFactory.mutableStateOf(LightingIdle.instance);
                    composer.updateRememberedValue(idleState);
                }
                statusState = (MutableState) idleState;
            } else {
                composer.startReplaceableGroup(1520303263);
            }
            composer.end(false);
            StateFlow errorFlow;
            if (lighting != null) {
                errorFlow = lighting.getError();
            } else {
                errorFlow = null;
            }
            MutableState errorState;
            // The error state follows the same pattern, with a remembered mutable state holding
            // null as its fallback.
            if (errorFlow == null) {
                composer.startReplaceableGroup(-115077871);
                composer.end(false);
                errorState = null;
            } else {
                composer.startReplaceableGroup(1520308464);
                errorState = RuntimeHelpers.collectAsState(errorFlow, composer, 0);
                composer.end(false);
            }
            if (errorState == null) {
                composer.startReplaceableGroup(-115057224);
                Object emptyError = composer.rememberedValue();
                if (emptyError == empty) {
                    emptyError = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(emptyError);
                }
                errorState = (MutableState) emptyError;
            } else {
                composer.startReplaceableGroup(1520307394);
            }
            composer.end(false);
            // Only a lighting failure or a size mismatch shows a chip; any other status records an
            // empty group.
            LightingStatus status = (LightingStatus) statusState.getValue();
            if (status instanceof LightingFailure) {
                composer.startReplaceableGroup(-114910129);
                long onSurface = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
                // The chip sits at the top start, offset 12 from the start, 64 from the top and
                // kept 72 from the end.
                Modifier retryModifier = EditorComposables.paddingWithDefaults(boxScope.align(root, topStart), 12.0f, 64.0f, 72.0f, 0.0f, 8);
                boolean lightingChanged = composer.changedInstance(lighting);
                Object retryAction = composer.rememberedValue();
                if (lightingChanged || retryAction == empty) {
                    // Clicking the failure chip runs LightingRetryAction kind 1 on the playlist
                    // state, rebuilt when that instance changes.
                    retryAction = new LightingRetryAction(lighting, (byte) 1);
                    composer.updateRememberedValue(retryAction);
                }
                Surfaces.surface(BackgroundTransparent.testTag(Locals.clickable(retryModifier, false, null, null, (Action) retryAction, 15), "pattern.lighting.retry"), null, onSurface, 0L, 0.0f,
                        0.0f, null, ComposableLambdas.remember(-2068429610, new RetryContent(errorState, (byte) 1), composer), composer, 12582912, 122);
                composer.end(false);
            } else if (status instanceof SizeMismatch) {
                composer.startReplaceableGroup(-114339946);
                long onSurface = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
                Modifier mismatchModifier = EditorComposables.paddingWithDefaults(boxScope.align(root, topStart), 12.0f, 64.0f, 72.0f, 0.0f, 8);
                Action onSizeMismatch = this.onSizeMismatch;
                boolean mismatchChanged = composer.changed(onSizeMismatch);
                Object mismatchAction = composer.rememberedValue();
                if (mismatchChanged || mismatchAction == empty) {
                    // The cached value is the onSizeMismatch action itself, replaced whenever a
                    // different action is passed in.
                    mismatchAction = onSizeMismatch;
                    composer.updateRememberedValue(mismatchAction);
                }
                Surfaces.surface(BackgroundTransparent.testTag(Locals.clickable(mismatchModifier, false, null, null, (Action) mismatchAction, 15), "pattern.lighting.sizeMismatch"), null, onSurface, 0L,
                        0.0f, 0.0f, null, ComposableLambdas.remember(591258957, new MismatchContent((SizeMismatch) status, (byte) 0), composer), composer, 12582912, 122);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1520346212);
                composer.end(false);
            }
            // The message host shows the notice from uiState, aligned to the top centre of the
            // box.
            ComposeViewUtilsKt.messageHost(((PatternUiState) uiState.getValue()).notice, viewModel, ComposableLambdas.wrapModifier(boxScope.align(root, topCenter)), composer, 64);
            // Closes the root box node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
