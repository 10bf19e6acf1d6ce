/*
 * Packs up to four arguments and a kind byte into one zero-argument callback, so that many small
 * UI handlers share a single class. invoke reads the four slots into locals and switches on kind.
 * Each case casts the slots to the types it expects, runs its side effects (setting state,
 * launching a coroutine through ColorUtils.launch, or calling other callbacks) and returns Unit.
 * The constructor that built the object must put each argument in the slot its case reads, or the
 * casts fail when the callback is invoked.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class DeferredAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Selects the branch of invoke: values 0 to 19 each have their own case, and every other
     * value, including 20, runs the default branch.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * General constructor: the caller supplies the kind and must order the four arguments to match
     * the slots that kind's case casts.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, byte b) {
        this.kind = b;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Fixed to kind 20, which is served by the default branch. That branch reads the input holder
     * from firstArg, the action from secondArg, the message from thirdArg and the flag state from
     * fourthArg.
     */
    public DeferredAction(Action action, InputHolder inputHolder, String str, WritableState mutableState) {
        this.kind = (byte) 20;
        this.secondArg = action;
        this.firstArg = inputHolder;
        this.thirdArg = str;
        this.fourthArg = mutableState;
    }

    /**
     * Kind 3 expects the scope first, the action second, the view model third and the callback
     * fourth, hence the out-of-order field assignments.
     */
    public DeferredAction(LaunchScope coroutineScope, PixelEditorViewModel pixelEditorViewModel, Action action, UnaryFunction function1) {
        this.kind = (byte) 3;
        this.firstArg = coroutineScope;
        this.thirdArg = pixelEditorViewModel;
        this.secondArg = action;
        this.fourthArg = function1;
    }

    /**
     * Kind 14 reads the sheet from firstArg, the action from secondArg, the scope from thirdArg
     * and the animator from fourthArg.
     */
    public DeferredAction(SheetController sheetState, LaunchScope coroutineScope, Animator2 animator2, Action action) {
        this.kind = (byte) 14;
        this.firstArg = sheetState;
        this.thirdArg = coroutineScope;
        this.fourthArg = animator2;
        this.secondArg = action;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.fourthArg;
        Object obj2 = this.thirdArg;
        Object obj3 = this.firstArg;
        Object obj4 = this.secondArg;
        // Cases 2 and 4 break instead of returning; both end at the final return with the same
        // Unit.
        switch (b) {
            case 0:
                ((PayloadDispatcher) obj3).dispatch((Action) obj4, (Payload) obj2, (AnimationHost) obj);
                return unit;
            case 1:
                LaunchScope coroutineScope = (LaunchScope) obj3;
                WritableState mutableState = (WritableState) obj4;
                CloudBackupRepository cloudBackupRepository = (CloudBackupRepository) obj2;
                Pattern2 pattern2 = (Pattern2) obj;
                // The state is cleared before the sync coroutine is launched, so it is already
                // reset when the launch call returns.
                mutableState.setValue(null);
                ColorUtils.launch(coroutineScope, null, new SyncContinuation(cloudBackupRepository, pattern2, null, (byte) 1), 3);
                return unit;
            case 2:
                AppViewModel appViewModel = (AppViewModel) obj3;
                UnaryFunction function1 = (UnaryFunction) obj4;
                WritableState mutableState2 = (WritableState) obj2;
                WritableState mutableState3 = (WritableState) obj;
                // Both states are reset before the connection check, and the callback then
                // receives a ConnectedCheck bound to the same view model.
                mutableState2.setValue(Boolean.FALSE);
                mutableState3.setValue(null);
                appViewModel.checkConnected();
                function1.invoke(new ConnectedCheck(appViewModel, (byte) 4));
                break;
            case 3:
                ColorUtils.launch((LaunchScope) obj3, null, new LibraryActionTask((PixelEditorViewModel) obj2, (Action) obj4, (UnaryFunction) obj, null, (byte) 18), 3);
                return unit;
            case 4:
                Float f = (Float) obj3;
                TransitionAnimationState animatedValue = (TransitionAnimationState) obj4;
                Float f2 = (Float) obj2;
                RepeatSpec repeatSpec = (RepeatSpec) obj;
                // The animation is rebuilt only when the boxed start or end differs from the
                // stored one. With a stored range of 0 to 1, a repeat request for 0 to 1 does
                // nothing, while 0 to 2 replaces the animation, marks the owner loading, clears
                // finished and flags a pending restart.
                if (!f.equals(animatedValue.startValue) || !f2.equals(animatedValue.endValue)) {
                    animatedValue.startValue = f;
                    animatedValue.endValue = f2;
                    animatedValue.animation = new TargetAnimation(repeatSpec, Converters.floatConverter, f, f2, null);
                    animatedValue.owner.loading.setValue(Boolean.TRUE);
                    animatedValue.finished = false;
                    animatedValue.restartPending = true;
                }
                break;
            case 5:
                InputHolder inputHolder = (InputHolder) obj3;
                String str = (String) obj4;
                ReadableState stateFlow = (WritableState) obj2;
                WritableState mutableState4 = (WritableState) obj;
                // An empty selection shows the library notice with the given text; any non-empty
                // set turns the flag on.
                if (((Set) stateFlow.getValue()).isEmpty()) {
                    InputHolder.showNotice(inputHolder, "library.notice", str);
                } else {
                    mutableState4.setValue(Boolean.TRUE);
                }
                return unit;
            case 6:
                InputHolder inputHolder2 = (InputHolder) obj3;
                String str2 = (String) obj4;
                UnaryFunction function12 = (UnaryFunction) obj2;
                ReadableState stateFlow2 = (WritableState) obj;
                // Same empty check as kind 5, but a non-empty selection is handed to the callback.
                if (((Set) stateFlow2.getValue()).isEmpty()) {
                    InputHolder.showNotice(inputHolder2, "library.notice", str2);
                } else {
                    function12.invoke((Set) stateFlow2.getValue());
                }
                return unit;
            case 7:
                PatternSummary patternSummary = (PatternSummary) obj3;
                ReadableState stateFlow3 = (WritableState) obj4;
                ReadableState stateFlow4 = (WritableState) obj2;
                WritableState mutableState5 = (WritableState) obj;
                // The summary is stored only when the flag is off, no import result is held and no
                // other summary is already waiting. A second request made while one is waiting is
                // therefore dropped.
                if (!((Boolean) stateFlow3.getValue()).booleanValue() && ((ImportResult) stateFlow4.getValue()) == null && ((PatternSummary) mutableState5.getValue()) == null) {
                    mutableState5.setValue(patternSummary);
                }
                return unit;
            case 8:
                ColorUtils.launch((LaunchScope) obj3, null, new LibraryActionTask((LibraryViewModel) obj4, (PatternSummary) obj2, (UnaryFunction) obj, null, (byte) 1), 3);
                return unit;
            case 9:
                PlayerHost playerHost = (PlayerHost) obj3;
                LibraryViewModel libraryViewModel = (LibraryViewModel) obj4;
                WritableState mutableState6 = (WritableState) obj2;
                WritableState mutableState7 = (WritableState) obj;
                // Steps run in this order: the player is released, the library refreshed, the flag
                // cleared, and then the second state set to true.
                PlayerHost.release(playerHost);
                libraryViewModel.refresh();
                ComposeUiHelpers.setFlag(mutableState6, false);
                mutableState7.setValue(Boolean.TRUE);
                return unit;
            case 10:
                ColorUtils.launch((LaunchScope) obj3, null, new LibraryActionTask((LibraryViewModel) obj4, (PatternSummary) obj2, (String) obj, null, (byte) 24), 3);
                return unit;
            case 11:
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) obj3;
                LibraryError libraryError = (LibraryError) obj4;
                WritableState mutableState8 = (WritableState) obj2;
                WritableState mutableState9 = (WritableState) obj;
                // The pending job is cancelled before the message is stored. libraryError must be
                // a PatternCorruptState, or the cast throws ClassCastException.
                libraryViewModel2.pendingJob.cancel(null);
                mutableState8.setValue(CsvLineParser.parse(((PatternCorruptState) libraryError).reason));
                mutableState9.setValue(Boolean.TRUE);
                return unit;
            case 12:
                LaunchScope coroutineScope2 = (LaunchScope) obj3;
                WritableState mutableState10 = (WritableState) obj4;
                ReloadRequest reloadRequest = (ReloadRequest) obj2;
                ReloadTarget reloadTarget = (ReloadTarget) obj;
                // The flag drops to false before the reload coroutine is launched.
                mutableState10.setValue(Boolean.FALSE);
                ColorUtils.launch(coroutineScope2, null, new ReloadCoroutine(reloadRequest, reloadTarget, null, (byte) 4), 3);
                return unit;
            case 13:
                SheetController sheetState = (SheetController) obj3;
                ScrollPosition scrollState = (ScrollPosition) obj4;
                ScrollPosition scrollState2 = (ScrollPosition) obj2;
                ScrollPosition scrollState3 = (ScrollPosition) obj;
                // Stores the three scroll positions on the sheet controller, replacing whatever it
                // held.
                sheetState.listScroll = scrollState;
                sheetState.gridScroll = scrollState2;
                sheetState.pinnedScroll = scrollState3;
                return unit;
            case 14:
                SheetController sheetState2 = (SheetController) obj3;
                LaunchScope coroutineScope3 = (LaunchScope) obj2;
                Animator2 animator2 = (Animator2) obj;
                Action action = (Action) obj4;
                // From a fully expanded sheet that also has a partially expanded anchor, two
                // coroutines start together, one on the animator and one collapsing the sheet, and
                // the action is never called. Otherwise only the other collapse variant runs, and
                // the action is invoked from its completion handler once that job finishes,
                // normally or by cancellation.
                if (((SheetValue) ((BeadFlag) sheetState2.anchorHolder.valueFlow).getValue()) == SheetValue.Expanded && sheetState2.anchorHolder.anchors().map.containsKey(SheetValue.PartiallyExpanded)) {
                    ColorUtils.launch(coroutineScope3, null, new ExpandAnimation(animator2, null, (byte) 0), 3);
                    ColorUtils.launch(coroutineScope3, null, new CollapseAnimation(sheetState2, null, (byte) 0), 3);
                } else {
                    ColorUtils.launch(coroutineScope3, null, new CollapseAnimation(sheetState2, null, (byte) 1), 3).invokeOnCompletion(new ActionLambda2(action, (byte) 3));
                }
                return unit;
            case 15:
                OnboardingAuthRepository onboardingAuthRepository = (OnboardingAuthRepository) obj3;
                CoachItem coachItem = (CoachItem) obj4;
                CoachState coachState = (CoachState) obj2;
                WritableState mutableState11 = (WritableState) obj;
                // The dismissal message carries the coach id and is passed to the function stored
                // in the repository's mutex field.
                String message = "onboarding coach dismissed id=".concat(coachItem.id);
                ((UnaryFunction) onboardingAuthRepository.mutex).invoke(message);
                int i = coachState.index;
                CoachTip coachTip = coachState.coach;
                List list = coachState.coaches;
                // Advances to the next tip until the last one. With three coaches, index 0 moves
                // to 1 and index 1 moves to 2, while index 2 marks the coach seen and clears the
                // state. An empty list also marks it seen, since size minus one is -1.
                if (i < list.size() - 1) {
                    mutableState11.setValue(new CoachState(coachTip, list, i + 1));
                } else {
                    onboardingAuthRepository.markCoachSeen(coachTip);
                    mutableState11.setValue(null);
                }
                return unit;
            case 16:
                ColorUtils.launch((LaunchScope) obj3, null, new LibraryActionTask((NoticeState) obj4, (String) obj2, (UnaryFunction) obj, null, (byte) 28), 3);
                return unit;
            case 17:
                PatternRenderViewModel patternRenderViewModel = (PatternRenderViewModel) obj3;
                Action action2 = (Action) obj4;
                WritableState mutableState12 = (WritableState) obj2;
                WritableState mutableState13 = (WritableState) obj;
                // Steps run in this order: hide, reset the render view model, clear the state, and
                // only then call the action.
                mutableState12.setValue(Boolean.FALSE);
                patternRenderViewModel.reset();
                mutableState13.setValue(null);
                action2.invoke();
                return unit;
            case 18:
                PublicationOwner publicationOwner = (PublicationOwner) obj3;
                Action action3 = (Action) obj4;
                Action action4 = (Action) obj2;
                Action action5 = (Action) obj;
                // An active publication runs action3 then action4; otherwise only action5 runs.
                if (((PublicationState) publicationOwner.stateHolder.flow.getValue()).active) {
                    action3.invoke();
                    action4.invoke();
                } else {
                    action5.invoke();
                }
                return unit;
            case 19:
                TrackedList snapshotStateList = (TrackedList) obj3;
                String str3 = (String) obj4;
                ImportSpec importSpec = (ImportSpec) obj2;
                ((WritableState) obj).setValue(null);
                // The pending import state is cleared before a new entry, keyed by the string as
                // an ItemId, is appended to the tracked list.
                snapshotStateList.add(new ItemEntry(new ItemId(str3), importSpec.payload));
                return unit;
            default:
                InputHolder inputHolder3 = (InputHolder) obj3;
                Action action6 = (Action) obj4;
                String str4 = (String) obj2;
                ((WritableState) obj).setValue(Boolean.FALSE);
                // The flag is reset first. A supplied action then takes over, and only a null
                // action falls back to showing the string as an error.
                if (action6 != null) {
                    action6.invoke();
                } else {
                    InputHolder.showError(inputHolder3, str4);
                }
                return unit;
        }
        return unit;
    }
}
