/*
 * Draws the scrolling column of a board screen, as a composable lambda called with a layout scope,
 * a composer and a change mask. It reads the BoardUiState held in uiState again at each use. When
 * more than one device is listed, a tab row comes first. It then picks a connection status bar, a
 * header with a connected or disconnected panel, an empty prompt or a scan screen, and ends with a
 * 64 spacer. Callbacks handed to children are cached in the composer's remembered slots and are
 * rebuilt only when their captured inputs report changed or the slot still holds the
 * ProfileContent.EMPTY sentinel.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Keeps the state holders and callbacks captured from the enclosing screen, so that each
 * composition pass through invoke reads their current values.
 */
public final class BoardScreenContent implements Function3 {

    public final AppViewModel viewModel;
    public final boolean isReadOnly;
    public final Function1 onItemSelected;
    public final MutableState connectionState;
    public final MutableState isConnectedState;
    public final MutableState isSyncing;
    public final RetryCallback onRetryClick;
    /**
     * Holds a BoardUiState. invoke reads it through getValue at every use instead of caching it,
     * so each branch sees the current value.
     */
    public final MutableState uiState;
    public final Function1 onBoardAction;
    public final Action onEmptyAction;
    /**
     * Handed only to the connected-panel card action, together with scrollState.
     */
    public final MutableState cardState;
    public final MutableState scrollState;
    /**
     * Toggled by the overlay callbacks given to both the connected and the disconnected panel.
     */
    public final MutableState overlayState;

