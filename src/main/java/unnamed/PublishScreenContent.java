/*
 * Draws the publish screen body as a Compose content lambda inside a vertically scrolling, padded
 * column. While a submit is running or once a result exists, it shows a result summary with
 * refresh and open-published buttons. Otherwise it shows a loading text while loading, plus a form
 * with status, title, tags, rights, guidelines and submit whose inputs are disabled during
 * loading. Each button callback is kept in the composer's remembered slots and rebuilt only when
 * what it captures changes. Each node or replace group opened is closed before its next sibling
 * starts.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PublishScreenContent implements Function3 {
    /**
     * Receiver of every member reference built here (refresh, title, tags, ownsRights) and of the
     * submit action; a new instance causes those callbacks to be rebuilt.
     */
    public final PublicationOwner viewModel;
    /**
     * Boolean state flipped by the guidelines button; while it is true, the guidelines body text
     * is shown.
     */
    public final MutableState guidelinesAccepted;
    /**
     * Boolean state that switches the column to the result branch when true; the submit action
     * also captures it.
     */
    public final MutableState isSubmitting;
    /**
     * Holds the PublicationState that decides the branch, the enablement of controls and the field
     * texts; getValue is called at every use, so each read sees the current value.
     */
    public final MutableState uiState;
    public final BitmapSource colors;
    /**
     * Passed to the result summary and, in the form branch, shown as the status line text.
     */
    public final String patternId;
    public final boolean showDetails;
    public final Action onNavigate;
    /**
     * Optional callback; when it is null, neither the open-published nor the open-existing button
     * is drawn.
     */
    public final Function1 publishedItem;
    /**
     * State handed to the withdraw button's FlagSetter.
     */
    public final MutableState withdrawFlag;

    public PublishScreenContent(PublicationOwner publicationOwner, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, BitmapSource bitmapSource, String str, boolean z, Action action, Function1 function1, MutableState mutableState4) {
        this.viewModel = publicationOwner;
        this.guidelinesAccepted = mutableState;
        this.isSubmitting = mutableState2;
        this.uiState = mutableState3;
        this.colors = bitmapSource;
        this.patternId = str;
        this.showDetails = z;
        this.onNavigate = action;
        this.publishedItem = function1;
        this.withdrawFlag = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments follow the Compose content lambda shape: the column scope, the composer and
        // the change flags.
        ResizeBox scope = (ResizeBox) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the caller left the scope's change bits unset, the composer is asked, and bit 4
        // records a changed scope while bit 2 records an unchanged one.
        if ((intValue & 6) == 0) {
            if (composer.changed(scope)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        // When shouldExecute declines, the whole body is skipped through skipToGroupEnd and no
        // node is touched.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The modifier is built in this order: scope content padding, full width, window
            // insets, vertical scroll with a scroll state remembered across recompositions, then
            // 16 of padding.
            Modifier withContentPadding = EditorComposables.withContentPadding(
                modifier,
                scope
            );
            FillModifier fillWidth = MeasureKt.fillWidth;
            Modifier padded = EditorComposables.withPadding(
                Builders.verticalScroll(
                    ComposeHelper.applyInsets(withContentPadding.then(fillWidth)),
                    Builders.rememberScrollState(composer),
                    true
                ),
                16.0f
            );
            // Children of the outer column are spaced 16 apart and aligned to the start.
            SpacedArrangement arrangement = new SpacedArrangement(
                16.0f,
                true,
                new TransferFunction((byte) 0)
            );
            HorizontalAlignment start = WindowInsetsProvider.StartBias;
            MeasurePolicy columnPolicy = RowKt.measurePolicy(
                arrangement,
                start,
                composer,
                0
            );
            // The key hash, composition locals and materialized modifier are taken before
            // startReusableNode. The node is then created on first insertion or reused on
            // recomposition, and its policy, locals, key hash and modifier are written in that
            // order. The node stays open until endGroup(true) at the end of the body.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Layout2 locals = composer.currentLocals();
            Modifier materialized = BitmapRowHelper.materializeModifier(
                composer,
                padded
            );
            composer.startReusableNode();
            rg1 factory = Icons.NODE_FACTORY;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = WindowInsetsProvider.SizeTwentyNine;
            ComposeProviderKt.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = WindowInsetsProvider.SizeTwentyEight;
            ComposeProviderKt.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            HashSetter setHash = WindowInsetsProvider.PolicyZero;
            ComposeProviderKt.set(setHash, composer, boxedHash);
            HashUpdater updateHash = WindowInsetsProvider.StyleTwentyEight;
            ComposeProviderKt.updateHash(composer, updateHash);
            NodeSetter setModifier = WindowInsetsProvider.SizeTwentySeven;
            ComposeProviderKt.set(setModifier, composer, materialized);
            EmptyMarker empty = CompositionMarkers.EMPTY;
            // The result branch is shown while a submit is running, even before a result exists.
            if (((Boolean) this.isSubmitting.getValue()).booleanValue() || ((PublicationState) this.uiState.getValue()).hasResult) {
                composer.startReplaceGroup(1459076982);
                // The publish.result tag is attached only once a result exists, not during a
                // running submit.
                Modifier resultModifier = ((PublicationState) this.uiState.getValue()).hasResult
                    ? ListUtils2.withTag(modifier, "publish.result")
                    : modifier;
                MeasurePolicy resultPolicy = RowKt.measurePolicy(
                    Arrangements.TOP,
                    start,
                    composer,
                    0
                );
                int resultKeyHash = Long.hashCode(composer.compositeKeyHash);
                Layout2 resultLocals = composer.currentLocals();
                Modifier resultMaterialized = BitmapRowHelper.materializeModifier(
                    composer,
                    resultModifier
                );
                // Nested column for the result, with the same emission sequence as the outer one;
                // setCompositeKeyHash performs the hash set and update in one call.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeProviderKt.set(setPolicy, composer, resultPolicy);
                ComposeProviderKt.set(setLocals, composer, resultLocals);
                NodeHelpers.setCompositeKeyHash(resultKeyHash, composer, setHash, composer, updateHash);
                ComposeProviderKt.set(setModifier, composer, resultMaterialized);
                String title = ((PublicationState) this.uiState.getValue()).title;
                boolean hasResult = ((PublicationState) this.uiState.getValue()).hasResult;
                SharePublication record = ((PublicationState) this.uiState.getValue()).record;
                // True only when a record exists and its status equals published; a missing record
                // yields a null status, which is compared instead.
                boolean published = ArrayHelpers.areEqual(record != null ? record.status : null, "published");
                PublishSummary.resultSummary(
                    this.colors,
                    title,
                    hasResult,
                    published,
                    this.patternId,
                    this.showDetails,
                    this.onNavigate,
                    composer,
                    0
                );
                boolean viewModelChanged = composer.changedInstance(this.viewModel);
                Object refresh = composer.rememberedValue();
                // The refresh callback is rebuilt only when the view model instance changes or the
                // slot is still empty; otherwise the remembered one is reused.
                if (viewModelChanged || refresh == empty) {
                    refresh = new SuspendAction2(
                        0,
                        this.viewModel,
                        PublicationOwner.class,
                        "refresh",
                        "refresh()V",
                        0,
                        (byte) 9
                    );
                    composer.updateRememberedValue(refresh);
                }
                // Refresh is disabled while loading.
                boolean refreshEnabled = !((PublicationState) this.uiState.getValue()).isLoading;
                Buttons.textButton(
                    (Action) refresh,
                    ListUtils2.withTag(
                        modifier,
                        "publish.refresh"
                    ),
                    refreshEnabled,
                    null,
                    null,
                    null,
                    ColorConstants.refreshContent,
                    composer,
                    805306416,
                    504
                );
                SharePublication currentRecord = ((PublicationState) this.uiState.getValue()).record;
                // The open-published button needs both a published record and a publishedItem
                // callback. Its callback captures publishedItem and uiState and is rebuilt when
                // either changes.
                if (ArrayHelpers.areEqual(
                    currentRecord != null ? currentRecord.status : null,
                    "published"
                ) && this.publishedItem != null) {
                    composer.startReplaceGroup(-858872253);
                    boolean changed = composer.changed(this.publishedItem) | composer.changed(this.uiState);
                    Object openPublished = composer.rememberedValue();
                    if (changed || openPublished == empty) {
                        openPublished = new StateCallback(
                            this.publishedItem,
                            this.uiState,
                            (byte) 5
                        );
                        composer.updateRememberedValue(openPublished);
                    }
                    Buttons.textButton(
                        (Action) openPublished,
                        ListUtils2.withTag(
                            modifier,
                            "publish.openPublished"
                        ),
                        false,
                        null,
                        null,
                        null,
                        ColorConstants.openPublishedContent,
                        composer,
                        805306416,
                        508
                    );
                    composer.endGroup(false);
                } else {
                    // The else branch opens and closes an empty group under its own key, so both
                    // paths leave a group at this position.
                    composer.startReplaceGroup(-858665638);
                    composer.endGroup(false);
                }
                // Closes the nested result column node, then the replace group of the result
                // branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((PublicationState) this.uiState.getValue()).isLoading) {
                composer.startReplaceGroup(739828925);
                String stringResource = LayoutUtilsKt.getStringResource(R.string.pattern_publish_loading, composer);
                Adapter.text(
                    stringResource,
                    ListUtils2.withTag(modifier, "publish.loading"),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 48, 0, 262140
                );
                composer.endGroup(false);
            } else {
                // With no submit running, no result and no load, an empty group keeps the
                // structure balanced.
                composer.startReplaceGroup(1459958219);
                composer.endGroup(false);
            }
            // The error line does not depend on the branches above; it resolves the state's error
            // and draws it in the theme scheme's error color.
            StringResolver error = (StringResolver) ((PublicationState) this.uiState.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(1459987544);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1459987545);
                String errorText = SystemProperties.resolveString(error, composer);
                long errorColor = ((ColorScheme) composer.consume(ThemeColors.LOCAL_COLOR_SCHEME)).error;
                Adapter.text(
                    errorText,
                    ListUtils2.withTag(modifier, "publish.error"),
                    errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 48, 0, 262136
                );
                composer.endGroup(false);
            }
            // The same condition as the result branch, evaluated again, so the form is drawn only
            // when the result branch was not.
            if (((Boolean) this.isSubmitting.getValue()).booleanValue() || ((PublicationState) this.uiState.getValue()).hasResult) {
                composer.startReplaceGroup(1463654411);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1460256315);
                // This refresh callback has its own remembered slot, separate from the one in the
                // result branch.
                boolean viewModelChanged = composer.changedInstance(this.viewModel);
                Object refresh = composer.rememberedValue();
                if (viewModelChanged || refresh == empty) {
                    refresh = new SuspendAction2(
                        0,
                        this.viewModel,
                        PublicationOwner.class,
                        "refresh",
                        "refresh()V",
                        0,
                        (byte) 10
                    );
                    composer.updateRememberedValue(refresh);
                }
                boolean refreshEnabled = !((PublicationState) this.uiState.getValue()).isLoading;
                Buttons.textButton(
                    (Action) refresh,
                    ListUtils2.withTag(
                        modifier,
                        "publish.refresh"
                    ),
                    refreshEnabled,
                    null,
                    null,
                    null,
                    ColorConstants.refreshFormContent,
                    composer,
                    805306416,
                    504
                );
                // The status block appears only when a record exists, and its replace group closes
                // at the end of the block.
                SharePublication record = ((PublicationState) this.uiState.getValue()).record;
                if (record == null) {
                    composer.startReplaceGroup(1460390947);
                    composer.endGroup(false);
                } else {
                    String status = record.status;
                    composer.startReplaceGroup(1460390948);
                    TextStyle bodyStyle = ((ColorTokens) composer.consume(ColorTokenResolver.TOKEN_KEY)).bodyStyle;
                    // The line tagged publish.status displays patternId in the body style.
                    Adapter.text(
                        this.patternId,
                        ListUtils2.withTag(modifier, "publish.status"),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 48, 0, 131068
                    );
                    String note = record.rejectReason;
                    // A rejection-note group is opened in either case and closed right after; text
                    // is drawn only when rejectReason is set.
                    if (note == null) {
                        composer.startReplaceGroup(260693980);
                    } else {
                        composer.startReplaceGroup(260693981);
                        Adapter.text(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.endGroup(false);
                    // The open-existing callback captures the record itself and is rebuilt when
                    // publishedItem or the record instance changes.
                    if (ArrayHelpers.areEqual(status, "published") && this.publishedItem != null) {
                        composer.startReplaceGroup(1948075716);
                        boolean changed = composer.changed(this.publishedItem) | composer.changedInstance(record);
                        Object openExisting = composer.rememberedValue();
                        if (changed || openExisting == empty) {
                            openExisting = new ActionDispatcher(
                                this.publishedItem,
                                record,
                                (byte) 28
                            );
                            composer.updateRememberedValue(openExisting);
                        }
                        Buttons.textButton(
                            (Action) openExisting,
                            ListUtils2.withTag(
                                modifier,
                                "publish.openExisting"
                            ),
                            false,
                            null,
                            null,
                            null,
                            ColorConstants.openExistingContent,
                            composer,
                            805306416,
                            508
                        );
                    } else {
                        composer.startReplaceGroup(260955931);
                    }
                    composer.endGroup(false);
                    // Withdraw is enabled unless loading or the status is withdrawn or offline:
                    // with no load running, a published status gives enabled and an offline status
                    // gives disabled.
                    boolean enabled = !((PublicationState) this.uiState.getValue()).isLoading
                        && !ArrayUtils.setOf(new String[]{"withdrawn", "offline"}).contains(status);
                    Modifier withdrawModifier = ListUtils2.withTag(
                        modifier,
                        "publish.withdraw"
                    );
                    // The withdraw callback is created only when the slot is empty, with no change
                    // check, so it keeps the withdrawFlag instance seen first.
                    Object withdraw = composer.rememberedValue();
                    if (withdraw == empty) {
                        withdraw = new FlagSetter(
                            this.withdrawFlag,
                            (byte) 0
                        );
                        composer.updateRememberedValue(withdraw);
                    }
                    Buttons.textButton(
                        (Action) withdraw,
                        withdrawModifier,
                        enabled,
                        null,
                        null,
                        null,
                        ColorConstants.withdrawContent,
                        composer,
                        805306422,
                        504
                    );
                    composer.endGroup(false);
                }
                // Title field: its text comes from the state's title, edits go to the view model's
                // title member through a remembered member reference, and it is disabled while
                // loading.
                String title = ((PublicationState) this.uiState.getValue()).title;
                boolean titleChanged = composer.changedInstance(this.viewModel);
                Object onTitle = composer.rememberedValue();
                if (titleChanged || onTitle == empty) {
                    onTitle = new MemberReference(
                        1,
                        this.viewModel,
                        PublicationOwner.class,
                        "title",
                        "title(Ljava/lang/String;)V",
                        0,
                        (byte) 15
                    );
                    composer.updateRememberedValue(onTitle);
                }
                boolean titleEnabled = !((PublicationState) this.uiState.getValue()).isLoading;
                ActionButton.textField(
                    title,
                    (Function1) onTitle,
                    ListUtils2.withTag(
                        fillWidth,
                        "publish.title"
                    ),
                    titleEnabled,
                    null,
                    ColorConstants.titleLabel,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1573248,
                    0,
                    8388528
                );
                // The tags field shows the state's text property and sends edits to the view
                // model's tags member, with the same rebuild and enablement rules as the title
                // field.
                String tags = ((PublicationState) this.uiState.getValue()).text;
                boolean tagsChanged = composer.changedInstance(this.viewModel);
                Object onTags = composer.rememberedValue();
                if (tagsChanged || onTags == empty) {
                    onTags = new MemberReference(
                        1,
                        this.viewModel,
                        PublicationOwner.class,
                        "tags",
                        "tags(Ljava/lang/String;)V",
                        0,
                        (byte) 16
                    );
                    composer.updateRememberedValue(onTags);
                }
                boolean tagsEnabled = !((PublicationState) this.uiState.getValue()).isLoading;
                ActionButton.textField(
                    tags,
                    (Function1) onTags,
                    ListUtils2.withTag(
                        fillWidth,
                        "publish.tags"
                    ),
                    tagsEnabled,
                    null,
                    ColorConstants.tagsLabel,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1573248,
                    0,
                    8388528
                );
                // The flow row's content is a composable lambda built over uiState and the view
                // model.
                FlowLayouts.flowRow(
                    null,
                    null,
                    null,
                    null,
                    0,
                    0,
                    ComposableLambda.composableLambda(
                        -178719666,
                        new RightsSummaryContent(
                            this.uiState,
                            this.viewModel
                        ),
                        composer
                    ),
                    composer,
                    1572864,
                    63
                );
                // The rights row is full width and at least 48 tall. Its modifier runs through
                // ToggleModifiers.toggleable with the current ownsRights value, the loading-based
                // enablement and the ownsRights member reference, then gets the publish.ownsRights
                // tag.
                Modifier rightsBase = MeasureKt.minSize(
                    fillWidth,
                    48.0f,
                    0.0f,
                    2
                );
                boolean ownsRights = ((PublicationState) this.uiState.getValue()).ownsRights;
                boolean rightsEnabled = !((PublicationState) this.uiState.getValue()).isLoading;
                Role rightsArgs = new Role(1);
                boolean ownsRightsChanged = composer.changedInstance(this.viewModel);
                Object onOwnsRights = composer.rememberedValue();
                if (ownsRightsChanged || onOwnsRights == empty) {
                    onOwnsRights = new MemberReference(
                        1,
                        this.viewModel,
                        PublicationOwner.class,
                        "ownsRights",
                        "ownsRights(Z)V",
                        0,
                        (byte) 17
                    );
                    composer.updateRememberedValue(onOwnsRights);
                }
                Modifier rightsModifier = ListUtils2.withTag(
                    ToggleModifiers.toggleable(
                        rightsBase,
                        ownsRights,
                        rightsEnabled,
                        rightsArgs,
                        (Function1) onOwnsRights
                    ),
                    "publish.ownsRights"
                );
                VerticalAlignment centerVertically = WindowInsetsProvider.CenterVertically;
                // Row layout arranged from the start and vertically centered, emitted with the
                // same node sequence as the columns and closed by endGroup(true) after its label.
                oa3 rowPolicy = RowPolicies.measurePolicy(
                    Arrangements.START,
                    centerVertically,
                    composer,
                    48
                );
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                Layout2 rowLocals = composer.currentLocals();
                Modifier rowMaterialized = BitmapRowHelper.materializeModifier(
                    composer,
                    rightsModifier
                );
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeProviderKt.set(setPolicy, composer, rowPolicy);
                ComposeProviderKt.set(setLocals, composer, rowLocals);
                NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setHash, composer, updateHash);
                ComposeProviderKt.set(setModifier, composer, rowMaterialized);
                // The checkbox mirrors ownsRights and is enabled unless loading.
                BitmapRowHelper.checkbox(
                    ((PublicationState) this.uiState.getValue()).ownsRights,
                    null,
                    null,
                    !((PublicationState) this.uiState.getValue()).isLoading,
                    null,
                    composer,
                    48,
                    52
                );
                String rightsText = LayoutUtilsKt.getStringResource(R.string.pattern_publish_rights, composer);
                // rightsState is the same uiState object and is read later for canSubmit.
                ObservableState rightsState = this.uiState;
                Adapter.text(rightsText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(true);
                MutableState guidelines = this.guidelinesAccepted;
                boolean guidelinesChanged = composer.changed(guidelines);
                Object toggleGuidelines = composer.rememberedValue();
                // The guidelines toggle and its semantics block are each rebuilt when the
                // guidelines state changes, so both act on the current state object.
                if (guidelinesChanged || toggleGuidelines == empty) {
                    toggleGuidelines = new FlagSetter(guidelines, (byte) 8);
                    composer.updateRememberedValue(toggleGuidelines);
                }
                Action onToggleGuidelines = (Action) toggleGuidelines;
                Modifier guidelinesModifier = ListUtils2.withTag(
                    modifier,
                    "publish.guidelines"
                );
                boolean setterChanged = composer.changed(guidelines);
                Object setGuidelines = composer.rememberedValue();
                if (setterChanged || setGuidelines == empty) {
                    setGuidelines = new StateSemantics(guidelines, (byte) 7);
                    composer.updateRememberedValue(setGuidelines);
                }
                // The button's content lambda is built over the same guidelines state.
                Buttons.textButton(
                    onToggleGuidelines,
                    SemanticsModifiers.semantics(guidelinesModifier, false, (Function1) setGuidelines),
                    false,
                    null,
                    null,
                    null,
                    ComposableLambda.composableLambda(
                        942048925,
                        new ScreenSectionContent(
                            (a12) guidelines,
                            (byte) 7
                        ),
                        composer
                    ),
                    composer,
                    805306368,
                    508
                );
                // The guidelines body is shown in caption style only while guidelines is true.
                if (((Boolean) guidelines.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1463182994);
                    String str = LayoutUtilsKt.getStringResource(R.string.pattern_community_guidelines_body, composer);
                    TextStyle captionStyle = ((ColorTokens) composer.consume(ColorTokenResolver.TOKEN_KEY)).captionStyle;
                    Adapter.text(
                        str,
                        ListUtils2.withTag(modifier, "publish.guidelines.body"),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 48, 0, 131068
                    );
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1463360779);
                    composer.endGroup(false);
                }
                // Submit enablement comes only from the state's canSubmit flag; loading is not
                // checked here.
                boolean canSubmit = ((PublicationState) rightsState.getValue()).canSubmit;
                Modifier submitModifier = ListUtils2.withTag(
                    fillWidth,
                    "publish.submit"
                );
                // The submit callback captures the view model and isSubmitting and is rebuilt when
                // either changes.
                boolean submitChanged = composer.changed(this.isSubmitting) | composer.changedInstance(this.viewModel);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == empty) {
                    submit = new SubmitAction(
                        this.viewModel,
                        this.isSubmitting,
                        (byte) 0
                    );
                    composer.updateRememberedValue(submit);
                }
                TimeUtils.button(
                    (Action) submit,
                    submitModifier,
                    ButtonVariant.Filled,
                    canSubmit,
                    false,
                    null,
                    ColorConstants.submitContent,
                    composer,
                    1573296,
                    48
                );
                // Closes the form branch group; the next call closes the outer column node.
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // On a skipped composition, the composer jumps past this group and keeps the nodes it
            // emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
