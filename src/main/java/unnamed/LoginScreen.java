/*
 * Emits the phone-number and verification-code login form as composable content. invoke receives a
 * Composer and change flags, then builds a scrolling column holding a header row, the phone input
 * row with its error and hint, the code field, a status row with the send-code button, the
 * agreement checkbox with terms and privacy links, and the submit button. All screen state arrives
 * as State objects from the constructor and is read during invoke. User actions go to the
 * AccountLoginViewModel through cached callbacks or to the supplied Action callbacks. Every layout
 * node and replace group opened in invoke is closed by a matching composer.end call, in nesting
 * order.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LoginScreen implements kotlin.jvm.functions.Function3 {
    /**
     * The screen holds only references: its state lives in these State objects, read fresh on each
     * invoke call, and its actions go to viewModel or the supplied Action callbacks.
     */
    public final AccountLoginViewModel viewModel;
    public final TaskRunner callbacks;
    public final String codeDescription;
    public final ModifierTarget submitTarget;
    public final Action onClose;
    public final State titleState;
    public final State phoneErrorState;
    public final MutableState phoneFocused;
    public final String phonePlaceholder;
    public final State phoneText;
    public final State loadingState;
    public final MutableState sendingState;
    public final MutableState codeText;
    public final MutableState codeFocused;
    public final State codeErrorState;
    public final State sendErrorState;
    public final State sentHintState;
    public final State resendSeconds;
    public final State agreedState;
    public final Action onTerms;
    public final Action onPrivacy;

    /**
     * The constructor takes every state as a MutableState but stores several as read-only State,
     * so invoke only reads those. Only phoneFocused, sendingState, codeText and codeFocused keep
     * the MutableState type.
     */
    public LoginScreen(AccountLoginViewModel viewModel, TaskRunner callbacks, String codeDescription, ModifierTarget submitTarget,
            Action onClose, MutableState titleState, MutableState phoneErrorState, MutableState phoneFocused,
            String phonePlaceholder, MutableState phoneText, MutableState loadingState, MutableState sendingState,
            MutableState codeText, MutableState codeFocused, MutableState codeErrorState, MutableState sendErrorState,
            MutableState sentHintState, MutableState resendSeconds, MutableState agreedState, Action onTerms,
            Action onPrivacy) {
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.codeDescription = codeDescription;
        this.submitTarget = submitTarget;
        this.onClose = onClose;
        this.titleState = titleState;
        this.phoneErrorState = phoneErrorState;
        this.phoneFocused = phoneFocused;
        this.phonePlaceholder = phonePlaceholder;
        this.phoneText = phoneText;
        this.loadingState = loadingState;
        this.sendingState = sendingState;
        this.codeText = codeText;
        this.codeFocused = codeFocused;
        this.codeErrorState = codeErrorState;
        this.sendErrorState = sendErrorState;
        this.sentHintState = sentHintState;
        this.resendSeconds = resendSeconds;
        this.agreedState = agreedState;
        this.onTerms = onTerms;
        this.onPrivacy = onPrivacy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 is the Composer that receives every node and group below, and obj3 holds the
        // Integer change flags that decide whether the body runs.
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The body runs only when shouldExecute returns true. Its second argument is false just
        // when the masked flags equal 16: changed 16 gives false, while 0 or 17 give true.
        // Otherwise skipToGroupEnd is called.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = LayoutKit.fillMaxSize(companion);
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // Column modifier: fill the size and width, apply safe-drawing insets, scroll
            // vertically with a remembered scroll state, then pad by 24 and 8.
            Modifier columnModifier = Paddings.padding(Foundation.verticalScroll(
                    Composables.safeDrawingPadding(fillModifier.then(fillMaxWidth)),
                    Foundation.rememberScrollState(composer), true), 24.0F, 8.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = ComposeSupport.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            // The compound key hash is folded to an int and written into the node through SET_HASH
            // and HASH_BLOCK; later nodes do the same in one NodeHelpers.updateHash call.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUi.materializeModifier(composer, columnModifier);
            // Each layout node follows this sequence: startReusableNode; then createNode with the
            // shared factory while inserting, or useNode to reuse the existing node; then the
            // measure policy, locals, hash and modifier setters. Its children follow, and a
            // composer.end(true) closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            rg1 factory = LayoutNodeSupport.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeSupport.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeSupport.SET_LOCALS;
            Updater.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            HashUpdater setHash = ComposeSupport.SET_HASH;
            Updater.set(setHash, composer, columnHashValue);
            NodeBlock hashBlock = ComposeSupport.HASH_BLOCK;
            Updater.apply(composer, hashBlock);
            NodeUpdater setModifier = ComposeSupport.SET_MODIFIER;
            Updater.set(setModifier, composer, columnMaterialized);
            // Header row: logo, title and close button
            SharedInstance spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = ComposeSupport.CENTER_VERTICALLY;
            // The header row spreads the logo, title block and close button with SPACE_BETWEEN and
            // centres them vertically.
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposeUi.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            NodeHelpers.updateHash(headerHash, composer, setHash, composer, hashBlock);
            Updater.set(setModifier, composer, headerModifier);
            Branding.AppLogo(null, 50.0F, false, composer, 48, 5);
            LayoutKit.Spacer(composer, SizeModifiers.width(companion, 16.0F));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true makes the title column take the width left over after the
            // logo, the 16 spacer and the close button.
            Modifier titleWeight = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleModifier = ComposeUi.materializeModifier(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, titleLocals);
            NodeHelpers.updateHash(titleHash, composer, setHash, composer, hashBlock);
            Updater.set(setModifier, composer, titleModifier);
            // The title comes from titleState's UiText and is resolved against the composer on
            // each pass, so it follows the current value.
            String title = UiTexts.resolve((UiText) this.titleState.getValue(), composer);
            TextStyle headlineStyle = ComposeSupport.typography(composer).headline;
            TextKit.Text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                    composer, 1572864, 0, 131006);
            // The subtitle is a fixed string resource, drawn in the secondary text colour beneath
            // the title.
            String subtitle = ComposeHelpers.stringResource(R.string.account_login_subtitle, composer);
            TextStyle subtitleStyle = ComposeSupport.typography(composer).bodySmall;
            TextKit.Text(subtitle, null, ComposeSupport.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the title column; the close button that follows is the header row's last
            // child.
            composer.end(true);
            Modifier closeModifier = Semantics.testTag(companion, "login.close");
            ComposableLambda closeIcon = UiParts.CLOSE_ICON;
            // onClose is passed straight in as the button action, so no cached wrapper is built
            // for it.
            Widgets.IconButton(onClose, closeModifier, false, null, null, closeIcon, composer, 1572912, 60);
            composer.end(true);
            // Phone number row
            LayoutKit.Spacer(composer, SizeModifiers.height(companion, 16.0F));
            // Input box: full width, at least 56 tall, filled with inputBackground inside a
            // 14-radius rounded shape, which the border below reuses.
            Modifier phoneBackground = Drawing.background(SizeModifiers.heightIn(fillMaxWidth, 56.0F, 0.0F, 2),
                    ComposeSupport.colors(composer).inputBackground, Shapes.roundedCorner(14.0F));
            State phoneErrorState = this.phoneErrorState;
            UiText phoneError = (UiText) phoneErrorState.getValue();
            MutableState phoneFocused = this.phoneFocused;
            long borderColor;
            // Border colour priority: error when phoneErrorState holds a UiText, else primary
            // while phoneFocused is true, else outline. For example, an error shown while the
            // field is focused still draws the error colour.
            if (phoneError != null) {
                // Each branch opens a replace group with its own key and closes it right after
                // reading the colour, which keeps the three branches in separate groups.
                composer.startReplaceGroup(1136270215);
                borderColor = ComposeSupport.colors(composer).error;
                composer.end(false);
            } else if ((Boolean) phoneFocused.getValue()) {
                composer.startReplaceGroup(1136272521);
                borderColor = ComposeSupport.colors(composer).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1136274640);
                borderColor = ComposeSupport.colors(composer).outline;
                composer.end(false);
            }
            // Wraps the background in a 1.5-wide border of the chosen colour, then applies
            // paddingWithDefaults.
            Modifier phoneRowModifier = Paddings.paddingWithDefaults(
                    Borders.border(phoneBackground, 1.5F, borderColor, Shapes.roundedCorner(14.0F)), 16.0F, 0.0F, 4.0F,
                    0.0F, 10);
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy phoneRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int phoneRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap phoneRowLocals = composer.currentCompositionLocalMap();
            Modifier phoneRowMaterialized = ComposeUi.materializeModifier(composer, phoneRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, phoneRowPolicy);
            Updater.set(setLocals, composer, phoneRowLocals);
            NodeHelpers.updateHash(phoneRowHash, composer, setHash, composer, hashBlock);
            Updater.set(setModifier, composer, phoneRowMaterialized);
            TextStyle prefixStyle = ComposeSupport.typography(composer).bodyLarge;
            // The country prefix is the fixed literal "+86", not a selectable value.
            TextKit.Text("+86", null, ComposeSupport.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, prefixStyle, composer, 6, 0, 131066);
            LayoutKit.Spacer(composer, SizeModifiers.width(companion, 8.0F));
            AccountLoginViewModel viewModel = this.viewModel;
            State phoneText = this.phoneText;
            State loadingState = this.loadingState;
            MutableState sendingState = this.sendingState;
            // The phone input lives in PhoneFieldContent inside a weight-1 Box. rememberLambda
            // keeps it under key 169284273, and it receives the viewModel, placeholder, text,
            // loading, sending and focus state.
            Foundation.Box(rowScope.weight(companion, 1.0F, true), null,
                    Composables.rememberLambda(169284273, new PhoneFieldContent(viewModel, phonePlaceholder, phoneText,
                            loadingState, sendingState, phoneFocused), composer), composer, 3072, 6);
            // The clear button exists only while the phone text is non-empty; with an empty text,
            // the else branch emits an empty group instead.
            int phoneLength = ((String) phoneText.getValue()).length();
            SharedInstance empty = ComposerDefaults.EMPTY;
            if (phoneLength > 0) {
                composer.startReplaceGroup(1003210785);
                // Clear is disabled while either loadingState or sendingState is true.
                boolean clearEnabled = !StateReads.readFlag(loadingState) && !(Boolean) sendingState.getValue();
                Modifier clearModifier = Semantics.testTag(companion, "login.phone.clear");
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object clearAction = composer.rememberedValue();
                // The variant-9 ClickAction is cached in the composition and rebuilt only when
                // viewModel is a different instance or nothing is cached yet. Most cached values
                // below follow the same pattern, each keyed on its own input.
                if (viewModelChanged || clearAction == empty) {
                    clearAction = new ClickAction(viewModel, (byte) 9);
                    composer.updateRememberedValue(clearAction);
                }
                Widgets.IconButton((Action) clearAction, clearModifier, clearEnabled, null, null, UiParts.CLEAR_ICON,
                        composer, 1572912, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1003561147);
                composer.end(false);
            }
            // Closes the phone row; the error and hint texts below sit under it in the column.
            composer.end(true);
            // The error text is emitted only when phoneErrorState holds a UiText, which is
            // resolved and drawn in the error colour.
            UiText phoneErrorValue = (UiText) phoneErrorState.getValue();
            if (phoneErrorValue == null) {
                composer.startReplaceGroup(866983727);
                composer.end(false);
            } else {
                composer.startReplaceGroup(866983728);
                String phoneErrorText = UiTexts.resolve(phoneErrorValue, composer);
                TextStyle phoneErrorStyle = ComposeSupport.typography(composer).bodySmall;
                TextKit.Text(phoneErrorText, null, ComposeSupport.colors(composer).error, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, phoneErrorStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // The mainland-only hint is always shown beneath the phone row, tagged
            // login.phoneHint.
            String mainlandOnly = ComposeHelpers.stringResource(R.string.account_login_mainland_only, composer);
            TextStyle hintStyle = ComposeSupport.typography(composer).bodySmall;
            long hintColor = ComposeSupport.colors(composer).secondaryText;
            TextKit.Text(mainlandOnly,
                    Semantics.testTag(Paddings.paddingWithDefaults(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), "login.phoneHint"),
                    hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131064);
            // Verification code field
            LayoutKit.Spacer(composer, SizeModifiers.height(companion, 16.0F));
            MutableState codeText = this.codeText;
            String code = (String) codeText.getValue();
            // The code field is disabled only while loading; the sending flag leaves it editable.
            boolean codeEnabled = !StateReads.readFlag(loadingState);
            boolean viewModelChangedForCode = composer.changedInstance(viewModel);
            Object updateCode = composer.rememberedValue();
            if (viewModelChangedForCode || updateCode == empty) {
                // A bound reference to viewModel.updateCode; the JVM descriptor
                // (Ljava/lang/String;)V means one String argument and no return value. It is
                // cached until viewModel changes.
                ActionDispatcher2 reference = new ActionDispatcher2(1, viewModel, AccountLoginViewModel.class, "updateCode",
                        "updateCode(Ljava/lang/String;)V", 0, (byte) 23);
                composer.updateRememberedValue(reference);
                updateCode = reference;
            }
            ReferenceFunction onCodeChange = (ReferenceFunction) updateCode;
            InputOptions codeOptions = new InputOptions(3, 123);
            // The focus requester is attached through this.callbacks before the focus and
            // semantics modifiers wrap it.
            Modifier codeModifier = UiParts.focusRequester(Semantics.testTag(fillMaxWidth, "login.code"), this.callbacks);
            Object focusCallback = composer.rememberedValue();
            MutableState codeFocused = this.codeFocused;
            // This callback is rebuilt only when nothing is cached, not when a new codeFocused
            // arrives, so it keeps writing to the codeFocused it first captured.
            if (focusCallback == empty) {
                focusCallback = new FocusCallback(codeFocused, (byte) 21);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier focusModifier = Widgets.onFocusChanged(codeModifier, (Function1) focusCallback);
            String codeDescription = this.codeDescription;
            boolean descriptionChanged = composer.changed(codeDescription);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics label is rebuilt whenever composer.changed reports that
            // codeDescription differs from the remembered one.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLabel(codeDescription, (byte) 13);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier codeFieldModifier = SemanticsModifiers.semantics(focusModifier, false, (Function1) semanticsBlock);
            State codeErrorState = this.codeErrorState;
            // The text field shows codeText and sends edits to updateCode. CodeFieldDecoration
            // reads the code error, focus and text state and is remembered under key -1892419291.
            Inputs.TextField(code, (Function1) onCodeChange, codeFieldModifier, codeEnabled, null, codeOptions, null, true,
                    0, 0, null, null, null, null,
                    Composables.rememberLambda(-1892419291,
                            new CodeFieldDecoration(codeErrorState, codeFocused, codeText, (byte) 0), composer),
                    composer, 102236160, 196608, 32432);
            // Status message and send-code button
            LayoutKit.Spacer(composer, SizeModifiers.height(companion, 4.0F));
            // The status row places its children 8 apart through SpacedArrangement and centres
            // them vertically.
            RowMeasurePolicy statusPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new TransferFunction((byte) 0)), centerVertically, composer, 48);
            int statusRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap statusRowLocals = composer.currentCompositionLocalMap();
            Modifier statusRowModifier = ComposeUi.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, statusPolicy);
            Updater.set(setLocals, composer, statusRowLocals);
            NodeHelpers.updateHash(statusRowHash, composer, setHash, composer, hashBlock);
            Updater.set(setModifier, composer, statusRowModifier);
            // Code error wins over send error, which wins over the sent hint
            UiText status = (UiText) codeErrorState.getValue();
            State sendErrorState = this.sendErrorState;
            State sentHintState = this.sentHintState;
            if (status == null) {
                status = (UiText) sendErrorState.getValue();
                if (status == null) {
                    status = (UiText) sentHintState.getValue();
                }
            }
            // The status text sits in a weight-1 box, so it takes the width the send button
            // leaves.
            Modifier statusWeight = rowScope.weight(companion, 1.0F, true);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(ComposeSupport.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeUi.materializeModifier(composer, statusWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            NodeHelpers.updateHash(boxHash, composer, setHash, composer, hashBlock);
            Updater.set(setModifier, composer, boxModifier);
            // With no code error, no send error and no sent hint, the box stays empty.
            if (status != null) {
                composer.startReplaceGroup(-1440414553);
                String statusText = UiTexts.resolve(status, composer);
                TextStyle statusStyle = ComposeSupport.typography(composer).bodySmall;
                long statusColor;
                // Colour and test tag follow the same precedence. For example, a send error with
                // no code error is drawn in the error colour and tagged login.sendError; only the
                // sent hint uses secondaryText and login.sentHint.
                if ((UiText) codeErrorState.getValue() == null && (UiText) sendErrorState.getValue() == null) {
                    composer.startReplaceGroup(646279728);
                    statusColor = ComposeSupport.colors(composer).secondaryText;
                } else {
                    composer.startReplaceGroup(646278533);
                    statusColor = ComposeSupport.colors(composer).error;
                }
                // This single end closes whichever colour group was opened above it.
                composer.end(false);
                TextKit.Text(statusText,
                        Semantics.testTag(companion,
                        (UiText) codeErrorState.getValue() != null ? "login.codeError"
                        : (UiText) sendErrorState.getValue() != null ? "login.sendError" : "login.sentHint"),
                        statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1439936254);
                composer.end(false);
            }
            composer.end(true);
            // Example: an 11-character phone text, resendSeconds 0 and both flags false enable
            // sending, while resendSeconds 30 or a 10-character text disables it. The check counts
            // characters; it does not verify that they are digits.
            int phoneLengthForSend = ((String) phoneText.getValue()).length();
            State resendSeconds = this.resendSeconds;
            // Sending needs an 11-digit number, no running countdown and no pending request
            boolean sendEnabled = phoneLengthForSend == 11 && ((Number) resendSeconds.getValue()).intValue() == 0
                    && !(Boolean) loadingState.getValue() && !(Boolean) sendingState.getValue();
            PaddingValues sendPadding = Paddings.paddingValues(0.0F, 1);
            Modifier sendModifier = Semantics.testTag(companion, "login.sendCode");
            boolean viewModelChangedForSend = composer.changedInstance(viewModel);
            Object sendAction = composer.rememberedValue();
            if (viewModelChangedForSend || sendAction == empty) {
                // The variant-10 ClickAction becomes the send button's click action, cached per
                // viewModel instance.
                sendAction = new ClickAction(viewModel, (byte) 10);
                composer.updateRememberedValue(sendAction);
            }
            // The button label comes from SendButtonContent, which reads the sending,
            // resendSeconds and sentHint state.
            Foundation.TextButton((Action) sendAction, sendModifier, sendEnabled, null, null, sendPadding,
                    Composables.rememberLambda(-702686327, new SendButtonContent(sendingState, resendSeconds, sentHintState),
                            composer), composer, 817889328, 376);
            // Closes the status row.
            composer.end(true);
            // Agreement row with links to terms and privacy policy
            LayoutKit.Spacer(composer, SizeModifiers.height(companion, 16.0F));
            // The agreement text style is bodyMedium copied with a Units.sp(15) override.
            TextStyle agreementStyle = TextStyle.copy(ComposeSupport.typography(composer).bodyMedium, 0L, Units.sp(15), null,
                    null, 0L, 0L, null, null, 16777213);
            // Links are styled with a SpanStyle in the primary colour.
            LinkStyles linkStyles = new LinkStyles(new SpanStyle(ComposeSupport.colors(composer).primary, 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null);
            String agreePrefix = ComposeHelpers.stringResource(R.string.account_login_agree_prefix, composer);
            String agreeAnd = ComposeHelpers.stringResource(R.string.account_login_agree_and, composer);
            String terms = ComposeHelpers.stringResource(R.string.account_terms, composer);
            String privacy = ComposeHelpers.stringResource(R.string.account_privacy, composer);
            RowMeasurePolicy agreementPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int agreementHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap agreementLocals = composer.currentCompositionLocalMap();
            Modifier agreementModifier = ComposeUi.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, agreementPolicy);
            Updater.set(setLocals, composer, agreementLocals);
            NodeHelpers.updateHash(agreementHash, composer, setHash, composer, hashBlock);
            Updater.set(setModifier, composer, agreementModifier);
            // The checkbox shows agreedState and sends toggles to updateAgreement, whose
            // descriptor (Z)V takes one boolean.
            boolean agreed = (Boolean) this.agreedState.getValue();
            boolean viewModelChangedForAgreement = composer.changedInstance(viewModel);
            Object updateAgreement = composer.rememberedValue();
            if (viewModelChangedForAgreement || updateAgreement == empty) {
                ActionDispatcher2 reference = new ActionDispatcher2(1, viewModel, AccountLoginViewModel.class,
                        "updateAgreement", "updateAgreement(Z)V", 0, (byte) 24);
                composer.updateRememberedValue(reference);
                updateAgreement = reference;
            }
            ComposeUi.Checkbox(agreed, (Function1) (ReferenceFunction) updateAgreement,
                    Semantics.testTag(companion, "login.agreement"), false,
                    CheckboxStyles.checkboxColors(ComposeSupport.colors(composer).primary, composer), composer, 384, 40);
            composer.startReplaceGroup(-1697997721);
            // Builds "<prefix> <terms> <and> <privacy>", with the terms and privacy words as
            // clickable links tagged "terms" and "privacy".
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append(agreePrefix + " ");
            Action onTerms = this.onTerms;
            boolean termsChanged = composer.changed(onTerms);
            Object termsListener = composer.rememberedValue();
            // The listener wraps onTerms and is rebuilt when onTerms changes; the privacy listener
            // below does the same with variant 1.
            if (termsChanged || termsListener == empty) {
                termsListener = new LinkListener(onTerms, (byte) 0);
                composer.updateRememberedValue(termsListener);
            }
            LinkListener termsLink = (LinkListener) termsListener;
            int termsIndex = builder.pushLink(new ClickableLink("terms", linkStyles, termsLink));
            // Putting pop in finally closes the link span at the index pushLink returned, whether
            // or not append throws.
            try {
                builder.append(terms);
            } finally {
                builder.pop(termsIndex);
            }
            builder.append(" " + agreeAnd + " ");
            Action onPrivacy = this.onPrivacy;
            boolean privacyChanged = composer.changed(onPrivacy);
            Object privacyListener = composer.rememberedValue();
            if (privacyChanged || privacyListener == empty) {
                privacyListener = new LinkListener(onPrivacy, (byte) 1);
                composer.updateRememberedValue(privacyListener);
            }
            LinkListener privacyLink = (LinkListener) privacyListener;
            int privacyIndex = builder.pushLink(new ClickableLink("privacy", linkStyles, privacyLink));
            try {
                builder.append(privacy);
            } finally {
                builder.pop(privacyIndex);
            }
            // The finished AnnotatedString is built inside replace group -1697997721, which ends
            // before the text is emitted.
            AnnotatedString agreementText = builder.toAnnotatedString();
            composer.end(false);
            // The agreement text takes the remaining row width beside the checkbox and is drawn in
            // the bodyText colour with the agreement style.
            TextKit.AnnotatedText(agreementText,
                    Semantics.testTag(rowScope.weight(companion, 1.0F, true), "login.agreementText"),
                    ComposeSupport.colors(composer).bodyText, 0L, 0L, 0L, 0, false, 0, 0, null, null, agreementStyle,
                    composer, 0, 262136);
            composer.end(true);
            // Submit button
            LayoutKit.Spacer(composer, SizeModifiers.height(companion, 16.0F));
            // Only the loading and sending flags disable submit; agreement state and phone length
            // are not checked here.
            boolean submitEnabled = !(Boolean) loadingState.getValue() && !(Boolean) sendingState.getValue();
            // submitTarget is attached with Arrangements.withTarget before the login.submit tag is
            // added.
            Modifier submitModifier = Semantics.testTag(Arrangements.withTarget(fillMaxWidth, this.submitTarget),
                    "login.submit");
            boolean viewModelChangedForSubmit = composer.changedInstance(viewModel);
            Object submitAction = composer.rememberedValue();
            if (viewModelChangedForSubmit || submitAction == empty) {
                // The variant-11 ClickAction becomes the submit button's click action, cached per
                // viewModel instance.
                submitAction = new ClickAction(viewModel, (byte) 11);
                composer.updateRememberedValue(submitAction);
            }
            Action submit = (Action) submitAction;
            // SubmitButtonContent reads loadingState to draw the button's content.
            ComposableLambda submitContent = Composables.rememberLambda(241880128,
                    new SubmitButtonContent(loadingState, (byte) 1), composer);
            AppButtons.button(submit, submitModifier, ButtonVariant.Filled, submitEnabled, false, null, submitContent,
                    composer, 1573248, 48);
            LayoutKit.Spacer(composer, SizeModifiers.height(companion, 24.0F));
            // Closes the outer column after the 24 bottom spacer.
            composer.end(true);
        } else {
            // When shouldExecute returns false, nothing is emitted and skipToGroupEnd is called
            // instead.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both paths as the Object result that Function3 requires.
        return Unit.INSTANCE;
    }
}