    public BoardScreenContent(AppViewModel viewModel, boolean readOnly, Function1 onItemSelected, MutableState connectionState, MutableState isConnectedState, MutableState isSyncing, RetryCallback onRetryClick, MutableState uiState, Function1 onBoardAction, Action onEmptyAction, MutableState cardState, MutableState scrollState, MutableState overlayState, MutableState unusedState) {
        this.viewModel = viewModel;
        this.isReadOnly = readOnly;
        this.onItemSelected = onItemSelected;
        this.connectionState = connectionState;
        this.isConnectedState = isConnectedState;
        this.isSyncing = isSyncing;
        this.onRetryClick = onRetryClick;
        this.uiState = uiState;
        this.onBoardAction = onBoardAction;
        this.onEmptyAction = onEmptyAction;
        this.cardState = cardState;
        this.scrollState = scrollState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ResizeBox scope = (ResizeBox) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 2 and 4 of the mask (mask 6) tell whether the scope's change status is already
        // known. If neither is set, the composer is asked, and 4 (changed) or 2 (unchanged) is
        // recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        // The second argument is false only when the masked bits equal 18, meaning 16 and 2 are
        // set and bit 1 is clear; for example changed = 18 or 22 gives false, while 19 gives true.
        // The else branch skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Fills the scope's width, scrolls vertically with a remembered scroll state, then
            // adds 16 of padding applied after the scroll modifier.
            Modifier columnModifier = PaddingModifiers.padding(
                    ScrollModifiers.verticalScroll(PaddingModifiers.applyScope(SizeModifiers.FILL_MAX_WIDTH, scope),
                            ScrollModifiers.rememberScrollState(composer), true),
                    16.0F);
            // Children of the outer column are spaced 24 apart.
            SpacedArrangement arrangement = new SpacedArrangement(24.0F, true, new TransferFunction((byte) 0));
            HorizontalAlignment start = InsertProvider.START;
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 locals = composer.currentLocals();
            Modifier materialized = GuideView.materialize(composer, columnModifier);
            // A new node is built from the factory only while the composer is inserting, and the
            // existing node is reused otherwise. The property writes after this step run in both
            // cases.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            rg1 nodeFactory = WindowInsetsProvider.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // Measure policy, composition locals, compound key hash and the materialized modifier
            // are written to the node in this order.
            ParamKey setMeasurePolicy = InsertProvider.SET_MEASURE_POLICY;
            ExceptionUtils.setNodeProperty(setMeasurePolicy, composer, measurePolicy);
            ParamKey setLocals = InsertProvider.SET_LOCALS;
            ExceptionUtils.setNodeProperty(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            KeyHashSetter setKeyHash = InsertProvider.SET_KEY_HASH;
            ExceptionUtils.setNodeProperty(setKeyHash, composer, boxedKeyHash);
            ByteDispatchFunction applyKey = InsertProvider.APPLY_KEY;
            ExceptionUtils.applyNodeKey(composer, applyKey);
            ParamKey setModifier = InsertProvider.SET_MODIFIER;
            ExceptionUtils.setNodeProperty(setModifier, composer, materialized);
            MutableState uiState = this.uiState;
            // The device count decides the layout. With 0 or 1 device the tab column is left out
            // and only checkBoardSelection runs; with 2 or more, the tab column is built with 12
            // spacing and checkBoardSelection runs after it.
            int boardCount = ((BoardUiState) uiState.getValue()).devices.size();
            ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
            AppViewModel viewModel = this.viewModel;
            // Stays null unless the device search near the end finds a match.
            Object selectedCandidate = null;
            // Sentinel the composer returns for a remembered slot that has not been filled. Each
            // cached callback below is built when its slot equals it.
            Object empty = ProfileContent.EMPTY;
            if (boardCount > 1) {
                composer.startReplaceGroup(-1085862882);
                MeasurePolicy selectorPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                        new SpacedArrangement(12.0F, true, new TransferFunction((byte) 0)), start, composer, 6);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                Layout2 innerLocals = composer.currentLocals();
                Modifier innerModifier = GuideView.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ExceptionUtils.setNodeProperty(setMeasurePolicy, composer, selectorPolicy);
                ExceptionUtils.setNodeProperty(setLocals, composer, innerLocals);
                ComposeOutlines.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKey);
                ExceptionUtils.setNodeProperty(setModifier, composer, innerModifier);
                List boards = ((BoardUiState) uiState.getValue()).devices;
                String selectedBoardId = ((BoardUiState) uiState.getValue()).selectedBoardId;
                // The tab callback captures viewModel, so it is rebuilt when a different viewModel
                // instance is seen or the slot is still empty.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onBoardSelected = composer.rememberedValue();
                if (viewModelChanged || onBoardSelected == empty) {
                    onBoardSelected = new Function1Impl(viewModel, (byte) 1);
                    composer.updateRememberedValue(onBoardSelected);
                }

                BoardComposables.boardTabs(boards, selectedBoardId, (Function1) onBoardSelected, composer, 0);
                Iterator boardIterator = ((BoardUiState) uiState.getValue()).devices.iterator();
                Object candidate;
                do {
                    if (!boardIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = boardIterator.next();
                } while (!"board".equals(((BoardUiState) uiState.getValue()).selectedBoardId));
                DeviceSource currentBoard = (DeviceSource) candidate;
                composer.startReplaceGroup(-1371403858);
                composer.endGroup(false);
                viewModel.checkBoardSelection();
                composer.startReplaceGroup(-1370771457);
                HashUtils.endNodeGroups(composer, false, true, false);
            } else {
                viewModel.checkBoardSelection();
                composer.startReplaceGroup(-1084629330);
                composer.endGroup(false);
            }

            DeviceInfo device = ((BoardUiState) uiState.getValue()).device;
            boolean readOnly = this.isReadOnly;
            Function1 onItemSelected = this.onItemSelected;
            MutableState connectionState = this.connectionState;
            MutableState isConnected = this.isConnectedState;
            MutableState syncing = this.isSyncing;
            DeviceInfo shownDevice;
            // The status bar is skipped only when the screen is editable and either not syncing,
            // or disconnected with no unsynced changes. Read-only always shows it. Example:
            // readOnly false, syncing true, connected true gives a false condition, so the bar is
            // shown.
            if (!readOnly && (!(Boolean) syncing.getValue() || !(Boolean) isConnected.getValue() && !((BoardUiState) uiState.getValue()).hasUnsyncedChanges())) {
                composer.startReplaceGroup(-1083564914);
                composer.endGroup(false);
                shownDevice = device;
            } else {
                composer.startReplaceGroup(-1084449034);
                ConnectionStatus status = ((BoardUiState) uiState.getValue()).connectionStatus;
                boolean reconnecting = ((BoardUiState) uiState.getValue()).isReconnecting;
                boolean scanning = ((BoardUiState) uiState.getValue()).scanState == ScanState.SCANNING;
                ConnectionState indicatorState;
                // An active connection gives Connected. Otherwise neither reconnecting nor
                // scanning gives Failed. Scanning without reconnecting, or any status other than
                // pairing or negotiating, gives Searching. Handshaking needs reconnecting plus a
                // PairingStatus or NegotiatingStatus; for example reconnecting, scanning and
                // pairing gives Handshaking.
                if (status.activeConnection() != null) {
                    indicatorState = ConnectionState.Connected;
                } else if (!reconnecting && !scanning) {
                    indicatorState = ConnectionState.Failed;
                } else if (scanning && !reconnecting || !(status instanceof PairingStatus) && !(status instanceof NegotiatingStatus)) {
                    indicatorState = ConnectionState.Searching;
                } else {
                    indicatorState = ConnectionState.Handshaking;
                }

                // Uses the non-short-circuit | so that every changed check runs and records its
                // slot on each pass, whatever earlier checks returned.
                boolean connectInputsChanged = composer.changed(connectionState) | composer.changed(isConnected) | composer.changedInstance(device) | composer.changedInstance(viewModel) | composer.changed(onItemSelected);
                Object connectAction = composer.rememberedValue();
                if (connectInputsChanged || connectAction == empty) {
                    connectAction = new BoardConnectionAction(device, viewModel, onItemSelected, connectionState, isConnected, (byte) 3);
                    composer.updateRememberedValue(connectAction);
                }
                shownDevice = device;

                // The sync toggle captures only the syncing state object, so it is rebuilt only
                // when that object changes or the slot is empty.
                boolean syncingChanged = composer.changed(syncing);
                Object toggleSync = composer.rememberedValue();
                if (syncingChanged || toggleSync == empty) {
                    toggleSync = new StateToggleAction(syncing, (byte) 24);
                    composer.updateRememberedValue(toggleSync);
                }

                ConnectionIndicator.statusBar(indicatorState, (Action) connectAction, (Action) toggleSync, composer, 0);
                composer.endGroup(false);
            }

            // A device shows the header and a panel. Without one, the screen falls to the empty
            // prompt or the scan screen.
            if (shownDevice != null) {
                composer.startReplaceGroup(-1083477897);
                // The header appears only when the screen is editable and not syncing. Otherwise
                // an empty group stands in its place.
                if (!readOnly && !(Boolean) syncing.getValue()) {
                    composer.startReplaceGroup(-1083444665);
                    BoardConnection connection = ((BoardUiState) uiState.getValue()).connectionStatus.activeConnection();
                    BoardCatalog catalog = viewModel.boardCatalog;
                    Iterable catalogBoards;
                    // A missing catalog, or a catalog without a boards list, falls back to an
                    // empty list. The search then yields null and layout stays null.
                    if (catalog == null || (catalogBoards = catalog.boards) == null) {
                        catalogBoards = EmptyList.INSTANCE;
                    }

                    Iterator catalogIterator = catalogBoards.iterator();
                    Object match;
                    do {
                        if (!catalogIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = catalogIterator.next();
                    } while (!"board".equals(((BoardUiState) viewModel.stateHolder.state.getValue()).selectedBoardId));
                    BoardItem matchedBoard = (BoardItem) match;
                    // No matching catalog entry leaves the header without a layout.
                    BoardLayout layout = matchedBoard != null ? matchedBoard.layout : null;
                    Integer selectedIndex = ((BoardUiState) uiState.getValue()).selectedIndex;
                    // The selection callback captures both viewModel and uiState, so a change to
                    // either rebuilds it.
                    boolean selectInputsChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                    Object onSelect = composer.rememberedValue();
                    if (selectInputsChanged || onSelect == empty) {
                        onSelect = new DeviceStateAction(viewModel, (a12) uiState, (byte) 1);
                        composer.updateRememberedValue(onSelect);
                    }

                    BoardComposables.boardHeader(shownDevice, connection, layout, selectedIndex, this.onRetryClick, (Action) onSelect, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1082822898);
                    composer.endGroup(false);
                }

                // Re-read from state at this point. Its presence picks the connected panel, and
                // its absence picks the disconnected panel.
                BoardConnection activeConnection = ((BoardUiState) uiState.getValue()).connectionStatus.activeConnection();
                MutableState overlay = this.overlayState;
                if (activeConnection != null) {
                    composer.startReplaceGroup(-1082732006);
                    boolean connectionChanged = composer.changedInstance(activeConnection);
                    Object onCardAction = composer.rememberedValue();
                    // The card action captures this connection plus cardState and scrollState, and
                    // is rebuilt only when the connection instance changes.
                    if (connectionChanged || onCardAction == empty) {
                        onCardAction = new ConnectionCardAction(activeConnection, this.cardState, this.scrollState, (byte) 8);
                        composer.updateRememberedValue(onCardAction);
                    }

                    Object onOverlay = composer.rememberedValue();
                    // The overlay toggle has no change check, so once stored it is reused as long
                    // as this slot persists.
                    if (onOverlay == empty) {
                        onOverlay = new StateToggleAction(overlay, (byte) 25);
                        composer.updateRememberedValue(onOverlay);
                    }

                    BoardComposables.connectedPanel(viewModel, activeConnection, (Action) onCardAction, this.onBoardAction, (Action) onOverlay, composer, 196616);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1082232875);
                    // The connect callback captures viewModel and onItemSelected. A change to
                    // either rebuilds it.
                    boolean disconnectedInputsChanged = composer.changedInstance(viewModel) | composer.changed(onItemSelected);
                    Object onConnect = composer.rememberedValue();
                    if (disconnectedInputsChanged || onConnect == empty) {
                        onConnect = new DisconnectedAction(viewModel, onItemSelected, (byte) 4);
                        composer.updateRememberedValue(onConnect);
                    }

                    Object onOverlay = composer.rememberedValue();
                    if (onOverlay == empty) {
                        onOverlay = new StateToggleAction(overlay, (byte) 26);
                        composer.updateRememberedValue(onOverlay);
                    }

                    BoardComposables.disconnectedPanel(viewModel, (Action) onConnect, (Action) onOverlay, composer, 392);
                    composer.endGroup(false);
                }

                composer.endGroup(false);
            } else {
                ScanState scanState = ((BoardUiState) uiState.getValue()).scanState;
                ScanState idle = ScanState.IDLE;
                Action onEmpty = this.onEmptyAction;
                // With no device, an idle scan with no reconnect shows the empty prompt. A scan in
                // progress or a reconnect shows the scan screen, whose result handler captures
                // connectionState.
                if (scanState == idle && !((BoardUiState) uiState.getValue()).isReconnecting) {
                    composer.startReplaceGroup(-1081752437);
                    BoardComposables.emptyPrompt(onEmpty, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1081668551);
                    boolean scanInputsChanged = composer.changed(connectionState) | composer.changedInstance(viewModel) | composer.changed(onItemSelected);
                    Object onScanResult = composer.rememberedValue();
                    if (scanInputsChanged || onScanResult == empty) {
                        onScanResult = new ScanResultHandler(viewModel, onItemSelected, connectionState, (byte) 18);
                        composer.updateRememberedValue(onScanResult);
                    }

                    Function1 scanHandler = (Function1) onScanResult;
                    ScanComposables.scanScreen(viewModel, onEmpty, scanHandler, null, composer, 8);
                    composer.endGroup(false);
                }
            }

            Iterator boardIterator = ((BoardUiState) uiState.getValue()).devices.iterator();
            while (boardIterator.hasNext()) {
                Object candidate = boardIterator.next();
                if ("board".equals(((BoardUiState) uiState.getValue()).selectedBoardId)) {
                    selectedCandidate = candidate;
                    break;
                }
            }

            DeviceSource selectedBoard = (DeviceSource) selectedCandidate;
            ((BoardUiState) uiState.getValue()).hasUnsyncedChanges();
            composer.startReplaceGroup(-1080479794);
            composer.endGroup(false);
            // Runs between two empty groups, so the group layout stays the same whatever it does.
            viewModel.checkFooterState();
            composer.startReplaceGroup(-1080154418);
            composer.endGroup(false);
            // A 64 tall spacer ends the column content.
            InsetsControllerBase.spacer(composer, SizeModifiers.height(emptyModifier, 64.0F));
            composer.endGroup(true);
        } else {
            // When skipping is allowed, the composer jumps over this group and keeps the content
            // it built before.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
