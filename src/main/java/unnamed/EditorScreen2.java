/*
 * Composes the pattern editor screen, or an image editing session when an image is given. With no
 * image, it builds one root box holding the canvas area, which shows a loading spinner, a failure
 * message with retry, a read-only notice or the editable canvas. For an editable loaded pattern it
 * adds bottom and top controls and a busy overlay, then the title column, overlays and notice
 * host. After that come the dialogs and palette sheet, each gated by a state. Two remembered
 * IntCells are shared: size callbacks write the title and bottom-control heights into them, and
 * padding reads them back. Every remember and changed call runs in a fixed order, and each group
 * and node opened is closed in nesting order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Implements a four-argument Lambda4 whose invoke draws the editor. Every field is set once at
 * construction and read on each call.
 */
public final class EditorScreen2 implements Lambda4 {
    /**
     * View model passed into the image session. Many remembered actions capture it and use it as a
     * key, so replacing it rebuilds them.
     */
    public final PixelEditorViewModel state;
    /**
     * Editor UI state holder, read through EditorStateReader.read each time. It is also a key for
     * the event collector, tap handler, save action and the final title-bar action.
     */
    public final WritableState patternState;
    /**
     * Scope passed to the image session, the event collector, the final title-bar action and the
     * publish action.
     */
    public final EditorScope listener;
    /**
     * Callback used as a key and captured by the save, final title-bar, publish, share and discard
     * actions.
     */
    public final ComposableCallback onAction;
    /**
     * Boolean state. Its value is a key for rebuilding the image session, and the state itself
     * goes to the editor panel.
     */
    public final WritableState enabledState;
    /**
     * Boolean state captured by the image session's close toggle and handed to the editor panel.
     */
    public final WritableState visibleState;
    /**
     * Haptics helper captured by the tap, drawing, undo, redo, color, tool and selection actions
     * and by the transform-haptic reference.
     */
    public final HapticHelper onEvent;
    /**
     * Read only when handing states to the editor panel.
     */
    public final WritableState zoomState;
    /**
     * Boolean state. True shows the notice dialog after the root box, and it is also passed to the
     * editor panel.
     */
    public final WritableState panelState;
    /**
     * Key and captured value for the save action and the final title-bar action.
     */
    public final String sessionId;
    /**
     * Captured by the lighting banner's retry action, which is rebuilt when this instance changes.
     */
    public final PlaylistState lightingSource;
    /**
     * Boolean state toggled by the info action. True shows the info dialog.
     */
    public final WritableState expandedState;
    /**
     * Boolean state used locally as discardState. True shows the discard dialog, and the save,
     * final title-bar and discard actions capture it.
     */
    public final WritableState paletteState;
    /**
     * Read as a LightingStatus. Any value other than LightingIdle shows the lighting banner.
     */
    public final ReadableState lightingStatus;
    /**
     * Passed together with lightingStatus into the banner's message content.
     */
    public final ReadableState lightingData;
    /**
     * Key and captured value for the publish action in the export dialog.
     */
    public final Function1 onSnapshot;

    /**
     * Stores each argument by reference, with no checks, so a null argument only fails later where
     * invoke uses it. lightingStatus and lightingData arrive as WritableState but are kept as
     * ReadableState.
     */
    public EditorScreen2(PixelEditorViewModel state, WritableState patternState, EditorScope listener,
            ComposableCallback onAction, WritableState enabledState, WritableState visibleState, HapticHelper onEvent,
            WritableState zoomState, WritableState panelState, String sessionId, PlaylistState lightingSource,
            WritableState expandedState, WritableState paletteState, WritableState lightingStatus,
            WritableState lightingData, Function1 onSnapshot) {
        this.state = state;
        this.patternState = patternState;
        this.listener = listener;
        this.onAction = onAction;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.onEvent = onEvent;
        this.zoomState = zoomState;
        this.panelState = panelState;
        this.sessionId = sessionId;
        this.lightingSource = lightingSource;
        this.expandedState = expandedState;
        this.paletteState = paletteState;
        this.lightingStatus = lightingStatus;
        this.lightingData = lightingData;
        this.onSnapshot = onSnapshot;
    }

