/*
 * Turns one-argument UI callbacks into view-model actions: a kind byte chooses which of 30
 * branches invoke runs, and the bound receiver supplies the target object. Most branches clean up
 * the argument first, using digit or letter filters, length limits, clamping or a floor of 1. They
 * then publish a new immutable state through a read-copy-compareAndSet loop on a MutableState2.
 * Other branches launch a coroutine, persist a preference, call a view-model method or record an
 * event. Guards such as loaded, saving, submitting or an Idle step turn a call into a no-op.
 * invoke returns Unit except in kinds 4 and 19, which return the receiver's result.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionDispatcher2 extends k21 implements Function1, ReferenceFunction, ComposableFunction, v11, Lambda1 {
    // Its callers cast it to k21 (the function-reference base under its R8 name), v11, whose i is invoke, and Lambda1.
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    /**
     * Chooses the branch invoke runs; each constructor sets it once, and any value above 28 falls
     * through to the default branch.
     */
    public final byte kind;

    /**
     * Only kind 13 gets setLiveBrushSaveName as its reference name; any other kind passed here is
     * labelled applyStroke, whatever branch it actually selects.
     */
    public ActionDispatcher2(PixelEditorViewModel pixelEditorViewModel, byte kind) {
        super(1, pixelEditorViewModel, PixelEditorViewModel.class, kind == 13 ? "setLiveBrushSaveName" : "applyStroke", kind == 13 ? "setLiveBrushSaveName(Ljava/lang/String;)V" : "applyStroke(Ljava/util/List;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each case casts this.receiver and obj to the types that kind expects, so pairing a kind
        // with the wrong receiver or argument fails with ClassCastException. The getClass() calls
        // on arguments act as null checks: a null obj throws NullPointerException before any state
        // changes.
        switch (this.kind) {
            case 0: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SelectionNode node = (SelectionNode) this.receiver;
                UndoRedoHistory undoRedoHistory = node.items;
                // true clears the selection outright; false releases every stored item and the
                // pending one, then empties items, drops pending and notifies, whether or not
                // anchor was set.
                if (enabled) {
                    node.clearSelectionState();
                } else {
                    // Coroutines are launched only when an anchor exists; without one the items
                    // are just cleared.
                    if (node.anchor != null) {
                        Object[] values = undoRedoHistory.values;
                        long[] control = undoRedoHistory.control;
                        // length is the index of the last control word; a control array shorter
                        // than two words skips the scan entirely.
                        int length = control.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = control[i];
                                // scan only groups that contain occupied slots
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i2 is 8 for every control word before the last and 7 for the
                                    // last one: when i == length, ~0 is -1, and -1 >>> 31 gives 1,
                                    // so 8 - 1 = 7.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A low byte under 128 marks a slot to visit, and its
                                        // value sits at values[i * 8 + i3]; for example, word 2,
                                        // byte 5 gives index 21. Shifting j right by 8 brings the
                                        // next byte down.
                                        if ((255 & j) < 128) {
                                            xs2.launch(node.getScope(), null, new scaleInSpec(node, (SelectedItem) values[(i << 3) + i3], null, (byte) 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the shortened last group leaves i2 below 8, so this
                                    // ends the scan after that group.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // The pending item gets its own launch, with byte 1 instead of 0, after
                        // all stored items.
                        SelectedItem selectedItem = node.pending;
                        if (selectedItem != null) {
                            xs2.launch(node.getScope(), null, new scaleInSpec(node, selectedItem, null, (byte) 1), 3);
                        }
                    }
                    // Clearing comes after every launch is created, and each coroutine was already
                    // handed its own SelectedItem.
                    undoRedoHistory.clear();
                    node.pending = null;
                    node.notifySelectionChanged();
                }
                return unit;
            }
            case 1: {
                boolean enabled = ((Boolean) obj).booleanValue();
                AccountLoginViewModel accountLoginViewModel = (AccountLoginViewModel) this.receiver;
                SyncManager syncManager = accountLoginViewModel.savedState;
                // With no SyncManager the toggle is dropped; otherwise the change runs as a
                // coroutine in the view model's scope.
                if (syncManager != null) {
                    xs2.launch(KotlinHelpers.viewModelScope(accountLoginViewModel), null, new SetSyncEnabledAction(enabled, syncManager, accountLoginViewModel, null), 3);
                }
                return unit;
            }
            case 2: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SyncManager syncManager = ((AccountLoginViewModel) this.receiver).savedState;
                if (syncManager != null) {
                    // Both the manager and its accountId must be present; otherwise nothing is
                    // saved or published.
                    String accountId = syncManager.accountId;
                    if (accountId != null) {
                        PreferenceStore preferenceStore = syncManager.preferences;
                        preferenceStore.getClass();
                        // The preference key is per account: account "a1" stores under
                        // "autoSyncNew.a1". apply() writes in the background.
                        preferenceStore.prefs.edit().putBoolean("autoSyncNew." + accountId, enabled).apply();
                        MutableState2 stateFlow = syncManager.stateFlow;
                        Object value;
                        // Read, copy, compareAndSet: if another writer changed the state between
                        // the read and the swap, compareAndSet fails and the copy is rebuilt from
                        // the newer value, so concurrent updates are not lost. Later branches use
                        // the same loop.
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, SyncState.copy$default((SyncState) value, false, false, enabled, null, null, false, null, false, 0, 0, null, null, 4091)));
                        PatternRepository patternRepository = syncManager.syncRepository;
                        String query = null;
                        // currentQuery becomes the accountId only while the just-published state
                        // is active; otherwise it becomes null.
                        if (((SyncState) syncManager.stateFlow.getValue()).active) {
                            query = syncManager.accountId;
                        }
                        patternRepository.currentQuery = query;
                    }
                }
                return unit;
            }
            case 3: {
                ApiLogEvent apiLogEvent = (ApiLogEvent) obj;
                apiLogEvent.getClass();
                // Holding the receiver's monitor keeps the enabled check and the hand-off together
                // with respect to other code locking the same recorder. Nothing is recorded while
                // enabled is false.
                Object lockTarget = this.receiver;
                SessionRecorder sessionRecorder = (SessionRecorder) lockTarget;
                synchronized (lockTarget) {
                    if (sessionRecorder.enabled) {
                        io.sentry.h record = new io.sentry.h();
                        record.k = "api";
                        record.d(apiLogEvent.requestId, "requestId");
                        record.d(apiLogEvent.path, "path");
                        record.d(apiLogEvent.status, "status");
                        io.sentry.v4.b().r(record);
                    }
                }
                return unit;
            }
            case 4: {
                CharSequence charSequence = (CharSequence) obj;
                charSequence.getClass();
                // Unlike most kinds, this returns the validator's result rather than Unit.
                return ((InputValidator) this.receiver).validate(charSequence);
            }
            case 5: {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                ((ToggleHolder) this.receiver).state.assign(null, flag);
                return unit;
            }
            case 6: {
                String nickname = (String) obj;
                nickname.getClass();
                AccountLoginViewModel accountLoginViewModel = (AccountLoginViewModel) this.receiver;
                accountLoginViewModel.getClass();
                MutableState2 syncEnabledState = accountLoginViewModel.syncEnabledState;
                // Ignored while syncEnabledState is already true. It is set to true and the error
                // cleared before the coroutine is launched, so a repeat call in the meantime
                // returns without a second launch.
                if (!((Boolean) syncEnabledState.getValue()).booleanValue()) {
                    syncEnabledState.assign(null, Boolean.TRUE);
                    accountLoginViewModel.syncErrorState.set(null);
                    xs2.launch(KotlinHelpers.viewModelScope(accountLoginViewModel), null, new rgbToLmsMatrix(accountLoginViewModel, nickname, null, (byte) 3), 3);
                }
                return unit;
            }
            case 7: {
                DocumentStatus documentStatus = (DocumentStatus) obj;
                documentStatus.getClass();
                CloudBackupRepository cloudBackupRepository = (CloudBackupRepository) this.receiver;
                cloudBackupRepository.getClass();
                // Only documentStatus is supplied to CloudPatternsState.copy; the loop retries
                // until the swap lands.
                MutableState2 mutableState = new h23(cloudBackupRepository.mutableState);
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, CloudPatternsState.copy((CloudPatternsState) value, null, null, null, documentStatus, null, null, 55)));
                return unit;
            }
            case 8: {
                boolean enabled = ((Boolean) obj).booleanValue();
                MutableState2 stateFlow = ((ScreenViewModel) this.receiver)._uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, DeleteAccountState.copy$default((DeleteAccountState) value, false, enabled, null, 0, false, false, false, null, 0, 509)));
                return unit;
            }
            case 9: {
                String text = (String) obj;
                text.getClass();
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                screenViewModel.getClass();
                MutableState2 stateFlow = screenViewModel._uiState;
                Object value;
                DeleteAccountState deleteAccountState;
                StringBuilder sb;
                // The digit filter is rebuilt on each retry, but it depends only on text, so every
                // retry produces the same string.
                do {
                    value = stateFlow.getValue();
                    deleteAccountState = (DeleteAccountState) value;
                    sb = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char ch = text.charAt(i);
                        // Character.isDigit accepts any Unicode decimal digit, such as
                        // Arabic-Indic digits, unlike the ASCII-only filter in kind 23. The kept
                        // digits then go through StringUtils.truncate with 6.
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                } while (!stateFlow.compareAndSet(value, DeleteAccountState.copy$default(deleteAccountState, false, false, StringUtils.truncate(6, sb.toString()), 0, false, false, false, null, 0, 507)));
                return unit;
            }
            case 10: {
                List list = (List) obj;
                list.getClass();
                ((PixelEditorViewModel) this.receiver).applyStroke(list);
                return unit;
            }
            case 11: {
                // Any Number is accepted and narrowed with floatValue(), then passed through
                // MathUtils2.clamp with bounds 0.0f and 1.0f before it is stored.
                float opacity = ((Number) obj).floatValue();
                MutableState2 state = (MutableState2) ((PixelEditorViewModel) this.receiver).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, Grid.copy$default((Grid) value, null, null, null, null, 0, null, null, null, null, null, null, 0, 0, null, 0, false, false, false, null, null, false, null, null, false, MathUtils2.clamp(opacity, 0.0f, 1.0f), false, false, false, null, null, 1056964607)));
                return unit;
            }
            case 12: {
                int color = ((Number) obj).intValue();
                ((PixelEditorViewModel) this.receiver).pickColor(color);
                return unit;
            }
            case 13: {
                String name = (String) obj;
                name.getClass();
                PixelEditorViewModel pixelEditorViewModel = (PixelEditorViewModel) this.receiver;
                pixelEditorViewModel.getClass();
                MutableState2 state = (MutableState2) pixelEditorViewModel.state;
                // The name is applied only while the grid's loaded flag is false; once it is true,
                // calls are ignored.
                if (!((Grid) state.getValue()).loaded) {
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, Grid.copy$default((Grid) value, null, null, null, null, 0, null, null, null, null, null, null, 0, 0, null, 0, false, false, false, null, null, false, name, null, false, 0.0f, false, false, false, null, null, 1071644671)));
                }
                return unit;
            }
            case 14: {
                String text = (String) obj;
                text.getClass();
                ResultsViewModel resultsViewModel = (ResultsViewModel) this.receiver;
                resultsViewModel.getClass();
                MutableState2 state = (MutableState2) resultsViewModel._state;
                Object value;
                FeedbackUiState feedbackUiState;
                do {
                    value = state.getValue();
                    feedbackUiState = (FeedbackUiState) value;
                    // While a submission is in progress or done, feedbackUiState stays the value
                    // just read, so compareAndSet stores the same object and the edit is dropped.
                    // Otherwise the text is passed through MathUtils2.limit with 100.
                    if (!feedbackUiState.submitting && !feedbackUiState.submitted) {
                        feedbackUiState = FeedbackUiState.copy(feedbackUiState, null, null, MathUtils2.limit(100, text), null, null, false, false, false, null, 1019);
                    }
                } while (!state.compareAndSet(value, feedbackUiState));
                return unit;
            }
            case 15: {
                String text = (String) obj;
                text.getClass();
                ResultsViewModel resultsViewModel = (ResultsViewModel) this.receiver;
                resultsViewModel.getClass();
                MutableState2 state = (MutableState2) resultsViewModel._state;
                Object value;
                FeedbackUiState feedbackUiState;
                do {
                    value = state.getValue();
                    feedbackUiState = (FeedbackUiState) value;
                    // Same guard as kind 14; this field is limited with 500.
                    if (!feedbackUiState.submitting && !feedbackUiState.submitted) {
                        feedbackUiState = FeedbackUiState.copy(feedbackUiState, null, MathUtils2.limit(500, text), null, null, null, false, false, false, null, 1021);
                    }
                } while (!state.compareAndSet(value, feedbackUiState));
                return unit;
            }
            case 16: {
                String text = (String) obj;
                text.getClass();
                ResultsViewModel resultsViewModel = (ResultsViewModel) this.receiver;
                resultsViewModel.getClass();
                MutableState2 state = (MutableState2) resultsViewModel._state;
                Object value;
                FeedbackUiState feedbackUiState;
                do {
                    value = state.getValue();
                    feedbackUiState = (FeedbackUiState) value;
                    // Same guard again; this field is limited with 50.
                    if (!feedbackUiState.submitting && !feedbackUiState.submitted) {
                        feedbackUiState = FeedbackUiState.copy(feedbackUiState, null, null, null, MathUtils2.limit(50, text), null, false, false, false, null, 1015);
                    }
                } while (!state.compareAndSet(value, feedbackUiState));
                return unit;
            }
            case 17: {
                boolean enabled = ((Boolean) obj).booleanValue();
                MutableState2 state = (MutableState2) ((ResultsViewModel) this.receiver)._state;
                Object value;
                FeedbackUiState feedbackUiState;
                do {
                    value = state.getValue();
                    feedbackUiState = (FeedbackUiState) value;
                    // The boolean is dropped under the same submitting/submitted guard.
                    if (!feedbackUiState.submitting && !feedbackUiState.submitted) {
                        feedbackUiState = FeedbackUiState.copy(feedbackUiState, null, null, null, null, null, false, enabled, false, null, 959);
                    }
                } while (!state.compareAndSet(value, feedbackUiState));
                return unit;
            }
            case 18: {
                ((Set) obj).getClass();
                TaskHolder taskHolder = (TaskHolder) this.receiver;
                // Entries are copied to a list under the lock, and finally releases the lock even
                // if copying throws. The iteration that follows runs on that copy without holding
                // the lock.
                ReentrantLock reentrantLock = taskHolder.lock;
                reentrantLock.lock();
                Iterable iterable;
                try {
                    iterable = CollectionUtils.toList((Iterable) taskHolder.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = iterable.iterator();
                if (it.hasNext()) {
                    ((TaskEntry) it.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 19: {
                String query = (String) obj;
                query.getClass();
                // Returns whatever search gives back instead of Unit.
                return ((WarehouseViewModel) this.receiver).search(query);
            }
            case 20: {
                Throwable error = (Throwable) obj;
                ((ErrorReporter) this.receiver).report(error);
                return unit;
            }
            case 21: {
                LibraryFilter libraryFilter = (LibraryFilter) obj;
                libraryFilter.getClass();
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                MutableState2 filterFlow = libraryViewModel.filterFlow;
                filterFlow.getClass();
                // The filter is stored first and applyFilter runs after it, on every call.
                filterFlow.assign(null, libraryFilter);
                libraryViewModel.applyFilter();
                return unit;
            }
            case 22: {
                String phone = (String) obj;
                phone.getClass();
                ((AccountLoginViewModel) this.receiver).onPhoneChanged(phone);
                return unit;
            }
            case 23: {
                String text = (String) obj;
                text.getClass();
                AccountLoginViewModel accountLoginViewModel = (AccountLoginViewModel) this.receiver;
                accountLoginViewModel.getClass();
                MutableState2 codeInput = new h23(accountLoginViewModel.codeInput);
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    // Only ASCII '0' to '9' pass, since ':' is the character after '9'; for
                    // example, "12 34-56" keeps "123456".
                    if ('0' <= ch && ch < ':') {
                        sb.append(ch);
                    }
                }
                // The code is cut with StringUtils.truncate at 6, and any earlier codeError is
                // cleared on every edit.
                String code = StringUtils.truncate(6, sb.toString());
                codeInput.getClass();
                codeInput.assign(null, code);
                accountLoginViewModel.codeError.set(null);
                // Login submits automatically once the stored code has exactly 6 characters, the
                // agreement is accepted and phoneInput matches PHONE_PATTERN. So typing the sixth
                // digit with both other conditions met calls submitLogin.
                if (((String) codeInput.getValue()).length() == 6 && ((Boolean) accountLoginViewModel.agreementAccepted.getValue()).booleanValue() && ValidationUtils.PHONE_PATTERN.matches((CharSequence) accountLoginViewModel.phoneInput.getValue())) {
                    accountLoginViewModel.submitLogin();
                }
                return unit;
            }
            case 24: {
                ((Boolean) obj).booleanValue();
                AccountLoginViewModel accountLoginViewModel = (AccountLoginViewModel) this.receiver;
                MutableState2 agreementAccepted = accountLoginViewModel.agreementAccepted;
                agreementAccepted.getClass();
                // The original boxed obj is stored; the unboxing above only rejects null or
                // non-Boolean input.
                agreementAccepted.assign(null, obj);
                accountLoginViewModel.agreementError.set(null);
                return unit;
            }
            case 25: {
                String text = (String) obj;
                text.getClass();
                AccountLoginViewModel accountLoginViewModel = (AccountLoginViewModel) this.receiver;
                accountLoginViewModel.getClass();
                // Edits are ignored entirely during the cool-down.
                if (!accountLoginViewModel.isCoolingDown) {
                    MutableState2 countdownState = accountLoginViewModel.countdownState;
                    Object updated = null;
                    CountdownInfo countdownInfo = (CountdownInfo) countdownState.getValue();
                    if (countdownInfo != null) {
                        StringBuilder sb = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char ch = text.charAt(i);
                            // Keeps ASCII letters and digits only: '{' follows 'z', '[' follows
                            // 'Z' and ':' follows '9'.
                            if (('a' <= ch && ch < '{') || (('A' <= ch && ch < '[') || ('0' <= ch && ch < ':'))) {
                                sb.append(ch);
                            }
                        }
                        // Cut with truncate at 5, then upper-cased with Locale.ROOT so the result
                        // does not vary with the device language. For example, "a-b.1" filters to
                        // "ab1" and becomes "AB1".
                        String string = StringUtils.truncate(5, sb.toString()).toUpperCase(Locale.ROOT);
                        string.getClass();
                        updated = CountdownInfo.copy$default(countdownInfo, null, false, string, null, 7);
                    }
                    // With no countdown info, updated stays null and null is written back.
                    countdownState.set(updated);
                }
                return unit;
            }
            case 26: {
                int rows = ((Number) obj).intValue();
                ImportViewModel importViewModel = (ImportViewModel) this.receiver;
                MutableState2 uiState = new h23(importViewModel.uiState);
                // Size changes apply only while step equals ImportStep.Idle, and cancelLoad runs
                // before the new value is stored.
                if (ObjectUtils.areEqual(((PatternImportState) uiState.getValue()).step, ImportStep.Idle)) {
                    importViewModel.cancelLoad();
                    // Values below 1 are raised to 1, so 0 and -3 both store 1.
                    int atLeastOne = rows < 1 ? 1 : rows;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, PatternImportState.copy((PatternImportState) value, null, null, atLeastOne, 0, false, null, false, 0.0f, 0L, false, null, false, false, null, null, 131067)));
                }
                return unit;
            }
            case 27: {
                int columns = ((Number) obj).intValue();
                ImportViewModel importViewModel = (ImportViewModel) this.receiver;
                MutableState2 uiState = new h23(importViewModel.uiState);
                if (ObjectUtils.areEqual(((PatternImportState) uiState.getValue()).step, ImportStep.Idle)) {
                    importViewModel.cancelLoad();
                    // Same floor for columns: 0 becomes 1, while 7 stays 7.
                    int atLeastOne = columns < 1 ? 1 : columns;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, PatternImportState.copy((PatternImportState) value, null, null, 0, atLeastOne, false, null, false, 0.0f, 0L, false, null, false, false, null, null, 131063)));
                }
                return unit;
            }
            case 28: {
                String name = (String) obj;
                name.getClass();
                ImportViewModel2 importViewModel2 = (ImportViewModel2) this.receiver;
                importViewModel2.getClass();
                MutableState2 resizeState = importViewModel2.state;
                // Ignored while saving; refresh and restartScan run only after the new name has
                // been stored.
                if (!((PatternResizeState) resizeState.getValue()).saving) {
                    Object value;
                    do {
                        value = resizeState.getValue();
                    } while (!resizeState.compareAndSet(value, PatternResizeState.copy((PatternResizeState) value, null, null, null, 0, 0L, null, null, null, false, name, false, false, null, null, 1040383)));
                    importViewModel2.refresh();
                    importViewModel2.restartScan();
                }
                return unit;
            }
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                MutableState2 state = ((PatternWorkbenchViewModel) this.receiver).state;
                // Turning on is refused when there is no pattern, the pattern is readOnly, or the
                // selection is not ready. In that case the state gets an error Response built from
                // R.string.pattern_error_original_cleared with no format arguments, and the flag
                // is left unchanged. Turning off is always stored.
                if (enabled) {
                    ColorSelection colorSelection = (ColorSelection) state.getValue();
                    Pattern2 pattern2 = colorSelection.pattern;
                    if (pattern2 == null || pattern2.readOnly || !colorSelection.ready) {
                        Object value;
                        do {
                            value = state.getValue();
                        } while (!state.compareAndSet(value, ColorSelection.copy$default((ColorSelection) value, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, null, null, false, false, false, null, false, null, null, new Response(R.string.pattern_error_original_cleared, ArrayUtils.toList(new Object[0])), false, null, false, null, null, null, null, 0L, null, -33554433, 7)));
                        return unit;
                    }
                }
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, ColorSelection.copy$default((ColorSelection) value, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, null, null, enabled, false, false, null, false, null, null, null, false, null, false, null, null, null, null, 0L, null, -131073, 7)));
                return unit;
            }
        }
    }

    /**
     * Binds kind 6, saveNickname, to an AccountLoginViewModel.
     */
    public ActionDispatcher2(AccountLoginViewModel accountLoginViewModel) {
        super(1, accountLoginViewModel, AccountLoginViewModel.class, "saveNickname", "saveNickname(Ljava/lang/String;)V", 0);
        this.kind = 6;
    }

    /**
     * General form: the reference metadata is passed through as given, and kind chooses the branch
     * independently of it.
     */
    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Binds kind 21, setFilter; the receiver must be a LibraryViewModel for invoke to succeed.
     */
    public ActionDispatcher2(Object receiver) {
        super(1, receiver, LibraryViewModel.class, "setFilter", "setFilter(Lcom/xtsc/pindou/feature/library/LibraryFilter;)V", 0);
        this.kind = 21;
    }
}
