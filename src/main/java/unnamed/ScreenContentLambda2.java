/*
 * Packs many screen bodies and two plain callbacks into one two-argument function object. The
 * constructor fixes kind and three captured objects, and invoke switches on kind, casting the
 * captures to the types that branch expects. For composable kinds the first argument is the
 * ComposerImpl and the second the Integer change flags. Most branches forward the captures to
 * another composable with a constant flags value, while kinds 0 to 5 and 7 do their own work
 * against the composer. Inline layouts emit nodes through a fixed sequence of composer calls, so
 * every node start and group start must be matched by its end call in the same order.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.xtsc.pindou.R;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Two-argument content lambdas for the device, editor and dialog screens; {@link #kind} selects the body.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Chooses the branch of invoke and never changes after construction. Values 0 to 28 each have
     * a case. Any other value reaches the default branch, which treats the captures as a modifier,
     * a key array and a content function.
     */
    public final byte kind;
    /**
     * First captured object. Its type depends on kind and is fixed only by the cast in the
     * matching branch. A constructor call that pairs captures with the wrong kind fails with
     * ClassCastException when invoke runs, not when the object is built.
     */
    public final Object captured1;
    /**
     * Second capture. In kind 5 this holds the content lambda, even though the dedicated
     * constructor takes that lambda as its third parameter.
     */
    public final Object captured2;
    /**
     * Third capture. For kind 1 it carries the ModeState whose multiColor flag gates the
     * lighting-mode chips and the mono-only hint.
     */
    public final Object captured3;

    /**
     * Builds the kind 7 body. showThemedContent reads the captures back in the same order: the
     * AppContainer as palette, then the Context, then the ContentState. All three are passed on to
     * the inner ContentLambda5.
     */
    public ScreenContentLambda2(AppContainer metrics, Context context, ContentState density) {
        this.kind = 7;
        this.captured1 = metrics;
        this.captured2 = context;
        this.captured3 = density;
    }

    /**
     * Builds the kind 5 body. The parameters are stored out of order: the second parameter goes to
     * captured3 and the third to captured2. This matches case 5, which reads the MutableState from
     * captured3 and the content lambda from captured2, so both sides must change together.
     */
    public ScreenContentLambda2(Modifier3 captured1, MutableState captured3, ComposableLambda2 captured2) {
        this.kind = 5;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * Builds the kind 1 body for device settings. Case 1 reads the view model from captured1 and
     * casts captured2 to State for the board UI state. It reads multiColor from the ModeState in
     * captured3 once per invocation.
     */
    public ScreenContentLambda2(MutableState captured2, ModeState captured3, DeviceBindingViewModel captured1) {
        this.kind = 1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    /**
     * General constructor used for every other kind. Each argument lands in the field of the same
     * name with no reordering, and kind is the last argument.
     */
    public ScreenContentLambda2(Object captured1, Object captured2, Object captured3, byte kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Assigns exactly as the four-argument constructor does; the extra int does not reach any
     * field.
     */
    public ScreenContentLambda2(Object captured1, Object captured2, Object captured3, int i, byte kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Kind 25. Like every other show* forwarder except showThemedContent and showDialogContent, it
     * does not pass the incoming change flags on. The callee instead receives a value built by
     * ComposeUtils.interleaveBits from a constant, so it gets the same flags on every call. Here
     * the captures are cast to two strings and an iy1, in field order.
     */
    private final Object showInvokeDialog(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(1);
        TimeUtils.TitleSubtitleText((String) captured1, (String) captured2, (iy1) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. It forwards two strings and an Action to ThemeTokens.infoRow, with flags built from
     * a different constant than kind 25 uses.
     */
    private final Object showInfoRow(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(49);
        ThemeTokens.infoRow((String) captured1, (String) captured2, (Action) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 is not a composable. The first argument is a Float target position, and captured1
     * accumulates how much of it has been applied so far. It asks for the remaining distance,
     * target minus consumed, dispatches it, and adds what was actually dispatched back onto
     * consumed. Example: target 100 with 30 already consumed requests 70. If the dispatch reports
     * 50, consumed becomes 80, and a later call with target 100 then requests 20.
     */
    private final Object scrollBy(Object targetObj, Object velocityObj) {
        FloatHolder consumed = (FloatHolder) captured1;
        ScrollLogic logic = (ScrollLogic) captured2;
        ScrollScopeHolder scope = (ScrollScopeHolder) captured3;
        float target = (Float) targetObj;
        // The remaining distance goes through reverseIfNeeded before toOffset turns it into the
        // packed long that dispatchScroll takes. The result below goes back through the matching
        // pair, toFloat then reverseIfNeeded.
        long delta = logic.toOffset(logic.reverseIfNeeded(target - consumed.value));
        ScrollLogic scopeLogic = scope.logic;
        // The dispatch runs through scope.logic and its scope with source value 1, while the
        // conversions use the ScrollLogic from captured2. The float added to consumed is what the
        // dispatch reports, which can differ from the amount requested.
        float scrolled = logic.reverseIfNeeded(logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.scope, delta, 1)));
        consumed.value += scrolled;
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. It forwards two slot lambdas and a SlotSpacing to SlotLayouts.twoSlot.
     */
    private final Object showTwoSlotLayout(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(1);
        SlotLayouts.twoSlot((ComposableLambda2) captured1, (ComposableLambda2) captured2, (SlotSpacing) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 7. It remembers one MessageHostState and one OverlayHostState for this call site,
     * creating each only when its slot still holds the EMPTY marker. Both are then provided
     * through composition locals around a remembered ContentLambda5, built from the palette, the
     * message host, the context and the density. Content under those locals therefore sees the
     * same host instances across recompositions.
     */
    private final Object showThemedContent(Object composerObj, Object changedObj) {
        AppContainer palette = (AppContainer) captured1;
        Context context = (Context) captured2;
        ContentState density = (ContentState) captured3;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        // shouldExecute receives bit 0 of the flags and whether the low two bits differ from 2.
        // When it returns false, skipToGroupEnd keeps the previously composed output and nothing
        // below runs. The inline branches further down use the same rule.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedHost = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // rememberedValue reads the next slot in order, and EMPTY means nothing is stored
            // there yet. The overlay read below takes the following slot. The two reads must keep
            // this order and count, or each cast would meet the other object's type.
            if (rememberedHost == empty) {
                rememberedHost = new MessageHostState();
                composer.updateRememberedValue(rememberedHost);
            }
            MessageHostState messageHost = (MessageHostState) rememberedHost;
            Object rememberedOverlay = composer.rememberedValue();
            if (rememberedOverlay == empty) {
                rememberedOverlay = new OverlayHostState();
                composer.updateRememberedValue(rememberedOverlay);
            }
            // Both providers are applied in one call, message host first. The array size must
            // match the two entries filled below.
            ProvidedLocal[] providedLocals = new ProvidedLocal[2];
            OverlayHostState overlayHost = (OverlayHostState) rememberedOverlay;
            providedLocals[0] = MessageHostLocals.LOCAL.provides(messageHost);
            providedLocals[1] = OverlayHostLocals.LOCAL.provides(overlayHost);
            // The inner lambda is remembered under a fixed key, so the same ContentLambda5 is
            // reused while this group stays in the composition. The providers wrap it, so its
            // content reads the two hosts created above.
            UiBuilders.provideLocals(providedLocals, ComposableLambdas.rememberLambda(-96491061, new ContentLambda5(palette, messageHost, context, density), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9. It forwards a TransferFunction, an Action and a modifier to
     * FloatUtils.transferEditor.
     */
    private final Object showEditor(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(57);
        FloatUtils.transferEditor((TransferFunction) captured1, (Action) captured2, (Modifier3) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 10. It forwards a SelectionState, PickerOptions and a content lambda to
     * ComposerHelper.selectionPicker.
     */
    private final Object showPicker(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(1);
        ComposerHelper.selectionPicker((SelectionState) captured1, (PickerOptions) captured2, (ComposableLambda2) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 11. It forwards a ConnectionState and two Actions to ColorConstants.connectionTooltip,
     * and the two Actions keep their field order.
     */
    private final Object showTooltip(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(1);
        ColorConstants.connectionTooltip((ConnectionState) captured1, (Action) captured2, (Action) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 12. It forwards a modifier, a SearchFieldState and a content lambda to
     * UiBuilders.searchList.
     */
    private final Object showList(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(385);
        UiBuilders.searchList((Modifier3) captured1, (SearchFieldState) captured2, (ComposableLambda2) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 13. It forwards a List, a String and a Function1 to PatternDefaults.messageList.
     */
    private final Object showMessage(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(1);
        PatternDefaults.messageList((List) captured1, (String) captured2, (Function1) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 14. It forwards a DeviceBindingViewModel and two Actions to
     * PatternDefaults.trailingAction.
     */
    private final Object showTrailingAction(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(393);
        PatternDefaults.trailingAction((DeviceBindingViewModel) captured1, (Action) captured2, (Action) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 15. It forwards an AccountLoginViewModel and two Actions to ActionButton.accountSheet.
     */
    private final Object showSheet(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(9);
        ActionButton.accountSheet((AccountLoginViewModel) captured1, (Action) captured2, (Action) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. It forwards a ListState, a String and a Function1 to SharedComposables.listStatus.
     */
    private final Object showStatus(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(1);
        SharedComposables.listStatus((ListState) captured1, (String) captured2, (Function1) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. It forwards an OfflineState, an Action and a modifier to
     * SharedComposables.offlineBanner.
     */
    private final Object showBanner(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(9);
        SharedComposables.offlineBanner((OfflineState) captured1, (Action) captured2, (Modifier3) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Despite the method name, it opens PatternDialogs.showSortSheet with a SortMode, a
     * v11 and an Action.
     */
    private final Object showHeader(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(385);
        PatternDialogs.showSortSheet((SortMode) captured1, (v11) captured2, (Action) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Despite the method name, it calls PatternDialogs.showNoticeDialog with a String
     * message, an Action and a modifier.
     */
    private final Object showCaption(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(1);
        PatternDialogs.showNoticeDialog((String) captured1, (Action) captured2, (Modifier3) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. It forwards an ImportViewModel, an Action and a modifier to
     * PatternDefaults.importFooter.
     */
    private final Object showFooter(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(9);
        PatternDefaults.importFooter((ImportViewModel) captured1, (Action) captured2, (Modifier3) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. It forwards a CardItem, a CardStyle and a modifier to CardComposables.card.
     */
    private final Object showCard(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(65);
        CardComposables.card((CardItem) captured1, (CardStyle) captured2, (Modifier3) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. It forwards a ColorSelection and two Actions to SharedComposables.colorToggle.
     */
    private final Object showToggle(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(9);
        SharedComposables.colorToggle((ColorSelection) captured1, (Action) captured2, (Action) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. It forwards a PatternViewModel, an Action and a modifier to
     * PatternDefaults.patternLabel.
     */
    private final Object showLabel(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(9);
        PatternDefaults.patternLabel((PatternViewModel) captured1, (Action) captured2, (Modifier3) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. It forwards an ImageOwner and two Actions to EditorComposables.imageOwnerView.
     */
    private final Object showImageOwner(Object composerObj, Object changedObj) {
        int interleaveBits = ComposeUtils.interleaveBits(9);
        EditorComposables.imageOwnerView((ImageOwner) captured1, (Action) captured2, (Action) captured3, (ComposerImpl) composerObj, interleaveBits);
        return Unit.INSTANCE;
    }

    /**
     * Kind 4 builds a dialog layout inline. A full-width column, centred horizontally, holds an
     * optional title, a scrolling body capped at 420 in height, a 24 spacer and an end-aligned row
     * of actions. Three nodes are opened: the column, the body box and the action row. The box and
     * row are closed inside, and the final end(true) closes the column.
     */
    private final Object showDialogContent(Object composerObj, Object changedObj) {
        String title = (String) captured1;
        Function2 body = (Function2) captured2;
        ComposableLambda2 actions = (ComposableLambda2) captured3;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            Modifier3 columnModifier = EditorComposables.paddingDefault(fillWidth, 0.0F, 24.0F, 0.0F, 24.0F, 5);
            HorizontalBias centerHorizontally = ComposeConstants.centerHorizontally;
            // The column stacks children from the top and centres them horizontally. Its measure
            // policy, locals, key hash and modifier must be set on the node after createNode or
            // useNode and before any child is emitted.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(PatternDefaults.arrangementTop, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // Node protocol: startReusableNode, then createNode when the composer is inserting new
            // content, or useNode when it is updating an existing node. The matching end(true)
            // later closes the node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // The same layout-node factory serves every node this class emits.
            rg1 factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ParamKey setMeasurePolicy = ComposeConstants.setMeasurePolicy;
            ComposeProviderKt.set(setMeasurePolicy, composer, columnPolicy);
            ParamKey setLocalMap = ComposeConstants.setLocalMap;
            ComposeProviderKt.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            q70 setKeyHash = ComposeConstants.setKeyHash;
            // Here the key hash is boxed and set directly, followed by an explicit init with
            // onReuse. Later nodes do both steps through ComposeInline.setCompositeKeyHash.
            ComposeProviderKt.set(setKeyHash, composer, keyHashValue);
            ByteDispatchFunction onReuse = ComposeConstants.onReuse;
            ComposeProviderKt.init(composer, onReuse);
            ParamKey setModifier = ComposeConstants.setModifier;
            ComposeProviderKt.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-2083618495);
            composer.end(false);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // With a title, the heading text and an 8 spacer are emitted in one replace group.
            // Without a title, an empty group under another key takes its place. Showing or hiding
            // the title therefore swaps that group rather than shifting later slots onto the wrong
            // content.
            if (title != null) {
                composer.startReplaceGroup(-2083561145);
                // The heading uses headlineSmall and onSurface from the theme locals, fills the
                // width with 24 horizontal and 4 vertical padding, and passes the TextAlignment
                // value 3.
                TextStyleSpec titleStyle = ((TypographyTheme) composer.consume(TypographyLocals.LOCAL)).headlineSmall;
                long titleColor = ((AppColorScheme) composer.consume(ColorLocals.LOCAL)).onSurface;
                TextComposables.text(title, EditorComposables.paddingHv(fillWidth, 24.0F, 4.0F), titleColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                        130040);
                ComposeUtils.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2082921119);
                composer.end(false);
            }
            // Body box modifier: a weight of 1 in the column, height between 0 and 420, full
            // width, then vertical scrolling with a remembered ScrollState and 24 horizontal
            // padding. Long bodies scroll within the cap while the spacer and actions stay below
            // them.
            Modifier3 bodyModifier = EditorComposables.paddingHvDefault(ComposeWidgets.verticalScroll(SizeModifiers.heightInDefault(new WeightModifier(1.0F, false), 0.0F, 420.0F, 1).then(fillWidth), ComposeWidgets.rememberScrollState(composer), true), 24.0F, 0.0F, 2);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeConstants.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier3 boxMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeProviderKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposeProviderKt.set(setLocalMap, composer, boxLocalMap);
            ComposeInline.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, onReuse);
            ComposeProviderKt.set(setModifier, composer, boxMaterialized);
            CompositionLocalKey contentColorLocal = ContentColorLocals.LOCAL;
            long contentColor = ((AppColorScheme) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant;
            // The body renders with the content-colour local set to onSurfaceVariant, inside a
            // remembered WrappedContent of variant 1 that holds body. The end(true) right after it
            // closes the box node.
            UiBuilders.provideLocal(contentColorLocal.provides(new ColorValue(contentColor)), ComposableLambdas.rememberLambda(-1717720805, new WrappedContent(body, (byte) 1), composer), composer, 56);
            composer.end(true);
            ComposeUtils.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            Modifier3 actionsModifier = EditorComposables.paddingHvDefault(fillWidth, 24.0F, 0.0F, 2);
            HorizontalBias end = ComposeConstants.end;
            // Actions row: children are spaced 8 apart and pushed to the end, centred vertically,
            // with 24 horizontal padding.
            RowPolicy actionsPolicy = ComposeHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(end, (byte) 1)), ComposeConstants.centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap actionsLocalMap = composer.currentCompositionLocalMap();
            Modifier3 actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeProviderKt.set(setMeasurePolicy, composer, actionsPolicy);
            ComposeProviderKt.set(setLocalMap, composer, actionsLocalMap);
            ComposeInline.setCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer, onReuse);
            ComposeProviderKt.set(setModifier, composer, actionsMaterialized);
            // actions is called with RowScopeHolder.INSTANCE as its receiver and flags 6. The two
            // end(true) calls that follow close the row and then the outer column.
            actions.invoke(RowScopeHolder.INSTANCE, composer, 6);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        rg1 factory = NodeFactories.LAYOUT_NODE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object thirdCapture = this.captured3;
        Object secondCapture = this.captured2;
        Object firstCapture = this.captured1;
        switch (kind) {
            // Kind 0 is the device animation panel. A padded column holds a header row with a
            // title, a description and a stop button shown while a command is active. Below it
            // come three animation options and a loop-switch row. The selected option and the stop
            // button both follow BoardUiState.command, and the switch follows loopEnabled.
            case 0:
                {
                    DeviceBindingViewModel viewModel = (DeviceBindingViewModel) firstCapture;
                    State uiState = (State) secondCapture;
                    MutableState loopEnabled = (MutableState) thirdCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        Modifier3 paddedModifier = EditorComposables.paddingAll(fillWidth, 16.0F);
                        // Sections are spaced 16 apart and aligned to the start, inside 16 padding
                        // on all sides.
                        SpacedArrangement sectionSpacing = new SpacedArrangement(16.0F, true, new LayoutLambdas((byte) 0));
                        HorizontalBias start = ComposeConstants.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(sectionSpacing, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ParamKey setMeasurePolicy = ComposeConstants.setMeasurePolicy;
                        ComposeProviderKt.set(setMeasurePolicy, composer, columnPolicy);
                        ParamKey setLocalMap = ComposeConstants.setLocalMap;
                        ComposeProviderKt.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        q70 setKeyHash = ComposeConstants.setKeyHash;
                        ComposeProviderKt.set(setKeyHash, composer, keyHashValue);
                        ByteDispatchFunction onReuse = ComposeConstants.onReuse;
                        ComposeProviderKt.init(composer, onReuse);
                        ParamKey setModifier = ComposeConstants.setModifier;
                        ComposeProviderKt.set(setModifier, composer, materialized);
                        VerticalBias centerVertically = ComposeConstants.centerVertically;
                        HorizontalArrangement arrangementStart = PatternDefaults.arrangementStart;
                        // Header row: the text column gets weight 1, so the stop button, when
                        // present, sits at the far end.
                        RowPolicy headerPolicy = ComposeHelper.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 headerMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderKt.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeProviderKt.set(setLocalMap, composer, headerLocalMap);
                        ComposeInline.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposeProviderKt.set(setModifier, composer, headerMaterialized);
                        // Weight check with the literal 1.0: it never throws, and the clamp to
                        // Float.MAX_VALUE leaves 1.0 unchanged.
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier textWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnPolicy textPolicy = ColumnPolicies.columnMeasurePolicy(PatternDefaults.arrangementTop, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 textMaterialized = ModifierMaterializer.materialize(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderKt.set(setMeasurePolicy, composer, textPolicy);
                        ComposeProviderKt.set(setLocalMap, composer, textLocalMap);
                        ComposeInline.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposeProviderKt.set(setModifier, composer, textMaterialized);
                        // The title (titleMedium, onSurface) and description (bodySmall,
                        // onSurfaceVariant) are stacked in the weighted column, which the
                        // end(true) after them closes.
                        String title = StringResources.stringResource(R.string.device_anim_title, composer);
                        CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
                        TextStyleSpec titleStyle = ((TypographyTheme) composer.consume(typographyLocal)).titleMedium;
                        CompositionLocalKey colorLocal = ColorLocals.LOCAL;
                        TextComposables.text(title, null, ((AppColorScheme) composer.consume(colorLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131066);
                        String description = StringResources.stringResource(R.string.device_anim_description, composer);
                        TextStyleSpec descriptionStyle = ((TypographyTheme) composer.consume(typographyLocal)).bodySmall;
                        TextComposables.text(description, null, ((AppColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                                131066);
                        composer.end(true);
                        // The stop button exists only while command is non-null. Otherwise an
                        // empty group with a different key stands in, so a command starting or
                        // stopping swaps that group as a whole.
                        if (((BoardUiState) uiState.getValue()).command != null) {
                            composer.startReplaceGroup(-333209230);
                            Modifier3 stopModifier = TestTags.testTag(modifierCompanion, "device.anim.stop");
                            // Remember pattern used for the actions here: the lambda is rebuilt
                            // when a captured dependency changed or the slot is still EMPTY, and
                            // the stored one is reused otherwise. changedInstance compares by
                            // identity, so a new view model instance forces a rebuild.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object stopAction = composer.rememberedValue();
                            if (viewModelChanged || stopAction == empty) {
                                // DeviceCommand variant 0 backs the stop button. Variants 1 and 2
                                // back the rotate buttons of kind 1.
                                stopAction = new DeviceCommand(viewModel, (byte) 0);
                                composer.updateRememberedValue(stopAction);
                            }
                            Action onStop = (Action) stopAction;
                            ComposableLambda2 stopLabel = SharedComposables.stopLabel;
                            UiFunctions.Button(onStop, stopModifier, ButtonVariant.Danger, false, false, null, stopLabel, composer, 1573296, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-332880010);
                            composer.end(false);
                        }
                        composer.end(true);
                        // Options column: three animationOption rows spaced 8 apart, each with a
                        // fixed colour literal.
                        ColumnPolicy optionsPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new LayoutLambdas((byte) 0)), start, composer, 0);
                        int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap optionsLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 optionsMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderKt.set(setMeasurePolicy, composer, optionsPolicy);
                        ComposeProviderKt.set(setLocalMap, composer, optionsLocalMap);
                        ComposeInline.setCompositeKeyHash(optionsKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposeProviderKt.set(setModifier, composer, optionsMaterialized);
                        String firstTitle = StringResources.stringResource(R.string.device_anim_1_title, composer);
                        String firstSubtitle = StringResources.stringResource(R.string.device_anim_1_subtitle, composer);
                        long firstColor = UiBuilders.color(4280191205L);
                        Integer firstActive = ((BoardUiState) uiState.getValue()).command;
                        // Option 1 is selected only when command equals 1, and a null command
                        // selects none. Options 2 and 3 repeat the test with 2 and 3, so at most
                        // one option is selected.
                        boolean firstSelected = firstActive != null && firstActive.intValue() == 1;
                        // The non-short-circuit | makes both checks run every time. Each check
                        // records its value in a slot, so skipping one with || would misalign the
                        // slots read after it.
                        boolean firstChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            // PlayAnimationAction variant 0 pairs with option number 1, and
                            // variants 1 and 2 with options 2 and 3. Each action receives the
                            // uiState and loopEnabled holders themselves, not their current
                            // values.
                            firstAction = new PlayAnimationAction(viewModel, uiState, loopEnabled, (byte) 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Locals.animationOption(1, firstTitle, firstSubtitle, firstColor, firstSelected, (Action) firstAction, composer, 3078);
                        String secondTitle = StringResources.stringResource(R.string.device_anim_2_title, composer);
                        String secondSubtitle = StringResources.stringResource(R.string.device_anim_2_subtitle, composer);
                        long secondColor = UiBuilders.color(4278234305L);
                        Integer secondActive = ((BoardUiState) uiState.getValue()).command;
                        boolean secondSelected = secondActive != null && secondActive.intValue() == 2;
                        boolean secondChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new PlayAnimationAction(viewModel, uiState, loopEnabled, (byte) 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        Locals.animationOption(2, secondTitle, secondSubtitle, secondColor, secondSelected, (Action) secondAction, composer, 3078);
                        String thirdTitle = StringResources.stringResource(R.string.device_anim_3_title, composer);
                        String thirdSubtitle = StringResources.stringResource(R.string.device_anim_3_subtitle, composer);
                        long thirdColor = UiBuilders.color(4294675456L);
                        Integer thirdActive = ((BoardUiState) uiState.getValue()).command;
                        boolean thirdSelected = thirdActive != null && thirdActive.intValue() == 3;
                        boolean thirdChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new PlayAnimationAction(viewModel, uiState, loopEnabled, (byte) 2);
                            composer.updateRememberedValue(thirdAction);
                        }
                        Locals.animationOption(3, thirdTitle, thirdSubtitle, thirdColor, thirdSelected, (Action) thirdAction, composer, 3078);
                        // Closes the options column. The loop row that follows is a sibling under
                        // the outer column.
                        composer.end(true);
                        // Loop row: the label, then a weighted spacer that pushes the switch to
                        // the end, then the switch.
                        RowPolicy loopPolicy = ComposeHelper.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                        int loopKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap loopLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 loopMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderKt.set(setMeasurePolicy, composer, loopPolicy);
                        ComposeProviderKt.set(setLocalMap, composer, loopLocalMap);
                        ComposeInline.setCompositeKeyHash(loopKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposeProviderKt.set(setModifier, composer, loopMaterialized);
                        String loopLabel = StringResources.stringResource(R.string.device_anim_loop, composer);
                        TextStyleSpec loopStyle = ((TypographyTheme) composer.consume(typographyLocal)).bodySmall;
                        TextComposables.text(loopLabel, null, ((AppColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, loopStyle, composer, 0, 0,
                                131066);
                        float weightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ComposeUtils.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true));
                        // Reading loopEnabled here ties the switch's checked state to that
                        // MutableState, so the switch follows its changes on recomposition.
                        boolean loopChecked = (Boolean) loopEnabled.getValue();
                        long thumbColor = ((AppColorScheme) composer.consume(colorLocal)).primary;
                        long checkedTrack = ColorLocals.fromToken(ThemeTokens.checkedTrack, composer);
                        long transparent = ColorValue.TRANSPARENT;
                        long checkedIcon = ColorLocals.fromToken(ThemeTokens.checkedIcon, composer);
                        long uncheckedThumb = ColorLocals.fromToken(ThemeTokens.uncheckedThumb, composer);
                        long uncheckedTrack = ColorLocals.fromToken(ThemeTokens.uncheckedTrack, composer);
                        long uncheckedBorder = ColorLocals.fromToken(ThemeTokens.uncheckedBorder, composer);
                        long uncheckedIcon = ColorLocals.fromToken(ThemeTokens.uncheckedIcon, composer);
                        long disabledCheckedThumbBase = ColorLocals.fromToken(ThemeTokens.disabledCheckedThumb, composer);
                        // Each disabled colour is its token colour at a fixed alpha, composited
                        // over surface. The disabled checked track, unchecked track and unchecked
                        // border share disabledTrackAlpha.
                        long disabledCheckedThumb = UiBuilders.compositeOver(ColorValue.withAlpha(ThemeTokens.disabledCheckedThumbAlpha, disabledCheckedThumbBase), ((AppColorScheme) composer.consume(colorLocal)).surface);
                        long disabledCheckedTrackBase = ColorLocals.fromToken(ThemeTokens.disabledCheckedTrack, composer);
                        float disabledTrackAlpha = ThemeTokens.disabledTrackAlpha;
                        long disabledCheckedTrack = UiBuilders.compositeOver(ColorValue.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase), ((AppColorScheme) composer.consume(colorLocal)).surface);
                        long disabledCheckedIconBase = ColorLocals.fromToken(ThemeTokens.disabledCheckedIcon, composer);
                        long disabledCheckedIcon = UiBuilders.compositeOver(ColorValue.withAlpha(ThemeTokens.disabledCheckedIconAlpha, disabledCheckedIconBase), ((AppColorScheme) composer.consume(colorLocal)).surface);
                        long disabledUncheckedThumbBase = ColorLocals.fromToken(ThemeTokens.disabledUncheckedThumb, composer);
                        long disabledUncheckedThumb = UiBuilders.compositeOver(ColorValue.withAlpha(ThemeTokens.disabledUncheckedThumbAlpha, disabledUncheckedThumbBase), ((AppColorScheme) composer.consume(colorLocal)).surface);
                        long disabledUncheckedTrack = UiBuilders.compositeOver(ColorValue.withAlpha(disabledTrackAlpha, ColorLocals.fromToken(ThemeTokens.disabledUncheckedTrack, composer)), ((AppColorScheme) composer.consume(colorLocal)).surface);
                        long disabledUncheckedBorder = UiBuilders.compositeOver(ColorValue.withAlpha(disabledTrackAlpha, ColorLocals.fromToken(ThemeTokens.disabledUncheckedBorder, composer)), ((AppColorScheme) composer.consume(colorLocal)).surface);
                        long disabledUncheckedIconBase = ColorLocals.fromToken(ThemeTokens.disabledUncheckedIcon, composer);
                        long disabledUncheckedIcon = UiBuilders.compositeOver(ColorValue.withAlpha(ThemeTokens.disabledUncheckedIconAlpha, disabledUncheckedIconBase), ((AppColorScheme) composer.consume(colorLocal)).surface);
                        // Sixteen colours, following the local names: checked thumb, track, border
                        // and icon; unchecked thumb, track, border and icon; then the same eight
                        // for the disabled states. Both checked border slots receive the
                        // transparent colour.
                        SwitchColorSet switchColors = new SwitchColorSet(thumbColor, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                        Modifier3 toggleModifier = TestTags.testTag(modifierCompanion, "device.anim.loopToggle");
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == empty) {
                            // The toggle callback is StateUpdater variant 9 on loopEnabled. It is
                            // remembered with no keys, so it is built once per call site and
                            // reused on every recomposition.
                            toggleAction = new StateUpdater(loopEnabled, (byte) 9);
                            composer.updateRememberedValue(toggleAction);
                        }
                        SwitchComposables.switchControl(loopChecked, (Function1) toggleAction, toggleModifier, false, switchColors, composer, 432, 88);
                        // Closes the loop row and then the outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 is device settings: a padded column with a title and three sections for
            // lighting mode, rotation and brightness. The chips, arrow icon, brightness text and
            // slider all read the board UI state from captured2. The buttons and callbacks call
            // into the view model from captured1.
            case 1:
                {
                    ParamKey setModifier = ComposeConstants.setModifier;
                    ByteDispatchFunction onReuse = ComposeConstants.onReuse;
                    q70 setKeyHash = ComposeConstants.setKeyHash;
                    ParamKey setLocalMap = ComposeConstants.setLocalMap;
                    ParamKey setMeasurePolicy = ComposeConstants.setMeasurePolicy;
                    State uiState = (State) secondCapture;
                    // multiColor is read before the skip check. When it is false, only the CURRENT
                    // chip is enabled and the mono-only hint is shown.
                    boolean multiColor = ((ModeState) thirdCapture).multiColor;
                    DeviceBindingViewModel viewModel = (DeviceBindingViewModel) firstCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    VerticalBias top = ComposeConstants.top;
                    HorizontalBias start = ComposeConstants.start;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        Modifier3 paddedModifier = EditorComposables.paddingAll(fillWidth, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new LayoutLambdas((byte) 0)), start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderKt.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeProviderKt.set(setLocalMap, composer, localMap);
                        ComposeInline.setCompositeKeyHash(keyHash, composer, setKeyHash, composer, onReuse);
                        ComposeProviderKt.set(setModifier, composer, materialized);
                        String title = StringResources.stringResource(R.string.device_settings_title, composer);
                        CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
                        TextStyleSpec titleStyle = ((TypographyTheme) composer.consume(typographyLocal)).titleMedium;
                        CompositionLocalKey colorLocal = ColorLocals.LOCAL;
                        TextComposables.text(title, null, ((AppColorScheme) composer.consume(colorLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131066);
                        // The lighting-mode section sits in a replace group that is closed by the
                        // end(false) after the section's column.
                        composer.startReplaceGroup(1717859936);
                        ColumnPolicy modePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new LayoutLambdas((byte) 0)), start, composer, 0);
                        int modeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap modeLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 modeMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderKt.set(setMeasurePolicy, composer, modePolicy);
                        ComposeProviderKt.set(setLocalMap, composer, modeLocalMap);
                        ComposeInline.setCompositeKeyHash(modeKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposeProviderKt.set(setModifier, composer, modeMaterialized);
                        String modeLabel = StringResources.stringResource(R.string.device_lighting_mode, composer);
                        TextStyleSpec modeLabelStyle = ((TypographyTheme) composer.consume(typographyLocal)).titleSmall;
                        long modeLabelColor = ((AppColorScheme) composer.consume(colorLocal)).onSurface;
                        TextComposables.text(modeLabel, TestTags.testTag(modifierCompanion, "device.lightingMode.title"), modeLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, modeLabelStyle, composer, 48, 0, 131064);
                        // Segment container: full width, clipped to corners rounded by 8, filled
                        // with surfaceContainerLow, 4 inner padding, and tagged
                        // device.lightingMode.
                        Modifier3 segmentModifier = TestTags.testTag(EditorComposables.paddingAll(ComposeEffects.background(ClipModifiers.clip(fillWidth, CornerShapes.roundedCorner(8.0F)), ((AppColorScheme) composer.consume(colorLocal)).surfaceContainerLow, ThemeTokens.rectangleShape), 4.0F),
                                "device.lightingMode");
                        boolean stateChanged = composer.changed(uiState);
                        Object semanticsBlock = composer.rememberedValue();
                        // The semantics block, StateSemantics variant 1, is rebuilt whenever
                        // uiState changes, so it always holds the current state object.
                        if (stateChanged || semanticsBlock == empty) {
                            semanticsBlock = new StateSemantics(uiState, (byte) 1);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier3 segmentSemantics = SemanticsModifiers.semantics(segmentModifier, false, (Function1) semanticsBlock);
                        RowPolicy segmentPolicy = ComposeHelper.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new LayoutLambdas((byte) 0)), top, composer, 6);
                        int segmentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap segmentLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 segmentMaterialized = ModifierMaterializer.materialize(composer, segmentSemantics);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderKt.set(setMeasurePolicy, composer, segmentPolicy);
                        ComposeProviderKt.set(setLocalMap, composer, segmentLocalMap);
                        ComposeInline.setCompositeKeyHash(segmentKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposeProviderKt.set(setModifier, composer, segmentMaterialized);
                        // The chip loop runs inside its own replace group, closed by end(false)
                        // after the loop. Each chip's remembered action takes the next slot in
                        // iteration order.
                        composer.startReplaceGroup(1562857292);
                        for (UiEvent mode : (Iterable<UiEvent>) UiEvent.entries) {
                            int ordinal = mode.ordinal();
                            int labelRes;
                            // Ordinal 0 maps to the progress label, 1 to current and 2 to whole.
                            // Any other ordinal reaches noWhenBranchMatched.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        LayoutLambdas.noWhenBranchMatched();
                                        return null;
                                    }
                                    labelRes = R.string.device_mode_whole;
                                } else {
                                    labelRes = R.string.device_mode_current;
                                }
                            } else {
                                labelRes = R.string.device_mode_progress;
                            }
                            String label = StringResources.stringResource(labelRes, composer);
                            // A chip is selected when the board's lightingMode equals this entry.
                            // It is enabled when the board is multi-colour or the entry is
                            // CURRENT, so with multiColor false the other two chips are still
                            // drawn but disabled.
                            boolean selected = ((BoardUiState) uiState.getValue()).lightingMode() == mode;
                            boolean enabled = multiColor || mode == UiEvent.CURRENT;
                            WeightModifier chipWeight = new WeightModifier(1.0F, true);
                            // Locale.ROOT keeps the lower-casing independent of the device locale,
                            // so CURRENT always yields the tag device.lightingMode.current.
                            String modeKey = mode.name().toLowerCase(Locale.ROOT);
                            Modifier3 chipModifier = TestTags.testTag(chipWeight, "device.lightingMode.".concat(modeKey));
                            // The action is rebuilt when the view model instance or this entry's
                            // ordinal changes. SelectModeAction variant 20 holds both.
                            boolean modeChanged = composer.changedInstance(viewModel) | composer.changed(mode.ordinal());
                            Object selectAction = composer.rememberedValue();
                            if (modeChanged || selectAction == empty) {
                                selectAction = new SelectModeAction(viewModel, mode, (byte) 20);
                                composer.updateRememberedValue(selectAction);
                            }
                            SharedComposables.modeChip(label, selected, enabled, chipModifier, (Action) selectAction, composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                        // The hint appears only when multiColor is false. In multi-colour mode an
                        // empty group under another key takes its place.
                        if (!multiColor) {
                            composer.startReplaceGroup(42315769);
                            String hint = StringResources.stringResource(R.string.device_mode_mono_only, composer);
                            TextStyleSpec hintStyle = ((TypographyTheme) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                            TextComposables.text(hint, TestTags.testTag(modifierCompanion, "device.lightingMode.hint"), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, hintStyle, composer, 48, 0, 131068);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(42508930);
                            composer.end(false);
                        }
                        // end(true) closes the mode column node, and end(false) closes the replace
                        // group opened before it.
                        composer.end(true);
                        composer.end(false);
                        // Rotation section: a header row with the label, a weighted spacer and an
                        // arrow for the current rotation, then a row of two rotate buttons.
                        ColumnPolicy rotationPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new LayoutLambdas((byte) 0)), start, composer, 0);
                        int rotationKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rotationLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 rotationMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderKt.set(setMeasurePolicy, composer, rotationPolicy);
                        ComposeProviderKt.set(setLocalMap, composer, rotationLocalMap);
                        ComposeInline.setCompositeKeyHash(rotationKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposeProviderKt.set(setModifier, composer, rotationMaterialized);
                        FillModifier rowWidth = SizeModifiers.fillMaxWidth;
                        VerticalBias centerVertically = ComposeConstants.centerVertically;
                        HorizontalArrangement arrangementStart = PatternDefaults.arrangementStart;
                        RowPolicy rotationHeaderPolicy = ComposeHelper.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                        int rotationHeaderKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rotationHeaderLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 rotationHeaderMaterialized = ModifierMaterializer.materialize(composer, rowWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderKt.set(setMeasurePolicy, composer, rotationHeaderPolicy);
                        ComposeProviderKt.set(setLocalMap, composer, rotationHeaderLocalMap);
                        ComposeInline.setCompositeKeyHash(rotationHeaderKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposeProviderKt.set(setModifier, composer, rotationHeaderMaterialized);
                        String rotationLabel = StringResources.stringResource(R.string.device_rotation, composer);
                        CompositionLocalKey sectionTypography = TypographyLocals.LOCAL;
                        TextStyleSpec rotationStyle = ((TypographyTheme) composer.consume(sectionTypography)).titleSmall;
                        CompositionLocalKey sectionColors = ColorLocals.LOCAL;
                        TextComposables.text(rotationLabel, null, ((AppColorScheme) composer.consume(sectionColors)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rotationStyle, composer, 0, 0,
                                131066);
                        RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                        ComposeUtils.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
                        // Rotation ordinal 0 shows ArrowUpward, 1 ArrowForward, 2 ArrowDownward
                        // and 3 ArrowBack. Any other ordinal reaches noWhenBranchMatched.
                        int rotationOrdinal = ((BoardUiState) uiState.getValue()).rotation.ordinal();
                        EditorIcon arrowIcon;
                        if (rotationOrdinal != 0) {
                            if (rotationOrdinal != 1) {
                                if (rotationOrdinal != 2) {
                                    if (rotationOrdinal != 3) {
                                        LayoutLambdas.noWhenBranchMatched();
                                        return null;
                                    }
                                    arrowIcon = EditorIcon.ArrowBack;
                                } else {
                                    arrowIcon = EditorIcon.ArrowDownward;
                                }
                            } else {
                                arrowIcon = EditorIcon.ArrowForward;
                            }
                        } else {
                            arrowIcon = EditorIcon.ArrowUpward;
                        }
                        IconPainter arrowPainter = ActionButton.iconPainter(arrowIcon, false, composer, 1);
                        // The arrow's content description is the formatted resource, filled with
                        // rotation.degrees cast to int.
                        String rotationDescription = StringResources.formattedStringResource(R.string.device_rotation_description,
                                new Object[]{(int) ((BoardUiState) uiState.getValue()).rotation.degrees}, composer);
                        long arrowTint = ((AppColorScheme) composer.consume(sectionColors)).primary;
                        // The icon is 20 square, tinted with primary and tagged device.rotation.
                        IconComposables.icon(arrowPainter, rotationDescription, TestTags.testTag(SizeModifiers.size(modifierCompanion, 20.0F), "device.rotation"), arrowTint, composer, 392, 0);
                        composer.end(true);
                        RowPolicy rotateButtonsPolicy = ComposeHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new LayoutLambdas((byte) 0)), top, composer, 0);
                        int rotateButtonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rotateButtonsLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 rotateButtonsMaterialized = ModifierMaterializer.materialize(composer, rowWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderKt.set(setMeasurePolicy, composer, rotateButtonsPolicy);
                        ComposeProviderKt.set(setLocalMap, composer, rotateButtonsLocalMap);
                        ComposeInline.setCompositeKeyHash(rotateButtonsKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposeProviderKt.set(setModifier, composer, rotateButtonsMaterialized);
                        // Each button gets weight 1 in a row spaced by 8, so the two buttons split
                        // the width equally.
                        Modifier3 ccwModifier = TestTags.testTag(rowScope.weight(modifierCompanion, 1.0F, true), "device.rotate.ccw");
                        boolean ccwChanged = composer.changedInstance(viewModel);
                        Object ccwAction = composer.rememberedValue();
                        if (ccwChanged || ccwAction == empty) {
                            // The counter-clockwise button uses DeviceCommand variant 1 and the
                            // clockwise button variant 2. Each is rebuilt only when the view model
                            // instance changes.
                            ccwAction = new DeviceCommand(viewModel, (byte) 1);
                            composer.updateRememberedValue(ccwAction);
                        }
                        Action onRotateCcw = (Action) ccwAction;
                        ComposableLambda2 ccwLabel = PatternDefaults.rotateCcwLabel;
                        ButtonVariant outlined = ButtonVariant.Outlined;
                        UiFunctions.Button(onRotateCcw, ccwModifier, outlined, false, false, null, ccwLabel, composer, 1573248, 56);
                        Modifier3 cwModifier = TestTags.testTag(rowScope.weight(modifierCompanion, 1.0F, true), "device.rotate.cw");
                        boolean cwChanged = composer.changedInstance(viewModel);
                        Object cwAction = composer.rememberedValue();
                        if (cwChanged || cwAction == empty) {
                            cwAction = new DeviceCommand(viewModel, (byte) 2);
                            composer.updateRememberedValue(cwAction);
                        }
                        UiFunctions.Button((Action) cwAction, cwModifier, outlined, false, false, null, PatternDefaults.rotateCwLabel, composer, 1573248, 56);
                        // The first end(true) closes the button row, and the second closes the
                        // rotation column.
                        composer.end(true);
                        composer.end(true);
                        // Brightness section: a header row with the label and the current
                        // percentage, then a slider.
                        ColumnPolicy brightnessPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new LayoutLambdas((byte) 0)), start, composer, 0);
                        int brightnessKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap brightnessLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 brightnessMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderKt.set(setMeasurePolicy, composer, brightnessPolicy);
                        ComposeProviderKt.set(setLocalMap, composer, brightnessLocalMap);
                        ComposeInline.setCompositeKeyHash(brightnessKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposeProviderKt.set(setModifier, composer, brightnessMaterialized);
                        RowPolicy brightnessHeaderPolicy = ComposeHelper.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                        int brightnessHeaderKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap brightnessHeaderLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 brightnessHeaderMaterialized = ModifierMaterializer.materialize(composer, rowWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderKt.set(setMeasurePolicy, composer, brightnessHeaderPolicy);
                        ComposeProviderKt.set(setLocalMap, composer, brightnessHeaderLocalMap);
                        ComposeInline.setCompositeKeyHash(brightnessHeaderKeyHash, composer, setKeyHash, composer, onReuse);
                        ComposeProviderKt.set(setModifier, composer, brightnessHeaderMaterialized);
                        String brightnessLabel = StringResources.stringResource(R.string.device_brightness, composer);
                        TextStyleSpec brightnessStyle = ((TypographyTheme) composer.consume(sectionTypography)).titleSmall;
                        TextComposables.text(brightnessLabel, null, ((AppColorScheme) composer.consume(sectionColors)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, brightnessStyle, composer, 0, 0,
                                131066);
                        ComposeUtils.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
                        // Shows the board's brightness followed by a percent sign, so 75 becomes
                        // 75%.
                        String brightnessText = ((BoardUiState) uiState.getValue()).brightness + "%";
                        TextStyleSpec brightnessValueStyle = ((TypographyTheme) composer.consume(sectionTypography)).bodyMedium;
                        long brightnessColor = ((AppColorScheme) composer.consume(sectionColors)).onSurfaceVariant;
                        TextComposables.text(brightnessText, TestTags.testTag(modifierCompanion, "device.brightness"), brightnessColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, brightnessValueStyle,
                                composer, 48, 0, 131064);
                        composer.end(true);
                        // Three remembered states follow in fixed slot order: the slider's local
                        // value, a dragging flag and a last-sent timestamp. The slider value is
                        // seeded from the board brightness only when first created. Later board
                        // changes reach it, if at all, through the effect below, which receives
                        // it.
                        Object rememberedSlider = composer.rememberedValue();
                        if (rememberedSlider == empty) {
                            rememberedSlider = SnapshotStates.mutableStateOf((float) ((BoardUiState) uiState.getValue()).brightness);
                            composer.updateRememberedValue(rememberedSlider);
                        }
                        MutableState sliderValue = (MutableState) rememberedSlider;
                        Object rememberedDragging = composer.rememberedValue();
                        if (rememberedDragging == empty) {
                            rememberedDragging = SnapshotStates.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedDragging);
                        }
                        MutableState dragging = (MutableState) rememberedDragging;
                        Object rememberedLastSent = composer.rememberedValue();
                        if (rememberedLastSent == empty) {
                            // lastSentAt starts at 0L and is handed to the change callback along
                            // with the view, the view model, the slider value and the dragging
                            // flag.
                            rememberedLastSent = SnapshotStates.mutableStateOf(0L);
                            composer.updateRememberedValue(rememberedLastSent);
                        }
                        MutableState lastSentAt = (MutableState) rememberedLastSent;
                        // The host View is read from LocalView and passed to the change callback.
                        // A different View instance rebuilds that callback.
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                        Integer brightness = ((BoardUiState) uiState.getValue()).brightness;
                        Boolean isDragging = (Boolean) dragging.getValue();
                        boolean effectStateChanged = composer.changed(uiState);
                        Object syncEffect = composer.rememberedValue();
                        if (effectStateChanged || syncEffect == empty) {
                            syncEffect = new BrightnessSyncEffect(dragging, uiState, sliderValue, null, (byte) 3);
                            composer.updateRememberedValue(syncEffect);
                        }
                        // The effect is keyed on brightness and the dragging flag, so a change in
                        // either restarts it. Its body is BrightnessSyncEffect, built with
                        // dragging, uiState and sliderValue, and it is rebuilt when uiState
                        // changes.
                        ComposeEffects.launchedEffect(brightness, isDragging, (Function2) syncEffect, composer);
                        float sliderPosition = ((Number) sliderValue.getValue()).floatValue();
                        // The slider runs from 0 to 100 and is enabled only while the board state
                        // reports isReady.
                        ValueRange sliderRange = new ValueRange(0.0F, 100.0F);
                        boolean sliderEnabled = ((BoardUiState) uiState.getValue()).isReady();
                        Modifier3 sliderModifier = TestTags.testTag(modifierCompanion, "device.brightness.slider");
                        boolean sliderChanged = composer.changedInstance(view) | composer.changedInstance(viewModel);
                        Object changeAction = composer.rememberedValue();
                        if (sliderChanged || changeAction == empty) {
                            changeAction = new DispatchingLambda(view, viewModel, sliderValue, dragging, lastSentAt, (byte) 3);
                            composer.updateRememberedValue(changeAction);
                        }
                        Function1 onValueChange = (Function1) changeAction;
                        boolean finishChanged = composer.changedInstance(viewModel);
                        Object finishAction = composer.rememberedValue();
                        if (finishChanged || finishAction == empty) {
                            // The finish callback, BrightnessCommitAction variant 0, receives the
                            // view model, the slider value and the dragging flag. It is rebuilt
                            // only when the view model instance changes.
                            finishAction = new BrightnessCommitAction(viewModel, sliderValue, dragging, (byte) 0);
                            composer.updateRememberedValue(finishAction);
                        }
                        SliderComposables.slider(sliderPosition, onValueChange, sliderModifier, sliderEnabled, sliderRange, (Action) finishAction, null, null, composer, 384, 416);
                        // Closes the brightness column and then the outer settings column. Unlike
                        // the other inline kinds, this branch returns here, and the skip path
                        // follows after the if.
                        composer.end(true);
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Kind 2 is the correction top bar: a full-width row 52 tall with 8 horizontal
            // padding. It holds a back icon button, a weighted title and a done text button. The
            // back and done buttons both call the same onClose action.
            case 2:
                {
                    Action onClose = (Action) firstCapture;
                    String colorName = (String) secondCapture;
                    // The holder is cast to MutableState, but this branch only reads from it.
                    State correctionState = (MutableState) thirdCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier3 barModifier = EditorComposables.paddingHvDefault(SizeModifiers.height(SizeModifiers.fillMaxWidth, 52.0F), 8.0F, 0.0F, 2);
                        VerticalBias centerVertically = ComposeConstants.centerVertically;
                        RowPolicy rowPolicy = ComposeHelper.rowMeasurePolicy(PatternDefaults.arrangementStart, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, barModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderKt.set(ComposeConstants.setMeasurePolicy, composer, rowPolicy);
                        ComposeProviderKt.set(ComposeConstants.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeProviderKt.set(ComposeConstants.setKeyHash, composer, keyHashValue);
                        ComposeProviderKt.init(composer, ComposeConstants.onReuse);
                        ComposeProviderKt.set(ComposeConstants.setModifier, composer, materialized);
                        FloatUtils.iconButton(onClose, TestTags.testTag(modifierCompanion, "correction.back"), false, null, null, Locals.backIcon, composer, 1572912, 60);
                        int groupKey;
                        int titleRes;
                        String title;
                        // Title choice, first match wins. autoSuggest gives the suspicious title.
                        // Otherwise a non-null selectedColor gives the pick title formatted with
                        // colorName, and otherwise the plain correction title is used. Each case
                        // sits in a group with its own key.
                        if (((SpellState) correctionState.getValue()).autoSuggest) {
                            groupKey = -668840396;
                            titleRes = R.string.editor_correction_title_suspicious;
                            title = ComposeInline.replaceGroupString(composer, groupKey, titleRes, composer, false);
                        } else if (((SpellState) correctionState.getValue()).selectedColor != null) {
                            composer.startReplaceGroup(-668834501);
                            title = StringResources.formattedStringResource(R.string.editor_correction_title_pick, new Object[]{colorName}, composer);
                            composer.end(false);
                        } else {
                            groupKey = -668836925;
                            titleRes = R.string.editor_correction;
                            title = ComposeInline.replaceGroupString(composer, groupKey, titleRes, composer, false);
                        }
                        TextStyleSpec titleStyle = ((TypographyTheme) composer.consume(TypographyLocals.LOCAL)).bodyMedium;
                        TextWeight titleWeight = TextWeight.EMPHASIZED;
                        // The title takes weight 1 with 4 horizontal padding and EMPHASIZED
                        // weight, so it fills the space between the two buttons.
                        TextComposables.text(title, EditorComposables.paddingHvDefault(new WeightModifier(1.0F, true), 4.0F, 0.0F, 2), 0L, 0L, titleWeight, null, 0L, null, 0L, 2, false,
                                1, 0, titleStyle, composer, 1572864, 24960, 110524);
                        ComposeWidgets.textButton(onClose, TestTags.testTag(modifierCompanion, "correction.done"), false, null, null, null, Locals.doneLabel, composer, 805306416, 508);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 is the resize save button. While exporting, or once exported, the button is
            // omitted and an empty group with another key holds its place.
            case 3:
                {
                    ImportViewModel2 viewModel = (ImportViewModel2) firstCapture;
                    String outputName = (String) secondCapture;
                    State resizeState = (MutableState) thirdCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (!((ResizeUiState) resizeState.getValue()).exporting && !((ResizeUiState) resizeState.getValue()).exported) {
                            composer.startReplaceGroup(-903864459);
                            // Save is enabled only when a preview exists, nothing is loading and
                            // there is no error. For example, a loaded preview with hasError true
                            // still shows the button, but disabled.
                            boolean canSave = ((ResizeUiState) resizeState.getValue()).preview != null && !((ResizeUiState) resizeState.getValue()).loading
                                    && !((ResizeUiState) resizeState.getValue()).hasError;
                            Modifier3 saveModifier = TestTags.testTag(EditorComposables.paddingAll(SizeModifiers.fillMaxWidth, 16.0F), "resize.save");
                            Object semanticsBlock = composer.rememberedValue();
                            if (semanticsBlock == empty) {
                                // SemanticsBlock variant 9 takes no captured values, so it is
                                // remembered with no keys and built once.
                                semanticsBlock = new SemanticsBlock((byte) 9);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            Modifier3 saveSemantics = SemanticsModifiers.semantics(saveModifier, false, (Function1) semanticsBlock);
                            boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(outputName);
                            Object saveAction = composer.rememberedValue();
                            if (saveChanged || saveAction == empty) {
                                // ActionDispatcher variant 10 is rebuilt when the view model
                                // instance or outputName changes, so the save uses the current
                                // name.
                                saveAction = new ActionDispatcher(viewModel, outputName, (byte) 10);
                                composer.updateRememberedValue(saveAction);
                            }
                            UiFunctions.Button((Action) saveAction, saveSemantics, null, canSave, false, null, ModifierExtras.saveLabel, composer, 1572864, 52);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-903511338);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                return showDialogContent(first, second);
            // Kind 5 is a box around content. Its layout callback writes into sizeState through
            // StateUpdater variant 0, which is remembered once. content is called with flags 0
            // inside the box node, and end(true) then closes that node.
            case 5:
                {
                    Modifier3 modifier = (Modifier3) firstCapture;
                    MutableState sizeState = (MutableState) thirdCapture;
                    ComposableLambda2 content = (ComposableLambda2) secondCapture;
                    ComposerImpl composer = (ComposerImpl) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object sizeCallback = composer.rememberedValue();
                        if (sizeCallback == empty) {
                            sizeCallback = new StateUpdater(sizeState, (byte) 0);
                            composer.updateRememberedValue(sizeCallback);
                        }
                        Modifier3 boxModifier = ModifierExtras.layoutCallback(modifier, (Function1) sizeCallback);
                        // The box aligns children to the top start. The second argument is true
                        // here, while the dialog body box passes false.
                        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeConstants.topStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderKt.set(ComposeConstants.setMeasurePolicy, composer, boxPolicy);
                        ComposeProviderKt.set(ComposeConstants.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeProviderKt.set(ComposeConstants.setKeyHash, composer, keyHashValue);
                        ComposeProviderKt.init(composer, ComposeConstants.onReuse);
                        ComposeProviderKt.set(ComposeConstants.setModifier, composer, materialized);
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 is not composable: first is the UiMessage and second an Action. With a
            // presenter, both go to present. Without one, the message is resolved to text with the
            // captured Context and shown on the message host, and onAction is not passed along.
            case 6:
                {
                    MessagePresenter presenter = (MessagePresenter) firstCapture;
                    MessageHostState messageHost = (MessageHostState) secondCapture;
                    Context context = (Context) thirdCapture;
                    UiMessage message = (UiMessage) first;
                    Action onAction = (Action) second;
                    if (presenter != null) {
                        presenter.present(message, onAction);
                    } else {
                        MessageHostState.show(messageHost, message.resolve(context));
                    }
                    return unit;
                }
            case 7:
                return showThemedContent(first, second);
            // Kind 8 forwards the device view model, the mode state and a modifier to
            // Locals.deviceModePanel, with constant-derived flags.
            case 8:
                {
                    int interleaveBits = ComposeUtils.interleaveBits(9);
                    Locals.deviceModePanel((DeviceBindingViewModel) firstCapture, (ModeState) secondCapture, (Modifier3) thirdCapture, (ComposerImpl) first, interleaveBits);
                    return unit;
                }
            // Kinds 9 to 28 delegate to the private forwarders above, and each forwarder casts the
            // captures for one callee.
            case 9:
                return showEditor(first, second);
            case 10:
                return showPicker(first, second);
            case 11:
                return showTooltip(first, second);
            case 12:
                return showList(first, second);
            case 13:
                return showMessage(first, second);
            case 14:
                return showTrailingAction(first, second);
            case 15:
                return showSheet(first, second);
            case 16:
                return showStatus(first, second);
            case 17:
                return showBanner(first, second);
            case 18:
                return showHeader(first, second);
            case 19:
                return showCaption(first, second);
            case 20:
                return showFooter(first, second);
            case 21:
                return showCard(first, second);
            case 22:
                return showToggle(first, second);
            case 23:
                return showLabel(first, second);
            case 24:
                return showImageOwner(first, second);
            case 25:
                return showInvokeDialog(first, second);
            case 26:
                return showInfoRow(first, second);
            case 27:
                return scrollBy(first, second);
            case 28:
                return showTwoSlotLayout(first, second);
            // Any kind without a case, for example 29, treats the captures as a modifier, an
            // Object[] of keys and a Function1 content, and passes them to
            // UiBuilders.keyedContent.
            default:
                {
                    int interleaveBits = ComposeUtils.interleaveBits(1);
                    UiBuilders.keyedContent((Modifier3) firstCapture, (Object[]) secondCapture, (Function1) thirdCapture, (ComposerImpl) first, interleaveBits);
                    return unit;
                }
        }
    }
}