    /**
     * Casts the four arguments to the content scope, optional image, composer and changed flags.
     * It then picks one of two branches by whether the image is null. The two branches open groups
     * with different keys, so switching between image and no image makes the composer treat their
     * contents as unrelated.
     */
    @Override
    public final Object invoke(Object scopeArg, Object imageArg, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        ImageSource image = (ImageSource) imageArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Node setters and key-hash helpers are loaded once into locals and reused for every
        // layout node emitted below.
        NodeSetter setModifier = LayoutConstants.setModifier;
        KeyHashUpdater keyHashUpdater = LayoutConstants.keyHashUpdater;
        KeyHashSetter setKeyHash = LayoutConstants.setKeyHash;
        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        HorizontalAlign alignStart = LayoutConstants.alignStart;
        BoxAlign alignCenter = LayoutConstants.alignCenter;
        // A null content scope throws here.
        contentScope.getClass();
        PixelEditorViewModel viewModel = this.state;
        EditorScope scope = this.listener;
        WritableState enabled = this.enabledState;
        WritableState visible = this.visibleState;
        // Sentinel that rememberedValue returns for a slot never written. Each remember block
        // below compares against it to decide whether to create its value.
        EmptyMarker empty = ComposerMarkers.EMPTY;
        // A non-null image routes to an image editing session instead of the pattern editor, and
        // nothing from the pattern branch is composed then.
        if (image != null) {
            composer.startGroup(147592695);
            boolean enabledValue = (Boolean) enabled.getValue();
            // The non-short-circuit | makes every changed call run, so each records its key in the
            // slot table in the same order every time. Using || would skip calls and shift the
            // slots read after it.
            boolean keysChanged = composer.changed(viewModel) | composer.changed(image);
            boolean sessionChanged = composer.changedBoolean(enabledValue) | keysChanged;
            Object sessionValue = composer.rememberedValue();
            // The session is rebuilt on first composition or when the view model, image or enabled
            // flag changes. Example: flipping enabled from false to true makes changedBoolean
            // report true, so a new session holding true replaces the old one.
            if (sessionChanged || sessionValue == empty) {
                sessionValue = new ImageEditorSession(viewModel, image, scope, (Boolean) enabled.getValue());
                composer.updateRememberedValue(sessionValue);
            }
            ImageEditorSession session = (ImageEditorSession) sessionValue;
            boolean sessionInstanceChanged = composer.changedInstance(session);
            Object effectValue = composer.rememberedValue();
            // The effect lambda is re-created only when the session instance changes, and it is
            // handed to disposableEffect together with that session.
            if (sessionInstanceChanged || effectValue == empty) {
                effectValue = new SessionEffect(session, (byte) 29);
                composer.updateRememberedValue(effectValue);
            }
            EffectHelpers.disposableEffect(session, (Function1) effectValue, composer);
            Object closeValue = composer.rememberedValue();
            // Remembered with no key, so the close toggle is built once and keeps the visibleState
            // it first captured.
            if (closeValue == empty) {
                closeValue = new StateToggle(visible, (byte) 3);
                composer.updateRememberedValue(closeValue);
            }
            // Draws the session, with the remembered toggle as its close callback.
            LayoutHelpers.imageSession(session, (ComposableCallback) closeValue, null, composer, 56);
            composer.endGroup();
        } else {
            // Pattern editor branch. Everything below, dialogs included, lives inside this group,
            // which closes at the very end.
            composer.startGroup(148687863);
            // Created once and shared between the event collector, which receives it, and the
            // notice host drawn below the title bar.
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                hostValue = new NoticeHostState();
                composer.updateRememberedValue(hostValue);
            }
            NoticeHostState noticeHost = (NoticeHostState) hostValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            WritableState editorState = this.patternState;
            // eventKey is read fresh on each composition and passed to launchedEffect along with
            // the collector.
            UiText eventKey = EditorStateReader.read(editorState).eventKey;
            // The collector is rebuilt when the state holder, view model, scope or context
            // instance changes.
            boolean collectorChanged = composer.changed(editorState) | composer.changedInstance(viewModel)
                    | composer.changedInstance(scope) | composer.changedInstance(context);
            Object collectorValue = composer.rememberedValue();
            if (collectorChanged || collectorValue == empty) {
                collectorValue = new EditorEventCollector(editorState, viewModel, noticeHost, scope, context, null,
                        (byte) 1);
                composer.updateRememberedValue(collectorValue);
            }
            EffectHelpers.launchedEffect((ApplierParam) collectorValue, composer, eventKey);
            // Measured heights of the bottom controls and of the title bar, used to pad the canvas.
            Object bottomHeightValue = composer.rememberedValue();
            // Starts at 0 and is created once. Until the first size callback writes to it, the
            // paddings derived from it use only their constant offsets.
            if (bottomHeightValue == empty) {
                bottomHeightValue = new IntCell(0);
                composer.updateRememberedValue(bottomHeightValue);
            }
            IntCell bottomControlsHeight = (IntCell) bottomHeightValue;
            // Title column height cell. The density-keyed recorder fills it, and the canvas, top
            // controls and notice host padding read it.
            Object titleHeightValue = composer.rememberedValue();
            if (titleHeightValue == empty) {
                titleHeightValue = new IntCell(0);
                composer.updateRememberedValue(titleHeightValue);
            }
            IntCell titleBarHeight = (IntCell) titleHeightValue;
            // Density converts recorded pixel heights to dp for padding, and is the key for
            // rebuilding the title size recorder.
            DensityInfo density = (DensityInfo) composer.consume(AndroidCompositionLocals_androidKt.LocalDensity);
            long containerColor = (Long) composer.consume(ColorLocals.localContainerColor);
            long contentColor = (Long) composer.consume(ColorLocals.localContentColor);
            // allowBrush is false while saving, processing or previewing. It only feeds
            // actionsEnabled for the title bar.
            boolean allowBrush = !EditorStateReader.read(editorState).isSaving
                    && !EditorStateReader.read(editorState).isProcessing
                    && !EditorStateReader.read(editorState).isPreviewing;
            // controlsEnabled needs an interactive state and no preview. It goes to the bottom
            // controls and both top surfaces.
            boolean controlsEnabled = EditorStateReader.read(editorState).isInteractive()
                    && !EditorStateReader.read(editorState).isPreviewing;
            // The root box fills the screen with top-start alignment. Its node stays open until
            // the canvas, controls, title column, overlays and notice host are all emitted.
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            ModifierChain fillModifier = SizeModifiers.fillMaxSize(modifierRoot);
            BoxAlign alignTopStart = LayoutConstants.alignTopStart;
            BoxPolicy rootPolicy = BoxLayouts.measurePolicy(alignTopStart, false);
            // Composite key hash narrowed to an int with Long.hashCode for the node's key-hash
            // setter.
            int rootHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
            LocalValueMap rootLocals = composer.currentLocalMap();
            ModifierChain rootModifier = ModifierMaterializer.materialize(composer, fillModifier);
            UiNodeFactory.COMPANION.getClass();
            // Every node here follows the same steps: start a reusable node, create it on first
            // insertion or reuse the existing one, set measure policy, local map, key hash and
            // modifier, and later close it with endNode.
            composer.startReusableNode();
            boolean inserting = composer.isInserting();
            NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeUpdater.set(setLocalMap, composer, rootLocals);
            KeyHashUpdaters.applyKeyHash(rootHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdater.set(setModifier, composer, rootModifier);
            // Canvas area: a full-size background in the container color, then a draw-behind
            // lambda remembered with the content color as key, so a new color rebuilds only that
            // lambda.
            ModifierChain backgroundModifier = EffectHelpers.background(containerColor,
                    SizeModifiers.fillMaxSize(modifierRoot));
            boolean contentColorChanged = composer.changedLong(contentColor);
            Object drawValue = composer.rememberedValue();
            if (contentColorChanged || drawValue == empty) {
                drawValue = new ColorDrawLambda(contentColor, (byte) 4);
                composer.updateRememberedValue(drawValue);
            }
            ModifierChain canvasAreaModifier = DrawModifiers.drawBehind(backgroundModifier, (Function1) drawValue);
            BoxPolicy canvasAreaPolicy = BoxLayouts.measurePolicy(alignTopStart, false);
            int canvasAreaHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
            LocalValueMap canvasAreaLocals = composer.currentLocalMap();
            ModifierChain canvasAreaNodeModifier = ModifierMaterializer.materialize(composer, canvasAreaModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, canvasAreaPolicy);
            NodeUpdater.set(setLocalMap, composer, canvasAreaLocals);
            KeyHashUpdaters.applyKeyHash(canvasAreaHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdater.set(setModifier, composer, canvasAreaNodeModifier);
            // The load state picks the canvas content: PatternLoading shows a spinner,
            // PatternLoadFailed shows its message and a retry button, and PatternLoaded shows
            // either the read-only notice or the canvas.
            PatternLoadState loadState = EditorStateReader.read(editorState).loadState;
            boolean loading = EqualityHelpers.areEqual(loadState, PatternLoading.INSTANCE);
            HapticHelper haptics = this.onEvent;
            PatternLoaded loaded = PatternLoaded.INSTANCE;
            if (loading) {
                composer.startGroup(865633064);
                // Test tags such as editor.loading mark each state's centered container.
                ModifierChain loadingModifier = TagModifiers.testTag(SizeModifiers.fillMaxSize(modifierRoot),
                        "editor.loading");
                BoxPolicy loadingPolicy = BoxLayouts.measurePolicy(alignCenter, false);
                int loadingHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
                LocalValueMap loadingLocals = composer.currentLocalMap();
                ModifierChain loadingNodeModifier = ModifierMaterializer.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, loadingPolicy);
                NodeUpdater.set(setLocalMap, composer, loadingLocals);
                KeyHashUpdaters.applyKeyHash(loadingHash, composer, setKeyHash, composer, keyHashUpdater);
                NodeUpdater.set(setModifier, composer, loadingNodeModifier);
                // Circular progress indicator called with default arguments.
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endNode();
                composer.endGroup();
            } else if (loadState instanceof PatternLoadFailed) {
                composer.startGroup(865641002);
                ModifierChain failedModifier = TagModifiers.testTag(SizeModifiers.fillMaxSize(modifierRoot),
                        "editor.failed");
                BoxPolicy failedPolicy = BoxLayouts.measurePolicy(alignCenter, false);
                int failedHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
                LocalValueMap failedLocals = composer.currentLocalMap();
                ModifierChain failedNodeModifier = ModifierMaterializer.materialize(composer, failedModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, failedPolicy);
                NodeUpdater.set(setLocalMap, composer, failedLocals);
                KeyHashUpdaters.applyKeyHash(failedHash, composer, setKeyHash, composer, keyHashUpdater);
                NodeUpdater.set(setModifier, composer, failedNodeModifier);
                HorizontalAlign alignCenterHorizontally = LayoutConstants.alignCenterHorizontally;
                // The failure column spaces its message and retry button 16 apart and centers them
                // horizontally.
                ColumnPolicy failedColumnPolicy = ColumnLayouts.measurePolicy(
                        new SpacedArrangement(16.0F, true, new LayoutLambdas((byte) 0)), alignCenterHorizontally,
                        composer, 54);
                int failedColumnHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
                LocalValueMap failedColumnLocals = composer.currentLocalMap();
                ModifierChain failedColumnModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, failedColumnPolicy);
                NodeUpdater.set(setLocalMap, composer, failedColumnLocals);
                KeyHashUpdaters.applyKeyHash(failedColumnHash, composer, setKeyHash, composer, keyHashUpdater);
                NodeUpdater.set(setModifier, composer, failedColumnModifier);
                // The failure's message is resolved through MessageResolver with the composer
                // before it is shown.
                TextViews.text(MessageResolver.resolve(((PatternLoadFailed) loadState).message, composer), null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                ModifierChain retryModifier = TagModifiers.testTag(modifierRoot, "editor.retry");
                // The retry action is rebuilt only when the view model instance changes.
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryValue = composer.rememberedValue();
                if (retryChanged || retryValue == empty) {
                    retryValue = new EditorViewModelAction(viewModel, (byte) 1);
                    composer.updateRememberedValue(retryValue);
                }
                ComposableCallback onRetry = (ComposableCallback) retryValue;
                ComposeContent retryContent = EditorComponents.retryButtonContent;
                FilledButtons.button(onRetry, retryModifier, ButtonVariant.Outlined, false, false, null, retryContent,
                        composer, 1573296, 56);
                // Two endNode calls close the column first and then the centered failure box.
                composer.endNode();
                composer.endNode();
                composer.endGroup();
            } else {
                // Any load state other than the three handled ones closes an empty group, calls
                // failUnmatched and returns null from invoke at once.
                if (!EqualityHelpers.areEqual(loadState, loaded)) {
                    composer.startGroup(865633565);
                    composer.endGroup();
                    LayoutLambdas.failUnmatched();
                    return null;
                }
                composer.startGroup(1065919106);
                Pattern2 pattern = EditorStateReader.read(editorState).pattern;
                // getClass throws if a loaded state has no pattern, so the code after it reads the
                // pattern's fields directly.
                pattern.getClass();
                // A read-only pattern shows a message in place of the canvas. The later controls
                // block also checks readOnly, so no editing controls appear for it.
                if (pattern.readOnly) {
                    composer.startGroup(1065960305);
                    ModifierChain readOnlyModifier = TagModifiers.testTag(SizeModifiers.fillMaxSize(modifierRoot),
                            "editor.readonly");
                    BoxPolicy readOnlyPolicy = BoxLayouts.measurePolicy(alignCenter, false);
                    int readOnlyHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
                    LocalValueMap readOnlyLocals = composer.currentLocalMap();
                    ModifierChain readOnlyNodeModifier = ModifierMaterializer.materialize(composer, readOnlyModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, readOnlyPolicy);
                    NodeUpdater.set(setLocalMap, composer, readOnlyLocals);
                    KeyHashUpdaters.applyKeyHash(readOnlyHash, composer, setKeyHash, composer, keyHashUpdater);
                    NodeUpdater.set(setModifier, composer, readOnlyNodeModifier);
                    TextViews.text(StringResources.get(R.string.editor_error_read_only, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.endNode();
                    composer.endGroup();
                } else {
                    composer.startGroup(1066299817);
                    int patternWidth = pattern.width;
                    int patternHeight = pattern.height;
                    // Each canvas input is read from the current state on every composition, while
                    // only the callbacks are remembered.
                    int[] cells = EditorStateReader.read(editorState).cells;
                    Palette palette = EditorStateReader.read(editorState).palette;
                    Integer brushSettings = EditorStateReader.read(editorState).brushSettings;
                    Integer selectedIndex = EditorStateReader.read(editorState).selectedColorIndex;
                    int currentTool = EditorStateReader.read(editorState).tool;
                    ImageSource referenceImage = EditorStateReader.read(editorState).referenceImage;
                    boolean showReference = EditorStateReader.read(editorState).showReference;
                    float referenceAlpha = EditorStateReader.read(editorState).referenceAlpha;
                    // The cell-tap handler captures the pattern, so a new pattern instance, state
                    // holder, view model or haptics helper rebuilds it.
                    boolean tapChanged = composer.changed(editorState) | composer.changedInstance(pattern)
                            | composer.changedInstance(viewModel) | composer.changedInstance(haptics);
                    Object tapValue = composer.rememberedValue();
                    if (tapChanged || tapValue == empty) {
                        tapValue = new StatefulInvoker(pattern, viewModel, haptics, editorState, (byte) 4);
                        composer.updateRememberedValue(tapValue);
                    }
                    Function1 onCellTap = (Function1) tapValue;
                    boolean interactionChanged = composer.changedInstance(viewModel);
                    Object interactionValue = composer.rememberedValue();
                    if (interactionChanged || interactionValue == empty) {
                        interactionValue = new ActionDispatcher2(viewModel, (byte) 10);
                        composer.updateRememberedValue(interactionValue);
                    }
                    Function1 onInteractionChanged = (Function1) (ComposableFunction) interactionValue;
                    // Padding keeps the canvas clear of the title column and bottom controls drawn
                    // over it. Example: if pxToDp gives 56 for the title height and 120 for the
                    // bottom height, top padding is 66 and bottom 132. With both cells at 0 and
                    // pxToDp returning 0, they are 10 and 12.
                    ModifierChain canvasModifier = EditorLayouts.padding(SizeModifiers.fillMaxSize(modifierRoot), 0.0F,
                            density.pxToDp(titleBarHeight.getIntValue()) + 10.0F, 0.0F,
                            density.pxToDp(bottomControlsHeight.getIntValue()) + 12.0F, 5);
                    // The canvas gets interactive rather than controlsEnabled, so during a preview
                    // of an interactive state the canvas stays interactive while the controls do
                    // not.
                    boolean interactive = EditorStateReader.read(editorState).isInteractive();
                    // The layout, size and tool-feedback callbacks each depend only on the view
                    // model instance.
                    boolean layoutChanged = composer.changedInstance(viewModel);
                    Object layoutValue = composer.rememberedValue();
                    if (layoutChanged || layoutValue == empty) {
                        layoutValue = new EditorViewModelAction(viewModel, (byte) 2);
                        composer.updateRememberedValue(layoutValue);
                    }
                    ComposableCallback onCanvasLayoutChanged = (ComposableCallback) layoutValue;
                    boolean sizeChanged = composer.changedInstance(viewModel);
                    Object sizeValue = composer.rememberedValue();
                    if (sizeChanged || sizeValue == empty) {
                        sizeValue = new EditorBiCallback(viewModel);
                        composer.updateRememberedValue(sizeValue);
                    }
                    ApplierParam onCanvasSizeChanged = (ApplierParam) (ComposableFunction) sizeValue;
                    boolean feedbackChanged = composer.changedInstance(viewModel);
                    Object feedbackValue = composer.rememberedValue();
                    if (feedbackChanged || feedbackValue == empty) {
                        feedbackValue = new DispatchingFunctionReference(viewModel, (byte) 19);
                        composer.updateRememberedValue(feedbackValue);
                    }
                    ComposableCallback onToolFeedback = (ComposableCallback) (ComposableFunction) feedbackValue;
                    // Revision, annotations and preparation are passed straight to the canvas
                    // without remembering.
                    int canvasRevision = EditorStateReader.read(editorState).canvasRevision;
                    List canvasAnnotations = EditorStateReader.read(editorState).annotations;
                    Object preparation = EditorStateReader.read(editorState).preparation;
                    // The drawing start and commit actions share the view model and haptics keys
                    // but differ by tag, so each slot holds its own instance.
                    boolean startedChanged = composer.changedInstance(viewModel) | composer.changedInstance(haptics);
                    Object startedValue = composer.rememberedValue();
                    if (startedChanged || startedValue == empty) {
                        startedValue = new HapticEditorAction(viewModel, haptics, (byte) 0);
                        composer.updateRememberedValue(startedValue);
                    }
                    ComposableCallback onDrawingStarted = (ComposableCallback) (ComposableFunction) startedValue;
                    boolean committedChanged = composer.changedInstance(viewModel) | composer.changedInstance(haptics);
                    Object committedValue = composer.rememberedValue();
                    if (committedChanged || committedValue == empty) {
                        committedValue = new HapticEditorAction(viewModel, haptics, (byte) 1);
                        composer.updateRememberedValue(committedValue);
                    }
                    ComposableCallback onDrawingCommitted = (ComposableCallback) (ComposableFunction) committedValue;
                    // The transform haptic reference depends only on the haptics helper.
                    boolean transformChanged = composer.changedInstance(haptics);
                    Object transformValue = composer.rememberedValue();
                    if (transformChanged || transformValue == empty) {
                        transformValue = new DispatchingFunctionReference(haptics);
                        composer.updateRememberedValue(transformValue);
                    }
                    ComposableCallback onTransformHaptic = (ComposableCallback) (ComposableFunction) transformValue;
                    EditorComponents.patternCanvas(patternWidth, patternHeight, cells, palette, brushSettings,
                            selectedIndex, currentTool, referenceImage, showReference, referenceAlpha, onCellTap,
                            onInteractionChanged, canvasModifier, interactive, onCanvasLayoutChanged,
                            onCanvasSizeChanged, onToolFeedback, canvasRevision, canvasAnnotations, preparation,
                            onDrawingStarted, onDrawingCommitted, onTransformHaptic, composer, 0);
                    composer.endGroup();
                }
                composer.endGroup();
            }
            // Closes the canvas area box. The root uses a plain box policy, so what follows is
            // drawn over the canvas.
            composer.endNode();
            // Re-reads the state so the controls block appears only when the pattern is loaded,
            // present and not read-only.
            boolean loadedNow = EqualityHelpers.areEqual(EditorStateReader.read(editorState).loadState, loaded);
            WritableState panel = this.panelState;
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            Pattern2 currentPattern;
            if (loadedNow && (currentPattern = EditorStateReader.read(editorState).pattern) != null
                    && !currentPattern.readOnly) {
                composer.startGroup(-585350856);
                // The bottom controls align to bottom center. Their size recorder is remembered
                // once and always writes to bottomControlsHeight, which feeds the canvas bottom
                // padding.
                ModifierChain bottomAligned = boxScope.align(modifierRoot, LayoutConstants.alignBottomCenter);
                Object bottomSizeValue = composer.rememberedValue();
                if (bottomSizeValue == empty) {
                    bottomSizeValue = new SizeRecorder(bottomControlsHeight, (byte) 0);
                    composer.updateRememberedValue(bottomSizeValue);
                }
                // The controls also get system-bar insets, 8 padding on each side and 22 at the
                // bottom.
                ModifierChain bottomControlsModifier = EditorLayouts.padding(
                        ComposeSupport.systemBarsPadding(
                                LayoutHelpers.onSizeChanged(bottomAligned, (Function1) bottomSizeValue)),
                        8.0F, 0.0F, 8.0F, 22.0F, 2);
                ColumnPolicy bottomPolicy = ColumnLayouts.measurePolicy(EditorComponents.controlsArrangement,
                        alignStart, composer, 0);
                int bottomHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
                LocalValueMap bottomLocals = composer.currentLocalMap();
                ModifierChain bottomNodeModifier = ModifierMaterializer.materialize(composer, bottomControlsModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, bottomPolicy);
                NodeUpdater.set(setLocalMap, composer, bottomLocals);
                KeyHashUpdaters.applyKeyHash(bottomHash, composer, setKeyHash, composer, keyHashUpdater);
                NodeUpdater.set(setModifier, composer, bottomNodeModifier);
                // The selected color is null when there is no selected index or no palette.
                // Otherwise palette.colorOf's result is passed on as it is.
                Integer brushSettings = EditorStateReader.read(editorState).brushSettings;
                Number selectedIndex = EditorStateReader.read(editorState).selectedColorIndex;
                PaletteColor selectedColor;
                if (selectedIndex != null) {
                    int intValue = selectedIndex.intValue();
                    Palette palette = EditorStateReader.read(editorState).palette;
                    if (palette != null) {
                        selectedColor = palette.colorOf(intValue);
                    } else {
                        selectedColor = null;
                    }
                } else {
                    selectedColor = null;
                }
                // Recent indices are mapped to palette colors, dropping any that resolve to null.
                // Example: indices [3, 7] where colorOf(7) returns null give a one-element list
                // holding color 3. With no palette the list is empty.
                Iterable recentIndices = EditorStateReader.read(editorState).recentColorIndices;
                ArrayList recentColors = new ArrayList<>();
                for (Number number : (Iterable<Number>) recentIndices) {
                    int intValue = number.intValue();
                    Palette palette = EditorStateReader.read(editorState).palette;
                    PaletteColor paletteColor;
                    if (palette != null) {
                        paletteColor = palette.colorOf(intValue);
                    } else {
                        paletteColor = null;
                    }
                    if (paletteColor != null) {
                        recentColors.add(paletteColor);
                    }
                }
                int currentTool = EditorStateReader.read(editorState).tool;
                // The color and tool handlers are the same consumer type told apart by tag, and
                // both are keyed on the view model and haptics.
                boolean colorChanged = composer.changedInstance(viewModel) | composer.changedInstance(haptics);
                Object colorValue = composer.rememberedValue();
                if (colorChanged || colorValue == empty) {
                    colorValue = new HapticEditorConsumer(viewModel, haptics, (byte) 0);
                    composer.updateRememberedValue(colorValue);
                }
                Function1 onColorSelected = (Function1) colorValue;
                boolean toolChanged = composer.changedInstance(viewModel) | composer.changedInstance(haptics);
                Object toolValue = composer.rememberedValue();
                if (toolChanged || toolValue == empty) {
                    toolValue = new HapticEditorConsumer(viewModel, haptics, (byte) 1);
                    composer.updateRememberedValue(toolValue);
                }
                Function1 onToolSelected = (Function1) toolValue;
                boolean selectionChanged = composer.changedInstance(viewModel) | composer.changedInstance(haptics);
                Object selectionValue = composer.rememberedValue();
                if (selectionChanged || selectionValue == empty) {
                    selectionValue = new HapticSelectionConsumer(viewModel, haptics);
                    composer.updateRememberedValue(selectionValue);
                }
                Function1 onClearSelection = (Function1) (ComposableFunction) selectionValue;
                boolean openPaletteChanged = composer.changedInstance(viewModel);
                Object openPaletteValue = composer.rememberedValue();
                if (openPaletteChanged || openPaletteValue == empty) {
                    openPaletteValue = new EditorViewModelAction(viewModel, (byte) 3);
                    composer.updateRememberedValue(openPaletteValue);
                }
                // Bottom controls receive the resolved colors, tool and controlsEnabled with the
                // handlers. The palette-opening action is keyed only on the view model.
                EditorLayouts.bottomControls(brushSettings, selectedColor, recentColors, currentTool, controlsEnabled,
                        onColorSelected, onToolSelected, onClearSelection, (ComposableCallback) openPaletteValue,
                        modifierRoot, composer, 805306368);
                // Closes the bottom controls column before the top controls row opens.
                composer.endNode();
                // Top controls align to top end. The recorded title height plus 10 pushes them
                // down, and they sit 12 from the end edge.
                ModifierChain topControlsModifier = EditorLayouts.padding(
                        boxScope.align(modifierRoot, LayoutConstants.alignTopEnd), 0.0F,
                        density.pxToDp(titleBarHeight.getIntValue()) + 10.0F, 12.0F, 0.0F, 9);
                VerticalAlign alignTop = LayoutConstants.alignTop;
                // The row spaces its surfaces 8 apart, aligned to the top.
                RowPolicy topControlsPolicy = RowLayouts.measurePolicy(
                        new SpacedArrangement(8.0F, true, new LayoutLambdas((byte) 0)), alignTop, composer, 54);
                int topControlsHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
                LocalValueMap topControlsLocals = composer.currentLocalMap();
                ModifierChain topControlsNodeModifier = ModifierMaterializer.materialize(composer, topControlsModifier);
                UiNodeFactory.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, topControlsPolicy);
                NodeUpdater.set(setLocalMap, composer, topControlsLocals);
                KeyHashUpdaters.applyKeyHash(topControlsHash, composer, setKeyHash, composer, keyHashUpdater);
                NodeUpdater.set(setModifier, composer, topControlsNodeModifier);
                // The circular surface appears only when the session is not a live brush and
                // showReference is set. Otherwise an empty group keeps the slot structure stable.
                if (!viewModel.isLiveBrush() && EditorStateReader.read(editorState).showReference) {
                    composer.startGroup(-173182992);
                    CornerShape circle = Shapes.circle;
                    Surfaces.surface(EditorChrome.shadow(modifierRoot, circle), circle,
                            ColorValue.withAlpha(0.9F, ColorValue.defaultColor), 0L, 0.0F, 0.0F, null,
                            ComposeSupport.composableLambda(108046697,
                                    new EditorPanelContent(viewModel, controlsEnabled, editorState, (byte) 5),
                                    composer),
                            composer, 12583296, 120);
                    composer.endGroup();
                } else {
                    composer.startGroup(-171934653);
                    composer.endGroup();
                }
                // The rounded panel is always shown here. Besides the editor state it receives the
                // zoom, panel, enabled and visible states, which the image session and the dialogs
                // in this lambda also read.
                Surfaces.surface(EditorChrome.shadow(modifierRoot, Shapes.rounded(24.0F)), Shapes.rounded(24.0F),
                        ColorValue.withAlpha(0.9F, ColorValue.defaultColor), 0L, 0.0F, 0.0F, null,
                        ComposeSupport.composableLambda(734225508, new EditorPanel(viewModel,
                                controlsEnabled, (a12) editorState, (a12) this.zoomState, (a12) panel, (a12) enabled, (a12) visible), composer),
                        composer, 12583296, 120);
                composer.endNode();
                // A busy spinner covers the root box while processing or saving. It can only
                // appear for an editable loaded pattern.
                if (!EditorStateReader.read(editorState).isProcessing && !EditorStateReader.read(editorState).isSaving) {
                    composer.startGroup(-579360540);
                    composer.endGroup();
                } else {
                    composer.startGroup(-579570999);
                    ModifierChain busyModifier = TagModifiers.testTag(SizeModifiers.fillMaxSize(modifierRoot),
                            "editor.busy");
                    BoxPolicy busyPolicy = BoxLayouts.measurePolicy(alignCenter, false);
                    int busyHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
                    LocalValueMap busyLocals = composer.currentLocalMap();
                    ModifierChain busyNodeModifier = ModifierMaterializer.materialize(composer, busyModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, busyPolicy);
                    NodeUpdater.set(setLocalMap, composer, busyLocals);
                    KeyHashUpdaters.applyKeyHash(busyHash, composer, setKeyHash, composer, keyHashUpdater);
                    NodeUpdater.set(setModifier, composer, busyNodeModifier);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.endNode();
                    composer.endGroup();
                }
                // Closes the editable-controls group. The else branch opens and closes an empty
                // group with its own key.
                composer.endGroup();
            } else {
                composer.startGroup(-579342684);
                composer.endGroup();
            }
            // The title column sits at top center with 12 padding on each side and 5 at the top.
            BoxAlign alignTopCenter = LayoutConstants.alignTopCenter;
            ModifierChain titleAligned = EditorLayouts.padding(boxScope.align(modifierRoot, alignTopCenter), 12.0F,
                    5.0F, 12.0F, 0.0F, 8);
            boolean densityChanged = composer.changed(density);
            Object titleSizeValue = composer.rememberedValue();
            if (densityChanged || titleSizeValue == empty) {
                // Rebuilt when density changes because it captures the density. It writes the
                // title column's height into titleBarHeight.
                titleSizeValue = new DensitySizeRecorder(density, titleBarHeight, (byte) 29);
                composer.updateRememberedValue(titleSizeValue);
            }
            ModifierChain titleModifier = LayoutHelpers.onSizeChanged(titleAligned, (Function1) titleSizeValue);
            // The column spaces the title bar and the lighting banner 8 apart.
            ColumnPolicy titlePolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(8.0F, true, new LayoutLambdas((byte) 0)), alignStart, composer, 6);
            int titleHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
            LocalValueMap titleLocals = composer.currentLocalMap();
            ModifierChain titleNodeModifier = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocalMap, composer, titleLocals);
            KeyHashUpdaters.applyKeyHash(titleHash, composer, setKeyHash, composer, keyHashUpdater);
            NodeUpdater.set(setModifier, composer, titleNodeModifier);
            String patternTitle;
            // Title choice: a live brush uses its fixed string. Otherwise the pattern's title is
            // used, falling back to the edit-pattern string when there is no pattern or no title.
            // Each outcome runs under its own group key.
            if (viewModel.isLiveBrush()) {
                composer.startGroup(128428536);
                patternTitle = StringResources.get(R.string.editor_title_live_brush, composer);
                composer.endGroup();
            } else {
                composer.startGroup(-313600528);
                Pattern2 titlePattern = EditorStateReader.read(editorState).pattern;
                if (titlePattern != null) {
                    patternTitle = titlePattern.title;
                } else {
                    patternTitle = null;
                }
                if (patternTitle == null) {
                    composer.startGroup(128431930);
                    patternTitle = StringResources.get(R.string.editor_title_edit_pattern, composer);
                    composer.endGroup();
                } else {
                    composer.startGroup(128431186);
                    composer.endGroup();
                }
                composer.endGroup();
            }
            // Width and height fall back to 0 when no pattern is present, for example while
            // loading or after a failure.
            Pattern2 widthPattern = EditorStateReader.read(editorState).pattern;
            int patternWidth;
            if (widthPattern != null) {
                patternWidth = widthPattern.width;
            } else {
                patternWidth = 0;
            }
            Pattern2 heightPattern = EditorStateReader.read(editorState).pattern;
            int patternHeight;
            if (heightPattern != null) {
                patternHeight = heightPattern.height;
            } else {
                patternHeight = 0;
            }
            int undoCount = EditorStateReader.read(editorState).undoCount;
            int redoCount = EditorStateReader.read(editorState).redoCount;
            boolean modified = EditorStateReader.read(editorState).isModified;
            // Title actions need a loaded pattern and allowBrush. Example: while a loaded pattern
            // is saving, actionsEnabled is false.
            boolean actionsEnabled = EqualityHelpers.areEqual(EditorStateReader.read(editorState).loadState, loaded)
                    && allowBrush;
            boolean canUndo = EditorStateReader.read(editorState).canUndo;
            boolean canRedo = EditorStateReader.read(editorState).canRedo;
            Object infoValue = composer.rememberedValue();
            WritableState expanded = this.expandedState;
            // The info toggle is created once and captures expandedState.
            if (infoValue == empty) {
                infoValue = new StateToggle(expanded, (byte) 1);
                composer.updateRememberedValue(infoValue);
            }
            ComposableCallback onShowInfo = (ComposableCallback) infoValue;
            // The save action is keyed on the state holder, view model, session id and action
            // callback. It also captures discardState.
            boolean saveChanged = composer.changed(editorState) | composer.changedInstance(viewModel);
            String session = this.sessionId;
            boolean saveSessionChanged = saveChanged | composer.changed(session);
            ComposableCallback actionDispatcher = this.onAction;
            boolean saveActionChanged = saveSessionChanged | composer.changed(actionDispatcher);
            Object saveValue = composer.rememberedValue();
            WritableState discardState = this.paletteState;
            if (saveActionChanged || saveValue == empty) {
                saveValue = new TitleBarAction(viewModel, session, actionDispatcher, editorState, discardState,
                        (byte) 4);
                composer.updateRememberedValue(saveValue);
            }
            ComposableCallback onSave = (ComposableCallback) saveValue;
            // Undo and redo use the same action type with different tags, each keyed on the view
            // model and haptics.
            boolean undoChanged = composer.changedInstance(viewModel) | composer.changedInstance(haptics);
            Object undoValue = composer.rememberedValue();
            if (undoChanged || undoValue == empty) {
                undoValue = new HapticEditorAction(viewModel, haptics, (byte) 2);
                composer.updateRememberedValue(undoValue);
            }
            ComposableCallback onUndo = (ComposableCallback) (ComposableFunction) undoValue;
            boolean redoChanged = composer.changedInstance(viewModel) | composer.changedInstance(haptics);
            Object redoValue = composer.rememberedValue();
            if (redoChanged || redoValue == empty) {
                redoValue = new HapticEditorAction(viewModel, haptics, (byte) 3);
                composer.updateRememberedValue(redoValue);
            }
            ComposableCallback onRedo = (ComposableCallback) (ComposableFunction) redoValue;
            // The final titleBar callback is keyed on the view model, state holder, session,
            // action callback and scope, and also captures discardState.
            boolean backChanged = composer.changedInstance(viewModel) | composer.changed(editorState)
                    | composer.changed(session) | composer.changed(actionDispatcher) | composer.changedInstance(scope);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new ImportShareAction(viewModel, scope, session, (Action) actionDispatcher, (MutableState) editorState,
                        (MutableState) discardState);
                composer.updateRememberedValue(backValue);
            }
            // The title bar takes the title, dimensions, modified flag and counts, plus the info,
            // save, undo, redo and final callbacks.
            EditorChrome.titleBar(patternTitle, patternWidth, patternHeight, modified, undoCount, redoCount,
                    onShowInfo, actionsEnabled, canUndo, canRedo, onSave, onUndo, onRedo,
                    (ComposableCallback) backValue, null, composer, 1572864);
            ReadableState lighting = this.lightingStatus;
            // The banner shows for any status other than LightingIdle. Example: LightingFailed
            // makes it highlighted, clickable for retry and tagged editor.lighting.retry. Any
            // other non-idle status leaves it unhighlighted, not clickable and tagged
            // editor.lighting.sizeMismatch.
            if (!EqualityHelpers.areEqual((LightingStatus) lighting.getValue(), LightingIdle.INSTANCE)) {
                composer.startGroup(-312584844);
                CornerShape bannerShape = Shapes.rounded(18.0F);
                long bannerColor = ColorValue.withAlpha(0.9F, ColorValue.defaultColor);
                ModifierChain bannerModifier = TagModifiers.highlightIf(
                        EditorChrome.shadow(SizeModifiers.fillMaxWidth(modifierRoot), Shapes.rounded(18.0F)),
                        (LightingStatus) lighting.getValue() instanceof LightingFailed);
                boolean retryEnabled = (LightingStatus) lighting.getValue() instanceof LightingFailed;
                PlaylistState controller = this.lightingSource;
                // The retry action is rebuilt when the playlist state instance changes.
                boolean controllerChanged = composer.changedInstance(controller);
                Object lightingRetryValue = composer.rememberedValue();
                if (controllerChanged || lightingRetryValue == empty) {
                    lightingRetryValue = new LightingRetryAction(controller, (byte) 0);
                    composer.updateRememberedValue(lightingRetryValue);
                }
                Surfaces.surface(TagModifiers.testTag(
                        ClickModifiers.clickable(bannerModifier, retryEnabled, null, null,
                                (ComposableCallback) lightingRetryValue, 14),
                        (LightingStatus) lighting.getValue() instanceof LightingFailed ? "editor.lighting.retry"
                                : "editor.lighting.sizeMismatch"),
                        bannerShape, bannerColor, 0L, 0.0F, 0.0F, null,
                        ComposeSupport.composableLambda(1162970834,
                                new MessageContent((State) lighting, (State) this.lightingData, (byte) 0), composer),
                        composer, 12583296, 120);
                composer.endGroup();
            } else {
                composer.startGroup(-311204166);
                composer.endGroup();
            }
            // Closes the title column, so the banner sits below the title bar inside it.
            composer.endNode();
            // Overlays get the current state and are drawn above the canvas and controls in the
            // root box.
            EditorOverlays.overlays(viewModel, EditorStateReader.read(editorState), composer, 72);
            // The notice host sits below the title column, offset by its recorded height plus 6.
            NoticeHosts.host(noticeHost, TagModifiers.testTag(EditorLayouts.padding(
                    boxScope.align(modifierRoot, alignTopCenter), 0.0F,
                    density.pxToDp(titleBarHeight.getIntValue()) + 6.0F, 0.0F, 0.0F, 13), "editor.notice"), null,
                    composer, 6, 4);
            // Closes the root box. The dialogs and sheet after it are emitted outside it, each
            // gated by its own state.
            composer.endNode();
            // The info dialog shows while expandedState is true. Its dismiss toggle is a separate
            // remembered instance from the one that opens it.
            if ((Boolean) expanded.getValue()) {
                composer.startGroup(162861373);
                EditorUiState uiState = EditorStateReader.read(editorState);
                Object dismissInfoValue = composer.rememberedValue();
                if (dismissInfoValue == empty) {
                    dismissInfoValue = new StateToggle(expanded, (byte) 2);
                    composer.updateRememberedValue(dismissInfoValue);
                }
                InfoDialogs.infoDialog(uiState, (ComposableCallback) dismissInfoValue, composer, 56);
                composer.endGroup();
            } else {
                composer.startGroup(162981498);
                composer.endGroup();
            }
            // The palette sheet shows while showPalette is set. Its dismiss action is keyed only
            // on the view model.
            if (EditorStateReader.read(editorState).showPalette) {
                composer.startGroup(163066686);
                ModifierChain paletteModifier = TagModifiers.testTag(modifierRoot, "editor.palette");
                BottomSheetHandle sheetState = SheetStates.remember(null, composer, 6, 2);
                CornerShape sheetShape = Shapes.roundedTop(28.0F, 28.0F);
                // The sheet color comes from the theme colors composition local.
                long sheetColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).sheetColor;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissPaletteValue = composer.rememberedValue();
                if (dismissChanged || dismissPaletteValue == empty) {
                    dismissPaletteValue = new EditorViewModelAction(viewModel, (byte) 0);
                    composer.updateRememberedValue(dismissPaletteValue);
                }
                Sheets.modalSheet((ComposableCallback) dismissPaletteValue, paletteModifier, sheetState, sheetShape,
                        sheetColor, 0L, EditorComponents.sheetDragHandle,
                        ComposeSupport.composableLambda(1104588789,
                                new PaletteSheetContent(viewModel, editorState, (byte) 9), composer),
                        composer, 14155824, 32);
                composer.endGroup();
            } else {
                composer.startGroup(163937786);
                composer.endGroup();
            }
            // A non-null export name shows the export dialog with that name. A null name composes
            // only an empty group.
            String exportName = EditorStateReader.read(editorState).exportDialogName;
            if (exportName == null) {
                composer.startGroup(163998297);
                composer.endGroup();
            } else {
                composer.startGroup(163998298);
                boolean saving = EditorStateReader.read(editorState).isSaving;
                boolean nameChanged = composer.changedInstance(viewModel);
                Object nameValue = composer.rememberedValue();
                if (nameChanged || nameValue == empty) {
                    nameValue = new ActionDispatcher2(viewModel, (byte) 13);
                    composer.updateRememberedValue(nameValue);
                }
                ComposableFunction onNameChangeFunction = (ComposableFunction) nameValue;
                boolean dismissExportChanged = composer.changedInstance(viewModel);
                Object dismissExportValue = composer.rememberedValue();
                if (dismissExportChanged || dismissExportValue == empty) {
                    dismissExportValue = new DispatchingFunctionReference(viewModel, (byte) 22);
                    composer.updateRememberedValue(dismissExportValue);
                }
                ComposableFunction onDismissExport = (ComposableFunction) dismissExportValue;
                Function1 onNameChange = (Function1) onNameChangeFunction;
                // The publish action is keyed on the scope, view model, action callback and
                // snapshot handler.
                boolean publishChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                        | composer.changed(actionDispatcher);
                Function1 snapshotHandler = this.onSnapshot;
                boolean publishSnapshotChanged = publishChanged | composer.changed(snapshotHandler);
                Object publishValue = composer.rememberedValue();
                if (publishSnapshotChanged || publishValue == empty) {
                    publishValue = new PublishAction(scope, viewModel, actionDispatcher, snapshotHandler);
                    composer.updateRememberedValue(publishValue);
                }
                ComposableCallback onPublish = (ComposableCallback) publishValue;
                boolean shareChanged = composer.changedInstance(viewModel) | composer.changed(actionDispatcher);
                Object shareValue = composer.rememberedValue();
                if (shareChanged || shareValue == empty) {
                    shareValue = new ShareAction(viewModel, actionDispatcher, (byte) 8);
                    composer.updateRememberedValue(shareValue);
                }
                EditorDialogs.exportDialog(exportName, saving, onNameChange, onPublish,
                        (ComposableCallback) shareValue, (ComposableCallback) onDismissExport, composer, 0);
                composer.endGroup();
            }
            // The discard dialog shows while discardState is true. Its close toggle is created
            // once, and the confirm action also captures discardState.
            if ((Boolean) discardState.getValue()) {
                composer.startGroup(164748250);
                Object closeDiscardValue = composer.rememberedValue();
                if (closeDiscardValue == empty) {
                    closeDiscardValue = new StateToggle(discardState, (byte) 4);
                    composer.updateRememberedValue(closeDiscardValue);
                }
                ComposableCallback onCloseDiscard = (ComposableCallback) closeDiscardValue;
                boolean discardChanged = composer.changedInstance(viewModel) | composer.changed(actionDispatcher);
                Object discardValue = composer.rememberedValue();
                if (discardChanged || discardValue == empty) {
                    discardValue = new EditorDiscardAction(viewModel, actionDispatcher, discardState, (byte) 10);
                    composer.updateRememberedValue(discardValue);
                }
                EditorDialogs.discardDialog(onCloseDiscard, (ComposableCallback) discardValue, composer, 6);
                composer.endGroup();
            } else {
                composer.startGroup(164963514);
                composer.endGroup();
            }
            // Each branch opens a group and the single endGroup after the if closes whichever one
            // was opened.
            if ((Boolean) panel.getValue()) {
                composer.startGroup(420964880);
                Object closePanelValue = composer.rememberedValue();
                if (closePanelValue == empty) {
                    closePanelValue = new StateToggle(panel, (byte) 5);
                    composer.updateRememberedValue(closePanelValue);
                }
                EditorDialogs.noticeDialog((ComposableCallback) closePanelValue, composer, 6);
            } else {
                composer.startGroup(165078586);
            }
            composer.endGroup();
            // A non-null message shows a dialog whose dismiss is a view-model reference. As with
            // the notice dialog, one endGroup after the branches closes either group.
            UiText message = EditorStateReader.read(editorState).message;
            if (message == null) {
                composer.startGroup(165113925);
            } else {
                composer.startGroup(165113926);
                boolean messageChanged = composer.changedInstance(viewModel);
                Object dismissMessageValue = composer.rememberedValue();
                if (messageChanged || dismissMessageValue == empty) {
                    dismissMessageValue = new DispatchingFunctionReference(viewModel, (byte) 18);
                    composer.updateRememberedValue(dismissMessageValue);
                }
                EditorDialogs.messageDialog(message, (ComposableCallback) (ComposableFunction) dismissMessageValue,
                        composer, 0);
            }
            composer.endGroup();
            // Closes the pattern-editor group opened before the notice host was remembered.
            composer.endGroup();
        }
        // Unit is returned on both normal paths.
        return Unit.INSTANCE;
    }
}
