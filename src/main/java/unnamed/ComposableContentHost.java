/*
 * Renders one of nine Compose UI sections, chosen by the kind byte: library filter, image resize,
 * support card, warehouse summary, drawer header, library header, search area, settings list, and
 * a stock quantity editor as the default. Each constructor stores five captured values in untyped
 * fields, and each branch of invoke casts them back to the types it needs. Every branch receives a
 * scope, a Composer and a changed bitmask. It either skips its group with skipToGroupEnd or emits
 * layout nodes and remembers its click callbacks in composer slots. All mutable data lives in the
 * State holders and view models passed in, since the instance's own fields are final.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.xtsc.pindou.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Implements Kotlin's Function3 so an instance can be passed wherever content taking a scope, a
 * Composer and a changed int is expected; invoke returns Unit.INSTANCE on every path. Which UI it
 * emits is fixed at construction by kind, and the five Object fields carry that UI's captured
 * inputs.
 */
public final class ComposableContentHost implements Function3 {
    /**
     * Selector read by invoke: 0 to 7 each pick a named branch, and any other byte falls to the
     * default stock quantity editor. The dedicated constructors fix it to 7, 2 and 5; every other
     * kind can only come from the six-argument constructor.
     */
    public final byte kind;
    /**
     * These five slots are untyped because each kind stores different things in them, and the
     * field names do not describe what a given kind puts there. For example, kind 7 keeps a
     * MutableState in text while kind 5 keeps a String there. A branch casts each slot to the type
     * it expects, so building an instance whose slot types do not match its kind makes invoke fail
     * with ClassCastException.
     */
    public final Object stateHolder;
    public final Object stateFlow;
    public final Object text;
    public final Object callback;
    public final Object onAction;

    /**
     * Settings constructor, fixing kind 7 for settingsContent. The appearance state goes to
     * stateFlow, the appearance dialog flag to callback and the language dialog flag to text,
     * which is exactly where settingsContent reads them back from.
     */
    public ComposableContentHost(ComposableCallback composableCallback, Function0 onAction, State stateFlow, MutableState mutableState, MutableState mutableState2) {
        this.kind = 7;
        this.stateHolder = composableCallback;
        this.onAction = onAction;
        this.stateFlow = stateFlow;
        this.callback = mutableState;
        this.text = mutableState2;
    }

