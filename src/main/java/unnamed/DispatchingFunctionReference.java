/*
 * Runs one of thirty actions when a() is called, chosen by the byte kind fixed at construction.
 * Each case casts this.f to the type that kind expects, so a kind paired with the wrong object
 * throws ClassCastException. Several cases change a vp3 state by reading its value, building a
 * changed copy and repeating until vp3.h accepts the old and new pair, so each retry starts from a
 * fresh read. Other cases call view-model methods directly or hand new coroutine objects to xs2.T.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Set;
import kotlin.Unit;

public final class DispatchingFunctionReference extends k21 implements k11, ComposableFunction, Lambda0 {
    public final byte kind;

    /**
     * The name and signature given to k21 depend on kind: 19 gives cancelStroke, 22 gives
     * dismissLiveBrushSave and any other value gives dismissError. kind itself is stored
     * unchanged, and a() branches on it, not on these strings.
     */
    public DispatchingFunctionReference(PixelEditorViewModel viewModel, byte kind) {
        super(0, viewModel, PixelEditorViewModel.class,
                kind == 19 ? "cancelStroke" : kind == 22 ? "dismissLiveBrushSave" : "dismissError",
                kind == 19 ? "cancelStroke()V" : kind == 22 ? "dismissLiveBrushSave()V" : "dismissError()V", 0);
        this.kind = kind;
    }

    /**
     * Fixes kind 5, whose case sets loginSuccessState to FALSE only while loggedInState is false.
     */
    public DispatchingFunctionReference(AccountLoginViewModel viewModel) {
        super(0, viewModel, AccountLoginViewModel.class, "closeNicknameDialog", "closeNicknameDialog()V", 0);
        this.kind = (byte) 5;
    }

    /**
     * Fixes kind 20, the throttled haptic case.
     */
    public DispatchingFunctionReference(HapticHelper helper) {
        super(0, helper, HapticHelper.class, "stroke", "stroke()V", 0);
        this.kind = (byte) 20;
    }

    /**
     * General form: arity, receiver, owner, name, signature and flags go to k21 as given, and kind
     * picks the branch of a().
     */
    public DispatchingFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Most kinds return Unit.INSTANCE. Kinds 2, 3, 12 and 24 return a value, and kinds 2 and 3 may
        // return null.
        switch (this.kind) {
            case 0:
                AccountLoginViewModel viewModel = (AccountLoginViewModel) this.f;
                SyncManager syncManager = viewModel.savedState;
                // Without a SyncManager nothing is started, but the case still returns Unit.
                if (syncManager != null) {
                    xs2.T(zt2.f0(viewModel), null, new SyncManagerCoroutine(syncManager, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            case 1:
                SyncManager syncManager2 = ((AccountLoginViewModel) this.f).savedState;
                if (syncManager2 != null) {
                    syncManager2.scheduleRefresh();
                }
                return Unit.INSTANCE;
            case 2:
                View view = (View) this.f;
                // Both SDK checks read this one value; on SDK 30 and up r1.f runs before the
                // capture session lookup.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    r1.f(view);
                }
                Object contentCapture = null;
                // Below SDK 29, or when df.a yields no session, the result stays null; otherwise
                // the session and the view are wrapped together in a c91.
                if (sdk >= 29) {
                    ContentCaptureSession captureSession = df.a(view);
                    if (captureSession != null) {
                        contentCapture = new c91(captureSession, view);
                    }
                }
                return contentCapture;
            case 3:
                SessionRecorder sessionRecorder = (SessionRecorder) this.f;
                Object sessionId = null;
                // The enabled check and the id lookup both run while holding the recorder's
                // monitor.
                synchronized (sessionRecorder) {
                    if (sessionRecorder.enabled) {
                        io.sentry.protocol.x id = io.sentry.v4.c();
                        // An id equal to io.sentry.protocol.x.f is handled like no id, so null
                        // comes back for it as well as when recording is disabled.
                        if (ib1.t(id, io.sentry.protocol.x.f)) {
                            id = null;
                        }
                        if (id != null) {
                            // The value returned is id.a(), not the id object itself.
                            sessionId = id.a();
                        }
                    }
                }
                return sessionId;
            case 4:
                ((PatternWorkbenchViewModel) this.f).startShare(false);
                return Unit.INSTANCE;
            case 5:
                AccountLoginViewModel viewModel2 = (AccountLoginViewModel) this.f;
                // A logged-in user leaves loginSuccessState untouched.
                if (!((Boolean) viewModel2.loggedInState.getValue()).booleanValue()) {
                    vp3 loginSuccess = viewModel2.loginSuccessState;
                    loginSuccess.j(null, Boolean.FALSE);
                }
                return Unit.INSTANCE;
            // Kinds 6, 7 and 9 only set busyState, TRUE for 6 and FALSE for the other two; kind 8
            // also sets it FALSE and then schedules a refresh when a SyncManager exists.
            case 6:
                vp3 busy = ((AccountLoginViewModel) this.f).busyState;
                busy.j(null, Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                vp3 busy2 = ((AccountLoginViewModel) this.f).busyState;
                busy2.j(null, Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                AccountLoginViewModel viewModel3 = (AccountLoginViewModel) this.f;
                vp3 busy3 = viewModel3.busyState;
                busy3.j(null, Boolean.FALSE);
                SyncManager syncManager3 = viewModel3.savedState;
                if (syncManager3 != null) {
                    syncManager3.scheduleRefresh();
                }
                return Unit.INSTANCE;
            case 9:
                vp3 busy4 = ((AccountLoginViewModel) this.f).busyState;
                busy4.j(null, Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                SpellCheckController spellCheckController = (SpellCheckController) this.f;
                vp3 spellState = spellCheckController.stateFlow;
                // Each pass re-reads the state, so the choice between the full set and ls0.e is
                // made on the value that is actually replaced.
                while (true) {
                    Object value = spellState.getValue();
                    SpellState state = (SpellState) value;
                    Set all = l20.J0(state.items);
                    // selecting everything again clears the selection
                    if (ib1.t(state.selected, all)) {
                        all = ls0.e;
                    }
                    if (spellState.h(value, SpellState.copy(state, null, all, false, null, false, false, null, 0, null, 509))) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                SpellCheckController spellCheckController2 = (SpellCheckController) this.f;
                vp3 spellState2 = spellCheckController2.stateFlow;
                while (true) {
                    Object value2 = spellState2.getValue();
                    SpellState state2 = (SpellState) value2;
                    // enabled is flipped from the value read on the pass that succeeds;
                    // refreshSuggestions runs only after that write is accepted, never for a
                    // discarded copy.
                    if (spellState2.h(value2, SpellState.copy(state2, null, null, !state2.enabled, null, false, false, null, 0, null, 507))) {
                        spellCheckController2.refreshSuggestions();
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                return ((qv3) this.f).P0();
            case 13:
                vp3 deleteState = ((ScreenViewModel) this.f)._uiState;
                while (true) {
                    Object value3 = deleteState.getValue();
                    DeleteAccountState current = (DeleteAccountState) value3;
                    // Only an acknowledged state is replaced by a copy; an unacknowledged one is
                    // written back unchanged through the same loop.
                    if (current.acknowledged) {
                        current = DeleteAccountState.copy$default(current, true, false, null, 0, false, false, false, null, 0, 510);
                    }
                    if (deleteState.h(value3, current)) {
                        return Unit.INSTANCE;
                    }
                }
            case 14:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.f;
                vp3 deleteState2 = screenViewModel._uiState;
                DeleteAccountState snapshot = (DeleteAccountState) deleteState2.getValue();
                // The guard reads a single snapshot: the send starts only when secondsLeft is 0
                // and neither isSending nor isSubmitting is set; otherwise nothing changes.
                if (snapshot.secondsLeft == 0 && !snapshot.isSending && !snapshot.isSubmitting) {
                    while (true) {
                        Object value4 = deleteState2.getValue();
                        DeleteAccountState current2 = (DeleteAccountState) value4;
                        // AccountSendCoroutine is created only after the copy is accepted, and at
                        // most once per call, because the loop returns right after.
                        if (deleteState2.h(value4, DeleteAccountState.copy$default(current2, false, false, null, 0, true, false, false, null, 0, 367))) {
                            xs2.T(zt2.f0(screenViewModel), null, new AccountSendCoroutine(screenViewModel, null, (byte) 0), 3);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 15:
                vp3 deleteState3 = ((ScreenViewModel) this.f)._uiState;
                while (true) {
                    Object value5 = deleteState3.getValue();
                    DeleteAccountState current3 = (DeleteAccountState) value5;
                    // A state that is not isCodeReady is written back as it is; a ready one gets
                    // the same copy that kind 16 applies unconditionally.
                    if (current3.isCodeReady()) {
                        current3 = DeleteAccountState.copy$default(current3, false, false, null, 0, false, false, true, null, 0, 447);
                    }
                    if (deleteState3.h(value5, current3)) {
                        return Unit.INSTANCE;
                    }
                }
            case 16:
                vp3 deleteState4 = ((ScreenViewModel) this.f)._uiState;
                while (true) {
                    Object value6 = deleteState4.getValue();
                    DeleteAccountState current4 = (DeleteAccountState) value6;
                    // Same copy arguments as kind 15, but with no isCodeReady check.
                    if (deleteState4.h(value6, DeleteAccountState.copy$default(current4, false, false, null, 0, false, false, false, null, 0, 447))) {
                        return Unit.INSTANCE;
                    }
                }
            case 17:
                AppViewModel appViewModel = (AppViewModel) this.f;
                // Order: the flag is set first, then cancelLoad runs, then the new
                // AppViewModelCoroutine goes to xs2.T.
                appViewModel.manualBinding = true;
                appViewModel.cancelLoad();
                xs2.T(zt2.f0(appViewModel), null, new AppViewModelCoroutine(appViewModel, null, (byte) 0), 3);
                return Unit.INSTANCE;
            case 18:
                vp3 editorState = (vp3) ((PixelEditorViewModel) this.f).state;
                Object gridValue;
                // The loop body is empty: the condition re-reads the grid, builds the copy and
                // retries until vp3.h accepts it.
                while (!editorState.h(gridValue = editorState.getValue(),
                        Grid.copy((Grid) gridValue, null, null, null, null, 0, null, null, null, null, null, null, 0, 0,
                        null, 0, false, false, false, null, null, false, null, null, false, 0.0F, false, false,
                        false, null, null, 1073479679))) {}
                return Unit.INSTANCE;
            case 19:
                ((PixelEditorViewModel) this.f).cancelStroke();
                return Unit.INSTANCE;
            case 20:
                HapticHelper hapticHelper = (HapticHelper) this.f;
                long uptimeMillis = SystemClock.uptimeMillis();
                // throttle haptic feedback to at most one every 35 ms
                if (uptimeMillis - hapticHelper.lastHapticTime >= 35) {
                    // Example: last feedback at 1000 ms and uptime 1030 gives a gap of 30, under
                    // 35, so nothing happens; at 1035 the gap is 35, lastHapticTime becomes 1035
                    // and performHaptic runs.
                    hapticHelper.lastHapticTime = uptimeMillis;
                    hapticHelper.performHaptic();
                }
                return Unit.INSTANCE;
            case 21:
                ((PixelEditorViewModel) this.f).clearPixels();
                return Unit.INSTANCE;
            case 22:
                ((PixelEditorViewModel) this.f).dismissLiveBrushSave();
                return Unit.INSTANCE;
            case 23:
                uy0 inactive = uy0.Inactive;
                ey0 invalidation = (ey0) this.f;
                // Both collections taken from the ey0 are emptied at the end whichever branch
                // runs, and invalidation.e is set false last.
                v02 refreshTargets = invalidation.c;
                v02 pendingNodes = invalidation.d;
                jy0 focusOwner = invalidation.a;
                // Three outcomes: no active target marks every pending node inactive; a target
                // with r set first assigns states along its ancestors; a target with r false goes
                // straight to the cleanup below.
                yy0 activeTarget = focusOwner.g();
                if (activeTarget == null) {
                    // no focused target: every pending node becomes inactive
                    Object[] nodes = pendingNodes.b;
                    long[] metadata = pendingNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Groups that fail this mask test are skipped whole; in the rest, each
                            // slot whose low byte is under 128 has its node set inactive.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastGroup and 7 for lastGroup:
                                // with group 2 and lastGroup 5, ~(-3) is 2 and shifting right by
                                // 31 gives 0; at group 5, ~0 is -1, which gives 1.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((xx0) nodes[(group << 3) + slot]).p0(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // A count of 7 means lastGroup has just been scanned, so the scan
                                // ends.
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Reached when lastGroup was skipped by the mask test.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.r) {
                    // A target present in refreshTargets gets m1 called before its l1 state is
                    // read.
                    if (refreshTargets.c(activeTarget)) {
                        activeTarget.m1();
                    }
                    uy0 activeState = activeTarget.l1();
                    if (!activeTarget.e_2.r) {
                        t81.b("visitAncestors called on an unattached node");
                    }
                    hy1 node = activeTarget.e_2;
                    xg1 layoutNode = vt2.R(activeTarget);
                    // targetCount counts the nodes with the 0x400 bit met so far in the walk,
                    // starting from the target's own node.
                    int targetCount = 0;
                    // walk the ancestors: the nearest target keeps the active state, the others become active parents
                    while (layoutNode != null) {
                        // A layout node whose J.g entry has none of the 0x1400 bits in h is passed
                        // over without walking its nodes.
                        if ((((hy1) layoutNode.J.g).h & 0x1400) != 0) {
                            for (; node != null; node = node.i) {
                                int kindSet = node.g;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof xx0 && pendingNodes.c(node)) {
                                        // Example: at the first 0x400 node targetCount is 1, so a
                                        // pending xx0 there gets activeState; a pending xx0 met
                                        // after the second such node gets ActiveParent.
                                        if (targetCount <= 1) {
                                            ((xx0) node).p0(activeState);
                                        } else {
                                            ((xx0) node).p0(uy0.ActiveParent);
                                        }
                                        // Each node given a state here is removed from
                                        // pendingNodes, so the scan below marks only the nodes the
                                        // walk did not reach as inactive.
                                        pendingNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the next ancestor through u(); the inner walk restarts at that
                        // ancestor's J.f, or node becomes null when there is no ancestor or no
                        // chain.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            tb nodeChain = layoutNode.J;
                            if (nodeChain != null) {
                                node = (mu3) nodeChain.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Same group scan as in the no-target branch, now over the nodes left after
                    // the ancestor walk.
                    Object[] nodes = pendingNodes.b;
                    long[] metadata = pendingNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((xx0) nodes[(group << 3) + slot]).p0(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // focusOwner.d() runs when there is still no active target or when focusOwner.c
                // reports the inactive state from l1.
                if (focusOwner.g() == null || focusOwner.c.l1() == inactive) {
                    focusOwner.d();
                }
                refreshTargets.b();
                pendingNodes.b();
                invalidation.e = false;
                return Unit.INSTANCE;
            case 24:
                return yy0.p1(((cz0) this.f).z);
            case 25:
                ((FollowViewModel) this.f).onFollowClicked();
                return Unit.INSTANCE;
            case 26:
                ((AccountLoginViewModel) this.f).agreementError.i(null);
                return Unit.INSTANCE;
            case 27:
                AccountLoginViewModel viewModel4 = (AccountLoginViewModel) this.f;
                vp3 accepted = viewModel4.agreementAccepted;
                // Acceptance is recorded and the error reset before submitLogin runs.
                accepted.j(null, Boolean.TRUE);
                viewModel4.agreementError.i(null);
                viewModel4.submitLogin();
                return Unit.INSTANCE;
            case 28:
                AccountLoginViewModel viewModel5 = (AccountLoginViewModel) this.f;
                // sharedCodeState is given null before AccountLoginCoroutine with byte 3 is
                // started.
                viewModel5.sharedCodeState.i(null);
                xs2.T(zt2.f0(viewModel5), null, new AccountLoginCoroutine(viewModel5, null, (byte) 3), 3);
                return Unit.INSTANCE;
            // Every kind other than 0 through 28 lands here.
            default:
                AccountLoginViewModel viewModel6 = (AccountLoginViewModel) this.f;
                vp3 loading = viewModel6.loadingState;
                // Nothing happens while loadingState is TRUE or no Session is shared, so repeated
                // calls during a request start nothing new.
                if (!((Boolean) loading.getValue()).booleanValue()) {
                    Session session = (Session) viewModel6.sharedCodeState.getValue();
                    if (session != null) {
                        loading.j(null, Boolean.TRUE);
                        // The id is incremented and stored before the job starts and is also
                        // passed to it: requestId 4 becomes 5, and RevokeCoolingPeriodJob receives
                        // 5.
                        int nextRequestId = viewModel6.requestId + 1;
                        viewModel6.requestId = nextRequestId;
                        // submitJob keeps the job returned by xs2.T, replacing any earlier one.
                        viewModel6.submitJob = xs2.T(zt2.f0(viewModel6), null, new RevokeCoolingPeriodJob(viewModel6, session, nextRequestId, null, (byte) 0), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