    /**
     * Kind 5 body: draws the library header for a folder list. It derives a display path,
     * remembers an open callback keyed on its captured inputs, and passes both with the current
     * grid flag to LibraryComposables.libraryHeader. It is reached only through invoke, which
     * forwards its three arguments unchanged.
     */
    private final Object loadLibrary(Object scopeArg, Object composerArg, Object changedArg) {
        String path = (String) this.text;
        ArrayList folders = (ArrayList) this.stateHolder;
        State gridState = (MutableState) this.stateFlow;
        Function0 openAction = (Function0) this.onAction;
        LibraryActions actions = (LibraryActions) this.callback;
        DrawerScope scope = (DrawerScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() on the scope throws NullPointerException when the scope is null, so this acts
        // as a non-null check; the scope is not otherwise used in this method.
        scope.getClass();
        // Skip test: shouldExecute receives the low bit of changed and whether changed masked with
        // 0x11 differs from 16. Traced: changed 16 gives 0 and 16 & 0x11 = 16, so the second
        // argument is false; changed 17 gives 1 and 17 differs from 16. When it returns false the
        // whole group is skipped and no state is read.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Reading gridState here, inside the composable group, ties this group to it, so a
            // change in the flag re-runs the header with the new value.
            boolean booleanValue = (Boolean) gridState.getValue();
            // Display path: a null path becomes the literal "library"; otherwise everything from
            // the slash found by the search starting at index 0 is cut off, so "tools/pegs/big"
            // becomes "tools", while a path with no slash is kept whole.
            if (path != null) {
                int slash = StringHelpers.indexOf(path, "/", 0, false, 6);
                if (slash != -1) {
                    path = path.substring(0, slash);
                }
            } else {
                path = "library";
            }
            // The non-short-circuit | makes each changed or changedInstance call run on every
            // pass; each one compares against and updates its own composer slot, so stopping after
            // an earlier true would shift every later slot.
            boolean invalid = composer.changed(gridState) | composer.changed(openAction) | composer.changedInstance(actions);
            Object remembered = composer.rememberedValue();
            // Remember pattern used throughout the file: take the callback stored in the next
            // slot, and build and store a new one only when a key changed or the slot still holds
            // ComposerConstants.EMPTY on first composition. Reusing the same object gives
            // libraryHeader a stable callback across recompositions.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new LibraryOpenLambda(openAction, actions, gridState, (byte) 9);
                composer.updateRememberedValue(remembered);
            }
            // The header receives the folder list as stored, the shortened path, the grid flag
            // read above and the remembered callback; the trailing null and 0 are passed as they
            // are.
            LibraryComposables.libraryHeader(folders, path, booleanValue, (Function1) remembered, null, composer, 0);
        } else {
            // Skipping leaves the previously emitted header in place; nothing is read from state
            // on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 body: the resize screen, laid out as one scrolling column inside the given content
     * padding. ResizeUiState from stateHolder decides which parts appear; ImportViewModel2 from
     * stateFlow receives board, mode, size and toggle actions; the ResizeHandler in text backs the
     * compare and options callbacks; the boolean State in onAction switches the compare view on.
     */
    private final Object resizeContent(Object paddingArg, Object composerArg, Object changedArg) {
        // The node setters and the check are held in locals because every layout node below
        // applies them in the same order: measure policy, composition locals, key hash with the
        // deactivated check, then modifier.
        NodeSetter setModifier = UiConstants.setModifier;
        NodeCheck deactivatedCheck = UiConstants.deactivatedCheck;
        KeyHashSetter setKeyHash = UiConstants.setKeyHash;
        NodeSetter setLocals = UiConstants.setLocals;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        MutableState state = (MutableState) this.stateHolder;
        ImportViewModel2 viewModel = (ImportViewModel2) this.stateFlow;
        MutableState gestureState = (MutableState) this.callback;
        ResizeHandler handler = (ResizeHandler) this.text;
        State compareState = (State) this.onAction;
        ContentPadding padding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment top = UiConstants.top;
        padding.getClass();
        // Adds the padding's own change bits when the caller left bits 6 empty: 4 if
        // composer.changed(padding) reports a new value, otherwise 2. Traced: a caller passing 16
        // with unchanged padding ends at 18, and 18 & 0x13 = 18 makes the skip test's second
        // argument false; with changed padding it ends at 20, and 20 & 0x13 = 16, so the body
        // runs.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        boolean execute = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Built inside out: fill the whole size, apply the given padding, the IME inset, a
            // vertical scroll with a remembered scroll state, then 16 of inner padding. Because
            // the 16 padding is applied after the scroll, it scrolls along with the content.
            Modifier scrollModifier = LayoutHelpers.padding(Widgets.scroll(ComposeHelpers.imePadding(LayoutHelpers.paddingValues(fillMaxSize, padding)), Widgets.rememberScrollState(composer), true), 16.0F);
            Pattern2 source = ((ResizeUiState) state.getValue()).source;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The resize.ready tag is attached only while a source exists and no import is
            // running; in every other state the bare EmptyModifier is used, so the tag's presence
            // tracks exactly that condition.
            Modifier columnModifier = scrollModifier.then(source != null && !((ResizeUiState) state.getValue()).importing ? TestTags.testTag(base, "resize.ready") : base);
            // Column children are spaced 12 apart and aligned at the start edge; the policy is
            // obtained through the composer with the arrangement and alignment as inputs.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 0)), UiConstants.start, composer, 6);
            // compoundKeyHash is a long; Long.hashCode folds it to an int by XORing its high and
            // low 32 bits, which is the form the key-hash setter receives.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            // Node emission sequence repeated for every layout below: open a reusable node, create
            // it with the factory while inserting for the first time or reuse the existing node on
            // recomposition, then apply the setters. The matching endGroup(true) closes the node,
            // and skipping either side would unbalance the composer's groups.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            rg1 factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            ComposeInline.applyKeyHash(keyHash, composer, setKeyHash, composer, deactivatedCheck);
            Updater.set(setModifier, composer, materialized);
            // Each optional part opens a replace group in both branches, with a different key per
            // branch, so the group structure stays balanced whether or not the content is shown;
            // the empty branch just opens and closes its group.
            if (((ResizeUiState) state.getValue()).loading) {
                composer.startReplaceGroup(-560550059);
                ProgressIndicators.circular(TestTags.testTag(base, "resize.loading"), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            } else {
                composer.startReplaceGroup(-197124022);
            }
            composer.endGroup(false);
            // Error text appears only when the state holds a StringResolver; it is resolved inside
            // composition and drawn in the theme's error colour with the resize.error tag.
            StringResolver error = ((ResizeUiState) state.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(-197094728);
            } else {
                composer.startReplaceGroup(-197094727);
                String errorText = TextResolvers.resolve(error, composer);
                long errorColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).error;
                TextComposables.text(errorText, TestTags.testTag(base, "resize.error"), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                        262136);
            }
            composer.endGroup(false);
            // The preview, summary, board and mode sections exist only when a source image is
            // loaded and no import is running; otherwise one empty group stands in their place and
            // the column ends after the loading and error parts.
            Pattern2 image = ((ResizeUiState) state.getValue()).source;
            if (image != null && !((ResizeUiState) state.getValue()).importing) {
                composer.startReplaceGroup(-196720991);
                FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                Modifier clipped = ModifierExtras.clip(fillMaxWidth, Shapes.rounded(20.0F));
                long cardColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).surfaceVariant;
                Shape rectangle = ScreenParts.RECTANGLE;
                // The card is full width, clipped to a 20 radius, filled with surfaceVariant and
                // padded by 12, then laid out as a Box that places its children at top start.
                Modifier cardModifier = LayoutHelpers.padding(Backgrounds.background(clipped, cardColor, rectangle), 12.0F);
                BoxAlignment topStart = UiConstants.topStart;
                ew1 cardPolicy = BoxLayout.measurePolicy(topStart, false);
                int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals cardLocals = composer.currentLocals();
                Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, cardPolicy);
                Updater.set(setLocals, composer, cardLocals);
                ComposeInline.applyKeyHash(cardKeyHash, composer, setKeyHash, composer, deactivatedCheck);
                Updater.set(setModifier, composer, cardMaterialized);
                // Square preview: full width with aspect ratio 1, clipped to a 10 radius over the
                // local content colour, and tagged resize.preview.
                Modifier previewModifier = TestTags.testTag(Backgrounds.background(ModifierExtras.clip(LayoutHelpers.aspectRatio(fillMaxWidth, 1.0F), Shapes.rounded(10.0F)), (Long) composer.consume(ContentColors.LOCAL), rectangle), "resize.preview");
                boolean stateChanged = composer.changed(state);
                Object previewSemantics = composer.rememberedValue();
                SharedInstance empty = ComposerConstants.EMPTY;
                // The semantics block is keyed on the state holder object, so it is rebuilt when a
                // different holder arrives, not when the holder's value changes.
                if (stateChanged || previewSemantics == empty) {
                    previewSemantics = new StateUpdateLambda(state, (byte) 0);
                    composer.updateRememberedValue(previewSemantics);
                }
                Modifier semanticsModifier = Semantics.semantics(previewModifier, false, (Function1) previewSemantics);
                // The gesture handler is keyed on both the gesture state and the view model; the
                // view model is also passed as the pointerInput key, so a new model instance
                // restarts pointer handling.
                boolean gestureChanged = composer.changed(gestureState) | composer.changedInstance(viewModel);
                Object gestureHandler = composer.rememberedValue();
                if (gestureChanged || gestureHandler == empty) {
                    gestureHandler = new PreviewGestureHandler(viewModel, gestureState, (byte) 3);
                    composer.updateRememberedValue(gestureHandler);
                }
                Modifier gestureModifier = PointerInput.pointerInput(semanticsModifier, viewModel, (PointerInputEventHandler) gestureHandler);
                ew1 previewPolicy = BoxLayout.measurePolicy(topStart, false);
                int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals previewLocals = composer.currentLocals();
                Modifier previewMaterialized = ModifierMaterializer.materialize(composer, gestureModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, previewPolicy);
                Updater.set(setLocals, composer, previewLocals);
                ComposeInline.applyKeyHash(previewKeyHash, composer, setKeyHash, composer, deactivatedCheck);
                Updater.set(setModifier, composer, previewMaterialized);
                // Three-way choice for the preview contents. The compare view is used when the
                // original is not shown, the compare flag is on and nothing is processing.
                // Otherwise a single image is drawn: the original when showingOriginal is set,
                // else the result, and nothing when that image is null. Example: showingOriginal
                // false, compare true and processing true fall to the image branch and show
                // resultImage.
                if (!((ResizeUiState) state.getValue()).showingOriginal && (Boolean) compareState.getValue() && !((ResizeUiState) state.getValue()).processing) {
                    composer.startReplaceGroup(-1169845700);
                    ResizeUiState value = (ResizeUiState) state.getValue();
                    boolean handlerChanged = composer.changedInstance(handler);
                    Object compareCallback = composer.rememberedValue();
                    if (handlerChanged || compareCallback == empty) {
                        compareCallback = new ResizeHandlerLambda(handler, (byte) 1);
                        composer.updateRememberedValue(compareCallback);
                    }
                    // The compare callback wraps the ResizeHandler and is rebuilt only when a
                    // different handler instance arrives.
                    PanelComposables.comparePreview(value, (Function0) compareCallback, composer, 8);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1169665559);
                    BitmapSource shown;
                    // Chooses between the two bitmaps purely by showingOriginal; the compare flag
                    // plays no part in this branch.
                    if (((ResizeUiState) state.getValue()).showingOriginal) {
                        shown = ((ResizeUiState) state.getValue()).originalImage;
                    } else {
                        shown = ((ResizeUiState) state.getValue()).resultImage;
                    }
                    // The null and non-null cases use neighbouring keys so each gets its own
                    // group; a null image leaves the preview box empty.
                    if (shown == null) {
                        composer.startReplaceGroup(-1169665560);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1169665559);
                        Images.image(shown, null, fillMaxSize, null, null, composer, 432, 248);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                boolean processing = ((ResizeUiState) state.getValue()).processing;
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                // The split animation overlay fills the preview box. It appears only when not
                // processing, a result exists and compare is off. Its semantics block has no keys,
                // so it is built on first composition and reused.
                if (!processing && ((ResizeUiState) state.getValue()).result != null && !(Boolean) compareState.getValue()) {
                    composer.startReplaceGroup(-1169478133);
                    Modifier splitModifier = TestTags.testTag(boxScope.fillParent(), "resize.splitAnimation");
                    Object splitSemantics = composer.rememberedValue();
                    if (splitSemantics == empty) {
                        splitSemantics = new SemanticsBlock((byte) 7);
                        composer.updateRememberedValue(splitSemantics);
                    }
                    BoxLayout.box(Semantics.semantics(splitModifier, false, (Function1) splitSemantics), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1169323412);
                    composer.endGroup(false);
                }
                // Closes the preview box node; the toggle label that follows is a sibling inside
                // the card box, aligned to the card's top end.
                composer.endGroup(true);
                // The label names the view a tap switches to: the show-result wording while the
                // original is displayed, the show-original wording otherwise.
                String toggleLabel = StringResources.string(((ResizeUiState) state.getValue()).showingOriginal ? R.string.pattern_resize_show_result
                        : R.string.pattern_resize_show_original, composer);
                long white = ColorValue.WHITE;
                CompositionLocal typographyLocal = TypographyLocals.LOCAL;
                TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                // Toggle chip: aligned top end in the card, padded 8, clipped to a 14 radius, on
                // black at 0.65 alpha, with white labelMedium text drawn over it.
                Modifier toggleModifier = TestTags.testTag(Backgrounds.background(ModifierExtras.clip(LayoutHelpers.padding(boxScope.align(base, UiConstants.topEnd), 8.0F), Shapes.rounded(14.0F)), ColorValue.withAlpha(0.65F, ColorValue.BLACK), rectangle),
                        "resize.showOriginal");
                boolean toggleStateChanged = composer.changed(state);
                Object toggleSemantics = composer.rememberedValue();
                if (toggleStateChanged || toggleSemantics == empty) {
                    toggleSemantics = new StateSemanticsLambda(state, (byte) 29);
                    composer.updateRememberedValue(toggleSemantics);
                }
                Modifier toggleSemanticsModifier = Semantics.semantics(toggleModifier, false, (Function1) toggleSemantics);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object toggleAction = composer.rememberedValue();
                ImportViewModel2 model;
                // Both branches leave model equal to viewModel, so later callbacks can use model
                // whichever branch ran. The cached reference calls toggleOriginal on the view
                // model and is rebuilt only for a new view model instance.
                if (!viewModelChanged && toggleAction != empty) {
                    model = viewModel;
                } else {
                    NoArgFunctionRef reference = new NoArgFunctionRef(0, model = viewModel, ImportViewModel2.class, "toggleOriginal", "toggleOriginal()V", 0, (byte) 12);
                    composer.updateRememberedValue(reference);
                    toggleAction = reference;
                }
                TextComposables.text(toggleLabel, LayoutHelpers.paddingSymmetric(Clickables.clickable(toggleSemanticsModifier, false, null, null, (Function0) toggleAction, 15), 12.0F, 8.0F), white, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131064);
                // Closes the card box node that holds the preview and the toggle.
                composer.endGroup(true);
                // Summary row: spaceBetween pushes the weighted dimensions block to the start and
                // the options panel to the end; the inner row spaces its texts 6 apart.
                RowMeasurePolicy summaryRowPolicy = RowLayout.measurePolicy(CommonContent.spaceBetween, UiConstants.centerVertically, composer, 54);
                int summaryRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals summaryRowLocals = composer.currentLocals();
                Modifier summaryRowMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, summaryRowPolicy);
                Updater.set(setLocals, composer, summaryRowLocals);
                ComposeInline.applyKeyHash(summaryRowKeyHash, composer, setKeyHash, composer, deactivatedCheck);
                Updater.set(setModifier, composer, summaryRowMaterialized);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                Modifier summaryModifier = TestTags.testTag(rowScope.weight(base, 1.0F, true), "resize.summary");
                RowMeasurePolicy summaryPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 0)), top, composer, 6);
                int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals summaryLocals = composer.currentLocals();
                Modifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, summaryPolicy);
                Updater.set(setLocals, composer, summaryLocals);
                ComposeInline.applyKeyHash(summaryKeyHash, composer, setKeyHash, composer, deactivatedCheck);
                Updater.set(setModifier, composer, summaryMaterialized);
                // The source dimensions come from the loaded image's width and height. They are
                // followed by an arrow text and then by either the result dimensions or an
                // ellipsis.
                TextResolvers.dimensionsLabel("resize.original.dimensions", image.width, image.height, null, null, null, rowScope.alignCenter(base), 0L, 0L, composer, 6, 440);
                TextComposables.text("\u2192", TestTags.testTag(rowScope.alignCenter(base), "resize.arrow"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 6, 0, 131068);
                // The nullable Unit records whether result dimensions were drawn. A null result
                // leaves shownResult null, and the next check then draws an ellipsis placeholder.
                // A non-null result sets it to Unit, and the placeholder group stays empty.
                ResizedCells result = ((ResizeUiState) state.getValue()).result;
                Unit shownResult;
                if (result == null) {
                    composer.startReplaceGroup(-1830907596);
                    composer.endGroup(false);
                    shownResult = null;
                } else {
                    composer.startReplaceGroup(-1830907595);
                    TextResolvers.dimensionsLabel("resize.result.dimensions", result.width, result.height, null, null, null, rowScope.alignCenter(base), 0L, 0L, composer, 6, 440);
                    composer.endGroup(false);
                    shownResult = unit;
                }
                if (shownResult == null) {
                    composer.startReplaceGroup(356585475);
                    TextComposables.text("\u2026", rowScope.alignCenter(base), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 6,
                            0, 131068);
                } else {
                    composer.startReplaceGroup(356580112);
                }
                composer.endGroup(false);
                // Closes the inner dimensions row; the options panel is then emitted into the
                // outer summary row, which the next endGroup(true) closes.
                composer.endGroup(true);
                ResizeUiState optionsState = (ResizeUiState) state.getValue();
                boolean optionsHandlerChanged = composer.changedInstance(handler);
                Object optionsCallback = composer.rememberedValue();
                if (optionsHandlerChanged || optionsCallback == empty) {
                    optionsCallback = new ResizeHandlerLambda(handler, (byte) 2);
                    composer.updateRememberedValue(optionsCallback);
                }
                // The options panel receives the whole state and a callback wrapping the handler;
                // that callback is rebuilt only for a new handler instance.
                PanelComposables.resizeOptions(optionsState, (Function0) optionsCallback, composer, 8);
                composer.endGroup(true);
                // The result summary appears while processing or once a result exists; with
                // neither, an empty group is emitted.
                if (!((ResizeUiState) state.getValue()).processing && ((ResizeUiState) state.getValue()).result == null) {
                    composer.startReplaceGroup(-193697654);
                } else {
                    composer.startReplaceGroup(-560438818);
                    PanelComposables.resultSummary((ResizeUiState) state.getValue(), (Boolean) compareState.getValue(), composer, 8);
                }
                composer.endGroup(false);
                BoardOptions.sectionHeader(StringResources.string(R.string.pattern_resize_board_size, composer), composer, 0);
                // allBoards lists the smaller boards, then the original board, then the larger
                // ones. Example: smaller [24, 29], original 32 and larger [48, 58] give [24, 29,
                // 32, 48, 58]. Each option passes its own board together with this list to
                // boardIndex.
                List allBoards = CollectionHelpers.toList(CollectionHelpers.plus(CollectionHelpers.plusElement(((ResizeUiState) state.getValue()).smallerBoards(), ((ResizeUiState) state.getValue()).originalBoard()),
                        ((ResizeUiState) state.getValue()).largerBoards()));
                // Horizontally scrolling row with 8 spacing. It shows the smaller boards, then the
                // custom option, then the fixed original option, then the larger boards, in that
                // visual order.
                Modifier boardsModifier = Widgets.scroll(fillMaxWidth, Widgets.rememberScrollState(composer), false);
                RowMeasurePolicy boardsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 0)), top, composer, 6);
                int boardsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals boardsLocals = composer.currentLocals();
                Modifier boardsMaterialized = ModifierMaterializer.materialize(composer, boardsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boardsPolicy);
                Updater.set(setLocals, composer, boardsLocals);
                ComposeInline.applyKeyHash(boardsKeyHash, composer, setKeyHash, composer, deactivatedCheck);
                Updater.set(setModifier, composer, boardsMaterialized);
                composer.startReplaceGroup(-785032893);
                ArrayList smaller = ((ResizeUiState) state.getValue()).smallerBoards();
                int smallerCount = smaller.size();
                int smallerIndex = 0;
                // One option per smaller board, labelled with its number and tagged resize.board.
                // followed by it. An option is selected only when selectedBoard equals that board,
                // so a null selection leaves every numbered option unselected. All options are
                // disabled while busy.
                while (smallerIndex < smallerCount) {
                    Object element = smaller.get(smallerIndex);
                    smallerIndex++;
                    int board = ((Number) element).intValue();
                    int boardIndex = BoardOptions.boardIndex(board, allBoards);
                    String label = String.valueOf(board);
                    String tag = InlineHelpers.prefixed(board, "resize.board.");
                    Integer selected = ((ResizeUiState) state.getValue()).selectedBoard;
                    boolean isSelected;
                    if (selected == null || selected.intValue() != board) {
                        isSelected = false;
                    } else {
                        isSelected = true;
                    }
                    boolean enabled = !((ResizeUiState) state.getValue()).busy;
                    // The callback key combines the view model instance and the board int, so a
                    // slot rebuilds its callback when the list position now holds a different
                    // board.
                    boolean boardChanged = composer.changedInstance(model) | composer.changedInt(board);
                    Object onSelect = composer.rememberedValue();
                    if (boardChanged || onSelect == empty) {
                        onSelect = new BoardSelectLambda(model, board, (byte) 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    BoardOptions.boardOption(boardIndex, label, tag, isSelected, enabled, (Function0) onSelect, composer, 0);
                }
                composer.endGroup(false);
                // The custom option appears only when originalBoard() is above 1, and it is
                // selected exactly when selectedBoard is null.
                if (((ResizeUiState) state.getValue()).originalBoard() > 1) {
                    composer.startReplaceGroup(-785027381);
                    int customIndex = BoardOptions.boardIndex(((ResizeUiState) state.getValue()).originalBoard(), allBoards);
                    String customLabel = StringResources.string(R.string.pattern_resize_custom, composer);
                    boolean customSelected = ((ResizeUiState) state.getValue()).selectedBoard == null;
                    boolean customEnabled = !((ResizeUiState) state.getValue()).busy;
                    boolean customChanged = composer.changedInstance(model);
                    Object onCustom = composer.rememberedValue();
                    if (customChanged || onCustom == empty) {
                        onCustom = new ReceiverLambda(model, (byte) 15);
                        composer.updateRememberedValue(onCustom);
                    }
                    BoardOptions.boardOption(customIndex, customLabel, "resize.board.custom", customSelected, customEnabled, (Function0) onCustom, composer, 384);
                } else {
                    composer.startReplaceGroup(1434114493);
                }
                composer.endGroup(false);
                // The original board option is always shown, never selected and always disabled;
                // its label formats the original board value. Its no-op callback has no keys and
                // is built once.
                int originalIndex = BoardOptions.boardIndex(((ResizeUiState) state.getValue()).originalBoard(), allBoards);
                String originalLabel = StringResources.format(R.string.pattern_resize_original_board, new Object[]{((ResizeUiState) state.getValue()).originalBoard()}, composer);
                Object onOriginal = composer.rememberedValue();
                if (onOriginal == empty) {
                    onOriginal = new NoOpLambda((byte) 2);
                    composer.updateRememberedValue(onOriginal);
                }
                BoardOptions.boardOption(originalIndex, originalLabel, "resize.board.original", false, false, (Function0) onOriginal, composer, 224640);
                composer.startReplaceGroup(-785015485);
                ArrayList larger = ((ResizeUiState) state.getValue()).largerBoards();
                int largerCount = larger.size();
                int largerIndex = 0;
                // Built the same way as the smaller list, with the same tags and selection rules;
                // only the last constructor byte of the callback differs.
                while (largerIndex < largerCount) {
                    Object element = larger.get(largerIndex);
                    largerIndex++;
                    int board = ((Number) element).intValue();
                    int boardIndex = BoardOptions.boardIndex(board, allBoards);
                    String label = String.valueOf(board);
                    String tag = InlineHelpers.prefixed(board, "resize.board.");
                    Integer selected = ((ResizeUiState) state.getValue()).selectedBoard;
                    boolean isSelected;
                    if (selected == null || selected.intValue() != board) {
                        isSelected = false;
                    } else {
                        isSelected = true;
                    }
                    boolean enabled = !((ResizeUiState) state.getValue()).busy;
                    boolean boardChanged = composer.changedInstance(model) | composer.changedInt(board);
                    Object onSelect = composer.rememberedValue();
                    if (boardChanged || onSelect == empty) {
                        onSelect = new BoardSelectLambda(model, board, (byte) 1);
                        composer.updateRememberedValue(onSelect);
                    }
                    BoardOptions.boardOption(boardIndex, label, tag, isSelected, enabled, (Function0) onSelect, composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // The section heading switches on isEnlarging(): the enlarge wording when true,
                // the shrink wording otherwise.
                BoardOptions.sectionHeader(StringResources.string(((ResizeUiState) state.getValue()).isEnlarging() ? R.string.pattern_resize_how_enlarge
                        : R.string.pattern_resize_how_shrink, composer), composer, 0);
                composer.startReplaceGroup(-560394958);
                // Modes are split into rows of two. Example: three modes give rows [m1, m2] and
                // [m3]; each row becomes a full-width Row with 8 spacing and weight-1 buttons.
                ArrayList modeRows = CollectionHelpers.chunked(((ResizeUiState) state.getValue()).modes(), 2);
                int rowCount = modeRows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object element = modeRows.get(rowIndex);
                    rowIndex++;
                    List row = (List) element;
                    FillModifier rowWidth = SizeModifiers.fillMaxWidth;
                    RowMeasurePolicy modeRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 0)), top, composer, 6);
                    int modeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals modeRowLocals = composer.currentLocals();
                    Modifier modeRowMaterialized = ModifierMaterializer.materialize(composer, rowWidth);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, modeRowPolicy);
                    Updater.set(setLocals, composer, modeRowLocals);
                    ComposeInline.applyKeyHash(modeRowKeyHash, composer, setKeyHash, composer, deactivatedCheck);
                    Updater.set(setModifier, composer, modeRowMaterialized);
                    composer.startReplaceGroup(-1694719817);
                    for (TitleItem mode : (List<TitleItem>) row) {
                        ResizeUiState modeState = (ResizeUiState) state.getValue();
                        Modifier weight = rowScope.weight(base, 1.0F, true);
                        // The mode callback key is the view model plus the enum ordinal, so a slot
                        // that now holds a different mode rebuilds its callback.
                        boolean modeChanged = composer.changedInstance(model) | composer.changedInt(mode.ordinal());
                        Object onMode = composer.rememberedValue();
                        if (modeChanged || onMode == empty) {
                            onMode = new ModeSelectLambda(model, mode, (byte) 9);
                            composer.updateRememberedValue(onMode);
                        }
                        BoardOptions.modeOption(modeState, mode, weight, (Function0) onMode, composer, 8);
                    }
                    composer.endGroup(false);
                    // A one-item row gets a weight-1 spacer, so its single button keeps half the
                    // width instead of stretching across the row. In the three-mode example only
                    // the second row takes this branch.
                    if (row.size() == 1) {
                        composer.startReplaceGroup(-1694715746);
                        Spacers.spacer(composer, rowScope.weight(base, 1.0F, true));
                    } else {
                        composer.startReplaceGroup(-996554625);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                MutableState uiState;
                // The custom size field appears only while no board is selected, the same
                // condition that marks the custom option selected. It shows customSizeInput, sends
                // edits to setCustomSize and is disabled while busy. It is flagged as an error
                // when parseCustomSize applied to customSize returns null.
                if (((ResizeUiState) state.getValue()).selectedBoard == null) {
                    composer.startReplaceGroup(-191962739);
                    String customInput = ((ResizeUiState) state.getValue()).customSizeInput;
                    boolean inputChanged = composer.changedInstance(model);
                    Object onInput = composer.rememberedValue();
                    if (inputChanged || onInput == empty) {
                        onInput = new StringFunctionRef(1, model, ImportViewModel2.class, "setCustomSize", "setCustomSize(Ljava/lang/String;)V", 0,
                                (byte) 28);
                        composer.updateRememberedValue(onInput);
                    }
                    Object inputReference = onInput;
                    ResizeUiState inputState = (ResizeUiState) state.getValue();
                    boolean invalidInput = inputState.parseCustomSize(inputState.customSize) == null;
                    boolean inputEnabled = !((ResizeUiState) state.getValue()).busy;
                    KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(3, 123);
                    Modifier inputModifier = TestTags.testTag(SizeModifiers.fillMaxWidth, "resize.size.input");
                    Object inputSemantics = composer.rememberedValue();
                    if (inputSemantics == empty) {
                        inputSemantics = new SemanticsBlock((byte) 6);
                        composer.updateRememberedValue(inputSemantics);
                    }
                    Modifier inputSemanticsModifier = Semantics.semantics(inputModifier, false, (Function1) inputSemantics);
                    Inputs.outlinedTextField(customInput, (Function1) inputReference, inputSemanticsModifier, inputEnabled, null, ComposeHelpers.composableLambda(1451237558, new StateContentLambda(uiState = state, (byte) 11), composer), null, null,
                            null, invalidInput, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8216496);
                    composer.endGroup(false);
                } else {
                    // uiState is assigned on both paths (inside the field call on the other path),
                    // so the busy check below can read it either way.
                    uiState = state;
                    composer.startReplaceGroup(-191455734);
                    composer.endGroup(false);
                }
                // The busy spinner shows while processing or busy; otherwise an empty group is
                // emitted.
                if (!((ResizeUiState) uiState.getValue()).processing && !((ResizeUiState) uiState.getValue()).busy) {
                    composer.startReplaceGroup(-191344630);
                } else {
                    composer.startReplaceGroup(-560363534);
                    ProgressIndicators.circular(TestTags.testTag(base, "resize.busy"), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                }
                composer.endGroup(false);
                // Closes the replace group opened for the loaded-image section.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-191330742);
                composer.endGroup(false);
            }
            // Closes the outer column node; both the executed and the skipped paths return the
            // same Unit.
            composer.endGroup(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 6 body: the search area column. The view model in stateHolder handles input, submit,
     * close, clear, tag and retry. The keyboard and focus manager are captured into the submit and
     * close callbacks, uiState supplies SortChipState, and dialogState is toggled by the filter
     * button.
     */
    private final Object searchContent(Object scopeArg, Object composerArg, Object changedArg) {
        SearchViewModel viewModel = (SearchViewModel) this.stateHolder;
        KeyboardController keyboard = (KeyboardController) this.stateFlow;
        FocusManager focusManager = (FocusManager) this.callback;
        State uiState = (MutableState) this.text;
        MutableState dialogState = (MutableState) this.onAction;
        ItemScope scope = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(CommonContent.columnTop, UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            Updater.set(UiConstants.setLocals, composer, locals);
            // Here the key hash is written and the deactivated check applied as two separate calls
            // before the modifier, keeping the same order as the combined helper used elsewhere.
            Integer keyHashValue = keyHash;
            Updater.set(UiConstants.setKeyHash, composer, keyHashValue);
            Updater.check(composer, UiConstants.deactivatedCheck);
            Updater.set(UiConstants.setModifier, composer, materialized);
            // The header shows only while not searching; in search mode an empty group takes its
            // place.
            if (!((SortChipState) uiState.getValue()).isSearching) {
                composer.startReplaceGroup(-1132382120);
                ScreenParts.searchHeader(0, composer);
            } else {
                composer.startReplaceGroup(-744082364);
            }
            composer.endGroup(false);
            String query = ((SortChipState) uiState.getValue()).searchText;
            boolean active = ((SortChipState) uiState.getValue()).isSearching;
            // The input callback is a reference to setSearchInput and is rebuilt only for a new
            // view model instance.
            boolean queryChanged = composer.changedInstance(viewModel);
            Object onQuery = composer.rememberedValue();
            SharedInstance empty = ComposerConstants.EMPTY;
            if (queryChanged || onQuery == empty) {
                InputFunctionRef reference = new InputFunctionRef(1, viewModel, SearchViewModel.class, "setSearchInput", "setSearchInput(Ljava/lang/String;)V", 0, (byte) 9);
                composer.updateRememberedValue(reference);
                onQuery = reference;
            }
            Function1 onQueryChange = (Function1) onQuery;
            // The submit callback captures the keyboard and the view model. The close callback
            // also captures the focus manager, so a new focus manager rebuilds close as well.
            boolean submitChanged = composer.changed(keyboard) | composer.changedInstance(viewModel);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new SearchSubmitLambda(keyboard, viewModel, (byte) 0);
                composer.updateRememberedValue(onSubmit);
            }
            Function1 onSearch = (Function1) onSubmit;
            boolean closeChanged = composer.changed(keyboard) | composer.changedInstance(focusManager) | composer.changedInstance(viewModel);
            Object onCloseValue = composer.rememberedValue();
            if (closeChanged || onCloseValue == empty) {
                onCloseValue = new SearchActionLambda(keyboard, focusManager, viewModel, (byte) 1);
                composer.updateRememberedValue(onCloseValue);
            }
            Function0 onClose = (Function0) onCloseValue;
            boolean clearChanged = composer.changedInstance(viewModel);
            Object onClearValue = composer.rememberedValue();
            if (clearChanged || onClearValue == empty) {
                onClearValue = new ReceiverLambda(viewModel, (byte) 20);
                composer.updateRememberedValue(onClearValue);
            }
            Function0 onClear = (Function0) onClearValue;
            // The filter callback toggles dialogState. It has no keys, so it is built on first
            // composition and then reused.
            Object onFilter = composer.rememberedValue();
            if (onFilter == empty) {
                onFilter = new StateToggleLambda(dialogState, (byte) 22);
                composer.updateRememberedValue(onFilter);
            }
            // The filter indicator is on whenever sizeFilter is non-null, whether or not search is
            // active.
            ScreenParts.searchBar(query, active, onQueryChange, onSearch, onClose, onClear, (Function0) onFilter, ((SortChipState) uiState.getValue()).sizeFilter != null, composer, 1572864);
            // Tag filters are shown only outside search mode, with taps routed to setTag on the
            // view model.
            if (!((SortChipState) uiState.getValue()).isSearching) {
                composer.startReplaceGroup(-743116435);
                SortChipState value = (SortChipState) uiState.getValue();
                boolean tagChanged = composer.changedInstance(viewModel);
                Object onTag = composer.rememberedValue();
                if (tagChanged || onTag == empty) {
                    InputFunctionRef reference = new InputFunctionRef(1, viewModel, SearchViewModel.class, "setTag", "setTag(Ljava/lang/String;)V", 0, (byte) 10);
                    composer.updateRememberedValue(reference);
                    onTag = reference;
                }
                ModifierExtras.tagFilters(value, (Function1) onTag, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-742909820);
                composer.endGroup(false);
            }
            // The error list and retry appear only when status is not FAILED. errorMessage and
            // loadMoreError are collected with nulls dropped, so zero, one or two error texts
            // appear, each padded 16 horizontally.
            if (((SortChipState) uiState.getValue()).status != FeedLoadStatus.FAILED) {
                composer.startReplaceGroup(-742719511);
                composer.startReplaceGroup(-1132334653);
                ArrayList errors = ArrayHelpers.listOfNotNull(new UiText[]{(UiText) ((SortChipState) uiState.getValue()).errorMessage, (UiText) ((SortChipState) uiState.getValue()).loadMoreError});
                int count = errors.size();
                for (int index = 0; index < count; index++) {
                    String message = TextResolvers.resolve((UiText) errors.get(index), composer);
                    long errorColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).error;
                    TextComposables.text(message, LayoutHelpers.paddingSymmetricDefault(base, 16.0F, 0.0F, 2), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                            262136);
                }
                composer.endGroup(false);
                // The retry button appears when at least one of the two errors is set; with both
                // null an empty group is emitted.
                if (((SortChipState) uiState.getValue()).errorMessage == null && ((SortChipState) uiState.getValue()).loadMoreError == null) {
                    composer.startReplaceGroup(-742196572);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-742339761);
                    boolean retryChanged = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (retryChanged || onRetry == empty) {
                        onRetry = new NoArgFunctionRef(0, viewModel, SearchViewModel.class, "retry", "retry()V", 0, (byte) 27);
                        composer.updateRememberedValue(onRetry);
                    }
                    Widgets.button((Function0) onRetry, null, false, null, null, null, CommonContent.retryLabel, composer, 805306368, 510);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-742170780);
                composer.endGroup(false);
            }
            // Closes the column node opened at the top of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 body: settings list with an appearance item, a language item on newer systems and a
     * replay item when a callback exists, with a divider before each later item.
     */
    private final Object settingsContent(Object scopeArg, Object composerArg, Object changedArg) {
        ComposableCallback languageSource = (ComposableCallback) this.stateHolder;
        Function0 onReplayOnboarding = (Function0) this.onAction;
        State appearanceState = (State) this.stateFlow;
        MutableState appearanceDialog = (MutableState) this.callback;
        MutableState languageDialog = (MutableState) this.text;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String appearanceTitle = StringResources.string(R.string.app_settings_appearance, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier appearanceModifier = TestTags.testTag(base, "settings.appearance");
            // The appearance value shows the string resource held in labelRes of the current
            // appearance settings.
            String appearanceValue = StringResources.string(((AppearanceSettings) appearanceState.getValue()).labelRes, composer);
            Object onAppearance = composer.rememberedValue();
            SharedInstance empty = ComposerConstants.EMPTY;
            // The open callbacks set the dialog flags. They carry no keys, so the first instance
            // built stays in its slot for good.
            if (onAppearance == empty) {
                onAppearance = new StateSetLambda(appearanceDialog, (byte) 14);
                composer.updateRememberedValue(onAppearance);
            }
            Function0 openAppearance = (Function0) onAppearance;
            SettingsComposables.settingsItem(appearanceTitle, appearanceModifier, AppIcons.BrightnessLow, appearanceValue, 0.0F, openAppearance, composer, 197040, 16);
            // per-app language selection needs Android 13
            if (Build.VERSION.SDK_INT >= 33) {
                composer.startReplaceGroup(2122913966);
                SettingsComposables.divider(0, composer);
                String languageTitle = StringResources.string(R.string.app_settings_language, composer);
                Modifier languageModifier = TestTags.testTag(base, "settings.language");
                // The language label is derived from the ComposableCallback source and resolved
                // inside composition.
                String languageValue = TextResolvers.resolve(UiHelpers.languageLabel(languageSource), composer);
                Object onLanguage = composer.rememberedValue();
                if (onLanguage == empty) {
                    onLanguage = new StateSetLambda(languageDialog, (byte) 15);
                    composer.updateRememberedValue(onLanguage);
                }
                Function0 openLanguage = (Function0) onLanguage;
                SettingsComposables.settingsItem(languageTitle, languageModifier, AppIcons.Explore, languageValue, 0.0F, openLanguage, composer, 197040, 16);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2123206110);
                composer.endGroup(false);
            }
            // The replay item appears only when a callback was supplied; a null onAction removes
            // both the item and its divider.
            if (onReplayOnboarding != null) {
                composer.startReplaceGroup(2123263243);
                SettingsComposables.divider(0, composer);
                SettingsComposables.settingsItem(StringResources.string(R.string.app_settings_replay_onboarding, composer), TestTags.testTag(base, "settings.replayOnboarding"),
                        AppIcons.Help, null, 0.0F, onReplayOnboarding, composer, 432, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2123527518);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the fields into locals and dispatches on kind. Kinds 1, 5, 6 and 7 go to the private
     * methods, while 0, 2, 3, 4 and every other byte are handled inline. Every branch takes the
     * same three arguments and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        rg1 factory = LayoutNodes.CONSTRUCTOR;
        SharedInstance empty = ComposerConstants.EMPTY;
        Object onAction = this.onAction;
        Object text = this.text;
        Object callback = this.callback;
        Object stateFlow = this.stateFlow;
        Object stateHolder = this.stateHolder;
        switch (kind) {
            // Kind 0: library filter sheet. sizes lists the offered sizes, filter is the current
            // LibraryFilter, onFilterChange receives updated filters, title heads the sheet and
            // onClose closes it. The layout is a header row, then size chips, status chips and
            // sort radios.
            case 0:
                {
                    EmptyModifier modifier = base;
                    Unit result = unit;
                    SharedInstance emptyValue = empty;
                    List sizes = (List) stateHolder;
                    LibraryFilter filter = (LibraryFilter) stateFlow;
                    Function1 onFilterChange = (Function1) callback;
                    String title = (String) text;
                    Function0 onClose = (Function0) onAction;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        VerticalAlignment centerVertically = UiConstants.centerVertically;
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(CommonContent.rowStart, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiConstants.setMeasurePolicy, composer, headerPolicy);
                        Updater.set(UiConstants.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(UiConstants.setKeyHash, composer, keyHashValue);
                        Updater.check(composer, UiConstants.deactivatedCheck);
                        Updater.set(UiConstants.setModifier, composer, materialized);
                        // The title takes the remaining row width through weight 1 at 17 sp
                        // semibold; the close button is a fixed 48 square.
                        long titleSize = TextUnits.sp(17);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        Composer composer2 = composer;
                        TextComposables.text(title, weight, 0L, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262060);
                        Modifier closeModifier = TestTags.testTag(SizeModifiers.size(modifier, 48.0F), "library.filter.close");
                        Function2 closeContent = Backgrounds.closeButtonContent;
                        Composer composer3 = composer2;
                        PanelComposables.iconButton(onClose, closeModifier, false, null, null, closeContent, composer3, 1572912, 60);
                        Composer composer4 = composer3;
                        // Closes the header row node; the sections below are emitted directly into
                        // the caller's column scope.
                        composer4.endGroup(true);
                        LayoutHelpers.sectionTitle(StringResources.string(R.string.library_filter_size, composer4), null, composer4, 0, 2);
                        Integer minSize = filter.size;
                        // The size chip callback is keyed on the change callback and the filter
                        // instance, so the filter captured inside is always the current filter
                        // object.
                        boolean sizeChanged = composer4.changed(onFilterChange) | composer4.changedInstance(filter);
                        Object onSize = composer4.rememberedValue();
                        if (sizeChanged || onSize == emptyValue) {
                            onSize = new FilterUpdateLambda(onFilterChange, filter, (byte) 10);
                            composer4.updateRememberedValue(onSize);
                        }
                        Function1 onSizeSelected = (Function1) onSize;
                        String allLabel = StringResources.string(R.string.library_filter_all, composer4);
                        String largerLabel = StringResources.string(R.string.library_filter_larger, composer4);
                        // The largest size is the last element of sizes, or 0 when the list is
                        // empty, and it is formatted into the over label. Example: sizes [29, 52,
                        // 104] give 104; an empty list gives 0.
                        Integer largest = (Integer) CollectionHelpers.lastOrNull(sizes);
                        String overLabel = StringResources.format(R.string.library_filter_over,
                                new Object[]{largest != null ? largest.intValue() : 0}, composer4);
                        Object sizeLabel = composer4.rememberedValue();
                        if (sizeLabel == emptyValue) {
                            sizeLabel = new ConstantLambda((byte) 14);
                            composer4.updateRememberedValue(sizeLabel);
                        }
                        LayoutHelpers.chipGroup(sizes, minSize, onSizeSelected, allLabel, largerLabel, overLabel, (Function1) sizeLabel, true, composer4, 14155776);
                        Spacers.spacer(composer4, SizeModifiers.height(modifier, 17.0F));
                        LayoutHelpers.sectionTitle(StringResources.string(R.string.library_filter_status, composer4), null, composer4, 0, 2);
                        // large font scales get fewer status chips per row
                        int columns = ((Density) composer4.consume(UiLocals.LOCAL_DENSITY)).fontScale() >= 1.5F ? 2 : 4;
                        // Status chips flow with 5 spacing in both directions and at most columns
                        // items per row; the chip content captures the filter and the change
                        // callback.
                        FlowLayouts.flowRow(fillMaxWidth, new SpacedArrangement(5.0F, true, new AlignmentLambda((byte) 0)), new SpacedArrangement(5.0F, true, new AlignmentLambda((byte) 0)), null, columns,
                                0, ComposeHelpers.composableLambda(-658994590, new PairContentLambda(filter, onFilterChange, (byte) 10), composer4), composer4, 1573302, 40);
                        Spacers.spacer(composer4, SizeModifiers.height(modifier, 17.0F));
                        LayoutHelpers.sectionTitle(StringResources.string(R.string.library_filter_sort, composer4), null, composer4, 0, 2);
                        // One radio row per LibrarySortOrder entry, in enum order. A row is
                        // selected when filter.sort is that entry, and its tag appends the entry's
                        // key; an entry keyed name would get library.filter.sort.name.
                        for (LibrarySortOrder order : (Iterable<LibrarySortOrder>) LibrarySortOrder.entries) {
                            boolean selected = filter.sort == order;
                            // The key includes the entry ordinal, so each row's slot rebuilds its
                            // callback if the entry at that position differs.
                            boolean orderChanged = composer4.changed(onFilterChange) | composer4.changedInstance(filter) | composer4.changedInt(order.ordinal());
                            Object onOrder = composer4.rememberedValue();
                            if (orderChanged || onOrder == emptyValue) {
                                onOrder = new SortSelectLambda(onFilterChange, filter, order, (byte) 15);
                                composer4.updateRememberedValue(onOrder);
                            }
                            LayoutHelpers.radioRow(selected, (Function0) onOrder,
                                    TestTags.testTag(LayoutHelpers.paddingSides(SizeModifiers.fillMaxWidth, 0.0F, 0.0F, 0.0F, 5.0F, 7), "library.filter.sort.".concat(order.key)),
                                    false, 10.0F, ComposeHelpers.composableLambda(1875151824, new PairContentLambda(order, filter, (byte) 11), composer4), composer4, 224256, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                return resizeContent(scopeArg, composerArg, changedArg);
            // Kind 2: support card. supportState supplies the hours and the contact id; the
            // context, clipboard label, helper and copied message feed the copy action.
            case 2:
                {
                    Unit result = unit;
                    SharedInstance emptyValue = empty;
                    State supportState = (MutableState) stateHolder;
                    Context context = (Context) stateFlow;
                    String clipboardLabel = (String) text;
                    SupportHelper helper = (SupportHelper) callback;
                    String copiedMessage = (String) onAction;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        Modifier padded = LayoutHelpers.padding(fillMaxWidth, 24.0F);
                        HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 0)), centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiConstants.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        KeyHashSetter setKeyHash = UiConstants.setKeyHash;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        NodeCheck deactivatedCheck = UiConstants.deactivatedCheck;
                        Updater.check(composer, deactivatedCheck);
                        NodeSetter setModifier = UiConstants.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        AppLogo.logo(null, 72.0F, false, composer, 48, 5);
                        TextComposables.text(StringResources.string(R.string.app_support_headline, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((Typography) composer.consume(TypographyLocals.LOCAL)).headlineSmall, composer, 0, 0, 131070);
                        // The hours line appears only when the resolved hours text is not blank;
                        // the text is resolved once for the test and again for display.
                        if (!StringHelpers.isBlank(TextResolvers.resolve(((SupportInfo) supportState.getValue()).hours, composer))) {
                            composer.startReplaceGroup(-1958169549);
                            TextComposables.text(TextResolvers.resolve(((SupportInfo) supportState.getValue()).hours, composer), TestTags.testTag(base, "support.hours"), 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        } else {
                            composer.startReplaceGroup(-573639876);
                        }
                        composer.endGroup(false);
                        VerticalAlignment centerVertically = UiConstants.centerVertically;
                        SharedInstance spaceBetween = CommonContent.spaceBetween;
                        EmptyModifier modifier = base;
                        // Contact row: the id takes weight 1 and the copy button sits at the end.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        SharedInstance emptyValue2 = emptyValue;
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        ComposeInline.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, deactivatedCheck);
                        Updater.set(setModifier, composer, rowMaterialized);
                        TextComposables.text(((SupportInfo) supportState.getValue()).contactId, TestTags.testTag(new WeightModifier(1.0F, true), "support.wechat"), 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        // The copy callback is rebuilt when the context, helper, label or message
                        // changes; it also captures supportState.
                        boolean copyChanged = composer.changedInstance(context) | composer.changed(clipboardLabel) | composer.changedInstance(helper) | composer.changed(copiedMessage);
                        Object onCopy = composer.rememberedValue();
                        if (copyChanged || onCopy == emptyValue2) {
                            CopyContactLambda copy = new CopyContactLambda(context, clipboardLabel, helper, copiedMessage, supportState, (byte) 11);
                            composer.updateRememberedValue(copy);
                            onCopy = copy;
                        }
                        Widgets.button((Function0) onCopy, TestTags.testTag(modifier, "support.copy"), false, null, null, null, SettingsComposables.copyLabel, composer, 805306416, 508);
                        // Two closes: first the contact row node, then the outer column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 3: warehouse summary header in a sheet scope. summaryState gives totals and
            // counts, and lowStockState is a map checked for emptiness. thresholdState holds the
            // low-stock threshold int, the view model opens dialogs and supplies colours, and
            // onAction is the manual stock-in action.
            case 3:
                {
                    Unit result = unit;
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeCheck deactivatedCheck = UiConstants.deactivatedCheck;
                    KeyHashSetter setKeyHash = UiConstants.setKeyHash;
                    NodeSetter setLocals = UiConstants.setLocals;
                    NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                    WarehouseViewModel viewModel = (WarehouseViewModel) stateHolder;
                    State summaryState = (State) stateFlow;
                    State lowStockState = (MutableState) callback;
                    State thresholdState = (MutableState) text;
                    Function0 onManualIn = (Function0) onAction;
                    SheetScope scope = (SheetScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        // Vertical gradient with three stops at 0, 0.65 and 1; each colour is
                        // passed through UiComponents.surface together with a scheme value.
                        ColorStop[] stops = new ColorStop[3];
                        Float start = 0.0F;
                        SharedInstance emptyValue = empty;
                        long topColor = UiComponents.surface(Colors.fromArgb(4294960104L), UiComponents.scheme(composer).n, composer);
                        Function0 manualIn = onManualIn;
                        ColorValue topValue = new ColorValue(topColor);
                        stops[0] = new ColorStop(start, topValue);
                        Float middle = 0.65F;
                        State threshold = thresholdState;
                        long middleColor = UiComponents.surface(Colors.fromArgb(4294963699L), UiComponents.scheme(composer).n, composer);
                        State lowStock = lowStockState;
                        ColorValue middleValue = new ColorValue(middleColor);
                        stops[1] = new ColorStop(middle, middleValue);
                        Float end = 1.0F;
                        long bottomColor = UiComponents.surface(UiComponents.backgroundColor, UiComponents.scheme(composer).n, composer);
                        State summary = summaryState;
                        ColorValue bottomValue = new ColorValue(bottomColor);
                        stops[2] = new ColorStop(end, bottomValue);
                        Modifier gradient = Backgrounds.gradientBackground(fillMaxWidth, SharedInstance.listOf(stops), null, 6);
                        // The draw-behind block has no keys, so it is created on first composition
                        // and reused after that.
                        Object drawBlock = composer.rememberedValue();
                        SharedInstance emptyValue2 = emptyValue;
                        if (drawBlock == emptyValue2) {
                            drawBlock = new DrawBehindLambda((byte) 8);
                            composer.updateRememberedValue(drawBlock);
                        }
                        Modifier drawn = DrawModifiers.drawBehind(gradient, (Function1) drawBlock);
                        ew1 boxPolicy = BoxLayout.measurePolicy(UiConstants.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, drawn);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, locals);
                        ComposeInline.applyKeyHash(keyHash, composer, setKeyHash, composer, deactivatedCheck);
                        Updater.set(setModifier, composer, materialized);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        BoxAlignment topEnd = UiConstants.topEnd;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The logo is aligned top end inside the box with 14 end padding and is
                        // emitted before the content column, so the column draws over it.
                        Modifier logoModifier = LayoutHelpers.paddingSides(boxScope.align(modifier, topEnd), 0.0F, 0.0F, 14.0F, 0.0F, 11);
                        Composer composer1 = composer;
                        AppLogo.logo(logoModifier, 53.0F, true, composer1, 432, 0);
                        Composer composer2 = composer1;
                        Modifier contentModifier = LayoutHelpers.paddingSides(LayoutHelpers.paddingSymmetricDefault(modifier, 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18.0F, 7);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(CommonContent.columnTop, UiConstants.start, composer2, 0);
                        State thresholdValue = threshold;
                        int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocals columnLocals = composer2.currentLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer2, contentModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer2, columnPolicy);
                        Updater.set(setLocals, composer2, columnLocals);
                        ComposeInline.applyKeyHash(columnKeyHash, composer2, setKeyHash, composer2, deactivatedCheck);
                        Updater.set(setModifier, composer2, columnMaterialized);
                        Modifier summaryModifier = TestTags.testTag(modifier, "warehouse.summary");
                        VerticalAlignment bottom = UiConstants.bottom;
                        RowMeasurePolicy summaryPolicy = RowLayout.measurePolicy(CommonContent.rowStart, bottom, composer2, 48);
                        int summaryKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocals summaryLocals = composer2.currentLocals();
                        Modifier summaryMaterialized = ModifierMaterializer.materialize(composer2, summaryModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer2, summaryPolicy);
                        Updater.set(setLocals, composer2, summaryLocals);
                        ComposeInline.applyKeyHash(summaryKeyHash, composer2, setKeyHash, composer2, deactivatedCheck);
                        Updater.set(setModifier, composer2, summaryMaterialized);
                        // The total bead count is formatted with the default-locale integer
                        // format, so 12345 becomes 12,345 in an English locale; the following
                        // getClass() is a non-null check on the result.
                        String total = NumberFormat.getIntegerInstance().format(Integer.valueOf(((WarehouseSummary) summary.getValue()).totalBeads));
                        total.getClass();
                        long totalSize = TextUnits.sp(36);
                        FontWeight bold = FontWeight.BOLD;
                        long letterSpacing = TextUnits.spDouble(-0.5);
                        Composer composer4 = composer2;
                        TextComposables.text(total, null, 0L, totalSize, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 261806);
                        // The suffix uses colorCount both to pick the plural form and as its
                        // format argument.
                        String suffix = StringResources.plural(R.plurals.warehouse_total_suffix, ((WarehouseSummary) summary.getValue()).colorCount,
                                new Object[]{((WarehouseSummary) summary.getValue()).colorCount}, composer2);
                        long secondary = UiComponents.warningColor;
                        long suffixSize = TextUnits.sp(15);
                        EmptyModifier modifier2 = modifier;
                        TextComposables.text(suffix, LayoutHelpers.paddingSides(modifier2, 6.0F, 0.0F, 0.0F, 4.0F, 6), secondary, suffixSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer4, 24624, 0, 262120);
                        composer2.endGroup(true);
                        EmptyModifier modifier3;
                        // The low-stock card appears only when the low-stock map has entries; with
                        // an empty map, the card and its chips are replaced by an empty group.
                        if (!((Map) lowStock.getValue()).isEmpty()) {
                            composer2.startReplaceGroup(-1219842780);
                            Modifier cardPadding = LayoutHelpers.paddingSides(modifier2, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                            modifier3 = modifier2;
                            // Card: top padding 12, full width, white fill and a 1 wide border,
                            // both with a 14 radius. Tapping it through pressScaleModifier opens
                            // the threshold dialog.
                            Modifier cardModifier = ModifierExtras.border(Backgrounds.background(cardPadding.then(fillMaxWidth), ColorValue.WHITE, Shapes.rounded(14.0F)), 1.0F, Colors.fromArgb(4293256168L),
                                    Shapes.rounded(14.0F));
                            boolean thresholdChanged = composer2.changedInstance(viewModel);
                            Object onThreshold = composer2.rememberedValue();
                            if (thresholdChanged || onThreshold == emptyValue2) {
                                onThreshold = new ActionFunctionRef(0, viewModel, WarehouseViewModel.class, "openThresholdDialog", "openThresholdDialog()V", 0,
                                        (byte) 25);
                                composer2.updateRememberedValue(onThreshold);
                            }
                            Modifier clickableCard = LayoutHelpers.padding(TestTags.testTag(UiComponents.pressScaleModifier(2, (Function0) onThreshold, (Composer2) composer2, (Modifier4) cardModifier), "warehouse.lowStock"), 10.0F);
                            VerticalAlignment centerVertically = UiConstants.centerVertically;
                            RowMeasurePolicy lowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 0)), centerVertically, composer2, 54);
                            int lowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                            CompositionLocals lowLocals = composer2.currentLocals();
                            Modifier lowMaterialized = ModifierMaterializer.materialize(composer2, clickableCard);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer2, lowPolicy);
                            Updater.set(setLocals, composer2, lowLocals);
                            ComposeInline.applyKeyHash(lowKeyHash, composer2, setKeyHash, composer2, deactivatedCheck);
                            Updater.set(setModifier, composer2, lowMaterialized);
                            IconComposables.icon(Inputs.iconPainter(AppIcons.Error, true, composer2, 0), null, SizeModifiers.size(modifier3, 16.0F), Colors.fromArgb(4287692847L), composer2, 3512,
                                    0);
                            // The text picks its plural by lowStockCount and formats both that
                            // count and the current threshold.
                            String lowText = StringResources.plural(R.plurals.warehouse_running_low, ((WarehouseSummary) summary.getValue()).lowStockCount,
                                    new Object[]{((WarehouseSummary) summary.getValue()).lowStockCount, ((Number) thresholdValue.getValue()).intValue()}, composer2);
                            long lowSize = TextUnits.sp(13);
                            long lowColor = Colors.fromArgb(4287692847L);
                            FontWeight medium = FontWeight.MEDIUM;
                            TextComposables.text(lowText, new WeightModifier(1.0F, true), lowColor, lowSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                                    1597824, 0, 262056);
                            // The palette shows at most six low-stock colours:
                            // lowStockItems(threshold) is cut to its first six entries, and each
                            // item's code is mapped through colorFor. With four low items, all
                            // four appear.
                            Iterable shown = CollectionHelpers.take(viewModel.lowStockItems(((Number) thresholdValue.getValue()).intValue()), 6);
                            ArrayList colors = new ArrayList<>(IterableHelpers.sizeOrDefault(shown, 10));
                            for (StockItem item : (Iterable<StockItem>) shown) {
                                colors.add(viewModel.colorFor(item.code));
                            }
                            Composer composer7 = composer2;
                            UiComponents.renderPalette(colors, 20.0F, 6.0F, 0L, (Composer2) composer7, 432, 8);
                            IconComposables.icon(Inputs.iconPainter(AppIcons.ChevronRight, false, composer2, 1), null, SizeModifiers.size(modifier3, 16.0F), 0L, composer7, 440, 8);
                            composer2.endGroup(true);
                            // Under it, every low colour by name and stock, in rows of four (LazyItemContent's default kind; a tap edits it).
                            List low = viewModel.lowStockItems(((Number) thresholdValue.getValue()).intValue());
                            LazyItemContent chips = new LazyItemContent(new ArrayList(kotlin.collections.CollectionsKt.chunked(low, 4)), j33.t(low), viewModel, thresholdValue, (byte) 5);
                            // The row count is the ceiling of size divided by 4, matching the
                            // chunks of four built above. Example: nine items give (9 + 3) / 4 = 3
                            // rows of 4, 4 and 1; zero items give no rows.
                            for (int row = 0; row < (low.size() + 3) / 4; row++) {
                                chips.p(null, row, composer2, 0);
                            }
                            // Closes the replace group of the low-stock card; the card's own row
                            // node was closed before the chips were emitted.
                            composer2.endGroup(false);
                        } else {
                            modifier3 = modifier2;
                            composer2.startReplaceGroup(-1218678079);
                            composer2.endGroup(false);
                        }
                        // Two weight-1 buttons of height 44 share this row with 10 spacing. The
                        // first is manual stock-in; the second is kit stock-in, which calls
                        // openKitInDialog on the view model.
                        Modifier buttonsPadding = LayoutHelpers.paddingSides(modifier3, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                        RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 0)), UiConstants.top, composer2, 6);
                        int buttonsKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocals buttonsLocals = composer2.currentLocals();
                        Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer2, buttonsPadding);
                        UiNode.COMPANION.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer2, buttonsPolicy);
                        Updater.set(setLocals, composer2, buttonsLocals);
                        ComposeInline.applyKeyHash(buttonsKeyHash, composer2, setKeyHash, composer2, deactivatedCheck);
                        Updater.set(setModifier, composer2, buttonsMaterialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        Widgets.primaryButton(manualIn,
                                TestTags.testTag(SizeModifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F),
                                "warehouse.manualIn"), false, null, null, null, null, null, CommonContent.manualInLabel, composer2, 805306368, 508);
                        boolean kitChanged = composer2.changedInstance(viewModel);
                        Object onKit = composer2.rememberedValue();
                        if (kitChanged || onKit == emptyValue2) {
                            onKit = new ActionFunctionRef(0, viewModel, WarehouseViewModel.class, "openKitInDialog", "openKitInDialog()V", 0, (byte) 26);
                            composer2.updateRememberedValue(onKit);
                        }
                        Object kitReference = onKit;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        Modifier kitModifier = TestTags.testTag(SizeModifiers.height(new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 44.0F),
                                "warehouse.kitIn");
                        // The kit button is outlined, with a 1 wide border and content in the same
                        // accent colour over a white container.
                        BorderStroke stroke = UiHelpers.borderStroke(1.0F, Colors.fromArgb(4287692847L));
                        PaddingSpec defaults = ButtonDefaults.DEFAULTS;
                        long white = ColorValue.WHITE;
                        long accent = Colors.fromArgb(4287692847L);
                        Composer composer8 = composer2;
                        ButtonColors kitColors = ButtonDefaults.outlinedColors(white, accent, 0L, 0L, composer8, 12);
                        Widgets.outlinedButton((Function0) kitReference, kitModifier, false, null, kitColors, stroke, null, CommonContent.kitInLabel, composer8, 806879232, 428);
                        // This call must balance the three nodes still open: the buttons row, the
                        // content column and the gradient box.
                        InlineHelpers.endNodes(composer2, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 4: drawer header in a sheet. drawerNameState names the drawer or is null for
            // the whole box, and itemsState lists the stock items shown. menuState controls the
            // sort menu, sortState labels the sort button, and the view model handles menu
            // choices.
            case 4:
                {
                    Unit result = unit;
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeCheck deactivatedCheck = UiConstants.deactivatedCheck;
                    KeyHashSetter setKeyHash = UiConstants.setKeyHash;
                    NodeSetter setLocals = UiConstants.setLocals;
                    NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                    State drawerNameState = (State) stateHolder;
                    State itemsState = (State) stateFlow;
                    MutableState menuState = (MutableState) callback;
                    State sortState = (State) text;
                    WarehouseViewModel viewModel = (WarehouseViewModel) onAction;
                    SheetScope scope = (SheetScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        State items = itemsState;
                        Modifier headerModifier = LayoutHelpers.paddingSymmetric(fillMaxWidth, 12.0F, 6.0F);
                        VerticalAlignment centerVertically = UiConstants.centerVertically;
                        HorizontalArrangement rowStart = CommonContent.rowStart;
                        State drawerName = drawerNameState;
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                        WarehouseViewModel model = viewModel;
                        State sort = sortState;
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, headerPolicy);
                        Updater.set(setLocals, composer, locals);
                        ComposeInline.applyKeyHash(keyHash, composer, setKeyHash, composer, deactivatedCheck);
                        Updater.set(setModifier, composer, materialized);
                        String title;
                        // A null drawer name shows the whole-box title; otherwise the name is
                        // formatted into the drawer title. The name is read twice, and getClass()
                        // makes a null from the second read throw.
                        if ((String) drawerName.getValue() == null) {
                            title = ComposeInline.groupString(composer, -798963120, R.string.warehouse_whole_box, composer, false);
                        } else {
                            composer.startReplaceGroup(-798961507);
                            Object[] args = new Object[1];
                            (args[0] = (String) drawerName.getValue()).getClass();
                            title = StringResources.format(R.string.warehouse_drawer_title, args, composer);
                            composer.endGroup(false);
                        }
                        long titleSize = TextUnits.sp(15);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        Composer composer2 = composer;
                        TextComposables.text(title, null, 0L, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                        Composer composer3 = composer2;
                        // Colours are counted as the list size, and beads as the sum of every
                        // item's count. Example: items with counts 500 and 1200 give 2 colours and
                        // 1700 beads, and the 2 picks the plural form.
                        int colorCount = ((List) items.getValue()).size();
                        Integer colorCountValue = ((List) items.getValue()).size();
                        Iterator iterator = ((List) items.getValue()).iterator();
                        int beads = 0;
                        while (iterator.hasNext()) {
                            beads += ((StockItem) iterator.next()).count;
                        }
                        String countText = StringResources.plural(R.plurals.warehouse_colors_beads, colorCount, new Object[]{colorCountValue, beads}, composer3);
                        long secondary = UiComponents.warningColor;
                        long countSize = TextUnits.spDouble(12.5);
                        TextComposables.text(countText, LayoutHelpers.paddingSides(new WeightModifier(1.0F, true), 5.0F, 0.0F, 0.0F, 0.0F, 14), secondary, countSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer3, 24576, 0, 262120);
                        ew1 sortBoxPolicy = BoxLayout.measurePolicy(UiConstants.topStart, false);
                        int sortKeyHash = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocals sortLocals = composer3.currentLocals();
                        Modifier sortMaterialized = ModifierMaterializer.materialize(composer3, base);
                        UiNode.COMPANION.getClass();
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer3, sortBoxPolicy);
                        Updater.set(setLocals, composer3, sortLocals);
                        ComposeInline.applyKeyHash(sortKeyHash, composer3, setKeyHash, composer3, deactivatedCheck);
                        Updater.set(setModifier, composer3, sortMaterialized);
                        // The sort button sets menuState through one callback, and the menu's
                        // dismiss uses another. Neither has keys, so both are built once, and the
                        // dropdown is expanded exactly when menuState holds true.
                        Object onSortClick = composer3.rememberedValue();
                        if (onSortClick == empty) {
                            onSortClick = new StateSetLambda(menuState, (byte) 25);
                            composer3.updateRememberedValue(onSortClick);
                        }
                        Function0 openMenu = (Function0) onSortClick;
                        Modifier sortModifier = TestTags.testTag(SizeModifiers.height(base, 30.0F), "warehouse.sort");
                        PaddingSpec defaults = ButtonDefaults.DEFAULTS;
                        Widgets.button(openMenu, sortModifier, false, null, ButtonDefaults.filledColors(UiComponents.surface(Colors.fromArgb(4293980142L), UiComponents.scheme(composer3).G, composer3), ((ColorScheme) composer3.consume(ColorSchemes.LOCAL)).onSurfaceVariant, 0L, 0L, composer3, 12),
                                LayoutHelpers.paddingOf(10.0F, 2), ComposeHelpers.composableLambda(-230374175, new StateLabelLambda(sort, (byte) 4), composer3), composer3, 817889334, 364);
                        boolean expanded = (Boolean) menuState.getValue();
                        Object onDismiss = composer3.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateSetLambda(menuState, (byte) 26);
                            composer3.updateRememberedValue(onDismiss);
                        }
                        Menus.dropdownMenu(expanded, (Function0) onDismiss, Spacers.wrapContent(base), 0L, null, null, null, 0L, 0.0F,
                                ComposeHelpers.composableLambda(-12961415, new SortMenuLambda(model, menuState, (byte) 1), composer3), composer3, 48, 2040);
                        // The first close ends the sort box that anchors the dropdown; the second
                        // ends the header row.
                        composer3.endGroup(true);
                        composer3.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                return loadLibrary(scopeArg, composerArg, changedArg);
            case 6:
                return searchContent(scopeArg, composerArg, changedArg);
            case 7:
                return settingsContent(scopeArg, composerArg, changedArg);
            // Default branch, used for any kind not matched above: quantity editor for one stock
            // item. quantityState holds the typed text and item is the StockItem being edited.
            // savingState disables actions while it is true, and parsedQuantity is an Integer or
            // null given at construction.
            default:
                {
                    MutableState quantityState = (MutableState) stateHolder;
                    WarehouseViewModel viewModel = (WarehouseViewModel) stateFlow;
                    StockItem item = (StockItem) callback;
                    State savingState = (State) text;
                    Integer parsedQuantity = (Integer) onAction;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    Unit result;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = StringResources.string(R.string.warehouse_stock_quantity, composer);
                        long secondary = UiComponents.warningColor;
                        long labelSize = TextUnits.sp(13);
                        Composer composer2 = composer;
                        TextComposables.text(label, null, secondary, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        long hintColor = secondary;
                        Composer composer3 = composer2;
                        String value = (String) quantityState.getValue();
                        // The field callback is keyed on the quantity state holder, and edits are
                        // written through it into quantityState.
                        boolean quantityChanged = composer3.changed(quantityState);
                        Object onValue = composer3.rememberedValue();
                        if (quantityChanged || onValue == empty) {
                            onValue = new StateUpdateLambda(quantityState, (byte) 13);
                            composer3.updateRememberedValue(onValue);
                        }
                        UiComponents.actionButton(value, (Function1) onValue, "warehouse.edit.field", 0, (Composer2) composer3, 384);
                        VerticalAlignment centerVertically = UiConstants.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(CommonContent.rowStart, centerVertically, composer3, 48);
                        int keyHash = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocals locals = composer3.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer3, base);
                        UiNode.COMPANION.getClass();
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer3, rowPolicy);
                        NodeSetter setLocals = UiConstants.setLocals;
                        Updater.set(setLocals, composer3, locals);
                        Integer keyHashValue = keyHash;
                        KeyHashSetter setKeyHash = UiConstants.setKeyHash;
                        Updater.set(setKeyHash, composer3, keyHashValue);
                        NodeCheck deactivatedCheck = UiConstants.deactivatedCheck;
                        Updater.check(composer3, deactivatedCheck);
                        NodeSetter setModifier = UiConstants.setModifier;
                        Updater.set(setModifier, composer3, materialized);
                        // The buttons tagged add500 and add1000 each update quantityState through
                        // their own remembered callback keyed on the holder; their labels come
                        // from CommonContent.
                        boolean add500Changed = composer3.changed(quantityState);
                        State saving = savingState;
                        Object onAdd500 = composer3.rememberedValue();
                        if (add500Changed || onAdd500 == empty) {
                            onAdd500 = new StateSetLambda(quantityState, (byte) 21);
                            composer3.updateRememberedValue(onAdd500);
                        }
                        Function0 add500 = (Function0) onAdd500;
                        Modifier add500Modifier = TestTags.testTag(SizeModifiers.height(base, 36.0F), "warehouse.edit.add500");
                        PaddingSpec defaults = ButtonDefaults.DEFAULTS;
                        long chipColor = Colors.fromArgb(4294962413L);
                        long chipContent = Colors.fromArgb(4287692847L);
                        Composer composer4 = composer3;
                        ButtonColors add500Colors = ButtonDefaults.filledColors(chipColor, chipContent, 0L, 0L, composer4, 12);
                        Composer composer5 = composer4;
                        Widgets.button(add500, add500Modifier, false, null, add500Colors, null, CommonContent.add500Label, composer5, 805306416, 492);
                        Composer composer6 = composer5;
                        Spacers.spacer(composer6, SizeModifiers.width(base, 8.0F));
                        boolean add1000Changed = composer6.changed(quantityState);
                        Object onAdd1000 = composer6.rememberedValue();
                        if (add1000Changed || onAdd1000 == empty) {
                            onAdd1000 = new StateSetLambda(quantityState, (byte) 22);
                            composer6.updateRememberedValue(onAdd1000);
                        }
                        Function0 add1000 = (Function0) onAdd1000;
                        Modifier add1000Modifier = TestTags.testTag(SizeModifiers.height(base, 36.0F), "warehouse.edit.add1000");
                        long chipColor2 = Colors.fromArgb(4294962413L);
                        long chipContent2 = Colors.fromArgb(4287692847L);
                        Composer composer7 = composer6;
                        ButtonColors add1000Colors = ButtonDefaults.filledColors(chipColor2, chipContent2, 0L, 0L, composer7, 12);
                        Composer composer8 = composer7;
                        Widgets.button(add1000, add1000Modifier, false, null, add1000Colors, null, CommonContent.add1000Label, composer8, 805306416, 492);
                        Composer composer9 = composer8;
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        result = unit;
                        // A weight-1 spacer pushes the delete button to the row's end, and delete
                        // is enabled only while savingState is false.
                        Spacers.spacer(composer9, rowScope.weight(base, 1.0F, true));
                        boolean deleteChanged = composer9.changedInstance(viewModel) | composer9.changedInstance(item);
                        Object onDelete = composer9.rememberedValue();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new DeleteStockLambda(viewModel, item, (byte) 9);
                            composer9.updateRememberedValue(onDelete);
                        }
                        Widgets.button((Function0) onDelete, TestTags.testTag(base, "warehouse.edit.delete"), !(Boolean) saving.getValue(), null, null, null,
                                CommonContent.deleteLabel, composer9, 805306416, 504);
                        // Closes the quick-action row; the hint text follows below it in the
                        // caller's column.
                        composer9.endGroup(true);
                        TextComposables.text(StringResources.string(R.string.warehouse_adjust_hint, composer9), null, hintColor, TextUnits.spDouble(12.5), null, null, 0L, null,
                                TextUnits.sp(18), 0, false, 0, 0, null, composer9, 24576, 48, 260074);
                        RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 0)), UiConstants.top, composer9, 6);
                        int actionsKeyHash = Long.hashCode(composer9.compoundKeyHash);
                        CompositionLocals actionsLocals = composer9.currentLocals();
                        Modifier actionsMaterialized = ModifierMaterializer.materialize(composer9, base);
                        composer9.startReusableNode();
                        StockItem stockItem = item;
                        if (composer9.inserting) {
                            composer9.createNode(factory);
                        } else {
                            composer9.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer9, actionsPolicy);
                        Updater.set(setLocals, composer9, actionsLocals);
                        ComposeInline.applyKeyHash(actionsKeyHash, composer9, setKeyHash, composer9, deactivatedCheck);
                        Updater.set(setModifier, composer9, actionsMaterialized);
                        // Cancel calls closeAdjustDialog on the view model and is rebuilt only for
                        // a new model instance.
                        boolean cancelChanged = composer9.changedInstance(viewModel);
                        Object onCancel = composer9.rememberedValue();
                        if (cancelChanged || onCancel == empty) {
                            onCancel = new DialogFunctionRef(0, viewModel, WarehouseViewModel.class, "closeAdjustDialog", "closeAdjustDialog()V", 0, (byte) 1);
                            composer9.updateRememberedValue(onCancel);
                        }
                        Function0 cancel = (Function0) onCancel;
                        Modifier cancelModifier = TestTags.testTag(SizeModifiers.height(rowScope.weight(base, 1.0F, true), 44.0F), "warehouse.edit.cancel");
                        long cancelColor = UiComponents.surface(Colors.fromArgb(4293980142L), UiComponents.scheme(composer9).G, composer9);
                        long cancelContent = ((ColorScheme) composer9.consume(ColorSchemes.LOCAL)).onSurfaceVariant;
                        Composer composer10 = composer9;
                        ButtonColors cancelColors = ButtonDefaults.filledColors(cancelColor, cancelContent, 0L, 0L, composer10, 12);
                        Composer composer11 = composer10;
                        Widgets.button(cancel, cancelModifier, false, null, cancelColors, null, CommonContent.cancelLabel, composer11, 805306368, 492);
                        Composer composer12 = composer11;
                        boolean modelChanged = composer12.changedInstance(viewModel);
                        StockItem saveItem = stockItem;
                        boolean itemChanged = modelChanged | composer12.changedInstance(saveItem);
                        Integer quantity = parsedQuantity;
                        // The save callback is keyed on the model, the item and the parsed
                        // quantity, so a different number rebuilds it with the new value.
                        boolean saveChanged = itemChanged | composer12.changed(quantity);
                        Object onSave = composer12.rememberedValue();
                        if (saveChanged || onSave == empty) {
                            onSave = new SaveStockLambda(viewModel, saveItem, quantity, (byte) 14);
                            composer12.updateRememberedValue(onSave);
                        }
                        Function0 save = (Function0) onSave;
                        Modifier saveModifier = TestTags.testTag(SizeModifiers.height(rowScope.weight(base, 1.0F, true), 44.0F), "warehouse.edit.save");
                        int quantityValue;
                        boolean canSave;
                        // Save is enabled only for a non-null quantity from 0 to 99999 while not
                        // saving. Examples: 0 and 99999 enable it, while 100000, -1 or null
                        // disable it, and so does a running save.
                        if (quantity != null && (quantityValue = quantity) >= 0 && quantityValue < 100000
                                && !(Boolean) saving.getValue()) {
                            canSave = true;
                        } else {
                            canSave = false;
                        }
                        Widgets.primaryButton(save, saveModifier, canSave, null, null, null, null, null, CommonContent.saveLabel, composer12, 805306368, 504);
                        composer12.endGroup(true);
                    } else {
                        result = unit;
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * Support constructor fixing kind 2. The helper is stored in callback and copiedMessage in
     * onAction, which is where the kind 2 branch reads them.
     */
    public ComposableContentHost(MutableState supportState, Context context, String clipboardLabel, SupportHelper helper, String copiedMessage) {
        this.kind = 2;
        this.stateHolder = supportState;
        this.stateFlow = context;
        this.text = clipboardLabel;
        this.callback = helper;
        this.onAction = copiedMessage;
    }

    /**
     * General constructor for any kind. The third argument goes to callback and the fourth to
     * text, the reverse of the field declaration order, and every branch reads the fields with
     * that mapping.
     */
    public ComposableContentHost(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.stateHolder = obj;
        this.stateFlow = obj2;
        this.callback = obj3;
        this.text = obj4;
        this.onAction = obj5;
    }

    /**
     * Library constructor fixing kind 5. It puts the path in text, the folder list in stateHolder,
     * the grid flag in stateFlow, the open action in onAction and the actions in callback, as
     * loadLibrary reads them.
     */
    public ComposableContentHost(String path, ArrayList folders, MutableState gridState, Function0 openAction, LibraryActions actions) {
        this.kind = 5;
        this.text = path;
        this.stateHolder = folders;
        this.stateFlow = gridState;
        this.onAction = openAction;
        this.callback = actions;
    }
}
